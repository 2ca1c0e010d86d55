/*
 * Holds one pending request to enable the my-location layer on a given map for the detail
 * fragment. proceed asks for the permission again, grant applies checkPermission, and cancel does
 * nothing.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility

import com.google.android.gms.maps.GoogleMap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

@Suppress("NAME_SHADOWING")
internal class PublicFacilityDetailFragmentCheckPermissionPermissionRequest(
    target: PublicFacilityDetailFragment,
    private val map: GoogleMap
) : GrantableRequest {
    /**
     * The reference is weak so a stored request does not keep a destroyed fragment alive. Each
     * method returns quietly once the fragment is gone.
     */
    private val weakTarget: WeakReference<PublicFacilityDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_CHECKPERMISSION, REQUEST_CHECKPERMISSION)
    }

    override fun cancel() {
        // do nothing

    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.checkPermission(map)
    }

}
