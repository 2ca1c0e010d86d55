/*
 * Empty view contract for the vicinity detail screen, declaring no members.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

interface VicinityDetailView {
}
