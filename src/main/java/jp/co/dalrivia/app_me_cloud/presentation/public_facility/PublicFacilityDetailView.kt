/*
 * Marker interface that the detail fragment implements; it declares no members.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility

interface PublicFacilityDetailView
