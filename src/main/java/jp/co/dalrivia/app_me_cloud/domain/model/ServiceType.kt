/*
 * Pairs each service kind with a fixed integer code.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

enum class ServiceType(val type: Int) {
    NATIVE(1),
    WEB(2),
    APP(3)
}
