package jp.co.dalrivia.app_me_cloud.domain.model

import androidx.annotation.StringRes

import jp.co.dalrivia.app_me_cloud.R

/**
 * id is the code stored in ChildEntity.sex and equals the position in values(), which the profile
 * picker relies on. value is the label's string resource.
 */
enum class Sex(val id: Int, @StringRes val value: Int) {
    MALE(0, R.string.common_label_male),
    FEMALE(1, R.string.common_label_female)
}
