/*
 * Lists the languages offered in settings. Each entry has an id, a label resource, a locale code
 * and its name in its own script. The locale code is compared with the system language and saved
 * when that entry is chosen.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

import jp.co.dalrivia.app_me_cloud.R

enum class Languages(
    val id: Int,
    val strRes: Int,
    val locale: String,
    val nativeString: String
) {
    JAPANESE(0, R.string.common_language_ja, "ja", "日本語"),
    NEPAL(1, R.string.common_language_ne, "ne", "नेपाली भाषा"),
    ENGLISH(2, R.string.common_language_en, "en", "English"),
    CHINESE(3, R.string.common_language_zh, "zh", "中文"),
    KOREAN(4, R.string.common_language_ko, "ko", "한국어"),
    VIETNAM(5, R.string.common_language_vi, "vi", "Tiếng Việt"),
    SPAIN(6, R.string.common_language_es, "es", "español"),
    PORTUGAL(7, R.string.common_language_pt, "pt", "português")
}
