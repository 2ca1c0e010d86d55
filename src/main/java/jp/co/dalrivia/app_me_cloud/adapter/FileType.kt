package jp.co.dalrivia.app_me_cloud.adapter

/**
 * Kinds of file with fixed Int codes starting at 1, unlike ordinal, which starts at 0.
 */
enum class FileType(val value: Int) {
    IMAGE(1),
    PDF(2)
}
