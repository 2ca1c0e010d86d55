/*
 * Reports request progress as the shared LOADED and LOADING instances, or as a FAILED state
 * carrying the message passed to error().
 */
package jp.co.dalrivia.app_me_cloud.domain.model

data class NetworkState private constructor(
    val status: Status,
    val msg: String? = null
) {

    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.RUNNING)
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)
    }

}
