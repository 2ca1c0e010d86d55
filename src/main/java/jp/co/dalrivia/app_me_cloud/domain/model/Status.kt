/*
 * Lists three states, RUNNING, SUCCESS and FAILED, with no attached data.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

enum class Status {
    RUNNING, SUCCESS, FAILED
}
