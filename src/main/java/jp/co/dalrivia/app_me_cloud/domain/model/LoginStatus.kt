package jp.co.dalrivia.app_me_cloud.domain.model

/**
 * Login state kept in SharedPref: fully logged in, waiting for approval of a temporary login, or
 * not logged in.
 */
enum class LoginStatus {
    LOGIN, TEMPLOGIN, NO
}
