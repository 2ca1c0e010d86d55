/*
 * Marker view type for the guide list; declares no callbacks.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

interface GuideListView {
}
