package jp.co.dalrivia.app_me_cloud.presentation.chat

/**
 * Files that can be sent in a chat: MIME type and file extension (without the dot).
 */
enum class FileType(val mimeType: String, val ext: String) {
    JPEG("image/jpeg", "jpg"),
    PNG("image/png", "png"),
    MP4("video/mp4", "mp4")
}
