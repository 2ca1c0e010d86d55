/*
 * Declares an empty view contract for the vicinity map screen.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

interface VicinityMapView {
}
