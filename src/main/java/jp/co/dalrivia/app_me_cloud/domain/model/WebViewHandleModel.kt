/*
 * Serializable pair of a success flag and a message string.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class WebViewHandleModel(
    var success: Boolean ,
    var message : String
)
