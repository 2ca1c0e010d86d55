/*
 * Defines the menu panels, each pairing a numeric id with an icon drawable and a title string
 * resource. The ids run from 1 to 7 in declaration order.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu

import jp.co.dalrivia.app_me_cloud.R

/**
 * image and title hold Android resource ids: a drawable and a string respectively.
 */
enum class Panel(val id: Int, val image: Int, val title: Int) {
    FAQ(1, R.drawable.ic_faq, R.string.common_label_faq),
    // Build-time constant comparison selects the manual label variant
    MANUAL(2, R.drawable.ic_manual, if ("5" == "10") R.string.common_label_manual_tss else R.string.common_label_manual),
    VICINITY(3, R.drawable.ic_vicinity, R.string.common_label_vicinity),
    GARBAGE(4, R.drawable.ic_garbage, R.string.common_label_garbage),
    GUIDE(5, R.drawable.ic_guide, R.string.common_label_guide),
    PUBLIC_FACILITY(6, R.drawable.ic_public_facility, R.string.common_label_public_facility),
    ROOM_CHECK(7, R.drawable.ic_check_mark, R.string.common_label_room_check_list),
}
