/*
 * Declares the move from the public facility screen to its detail.
 */
package jp.co.dalrivia.app_me_cloud.application.public_facility

interface PublicFacilityWireframe {

    fun transitionToPublicFacilityDetail()

}
