/*
 * Holds a deferred fine-location request for VicinityMapFragment: proceed asks the system again,
 * grant runs checkPermission with the stored map, and cancel does nothing.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import com.google.android.gms.maps.GoogleMap

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class VicinityMapFragmentCheckPermissionPermissionRequest(target: VicinityMapFragment, private val map: GoogleMap) : GrantableRequest {
    /**
     * A weak reference lets the fragment be collected while a request is pending; each callback
     * then returns silently.
     */
    private val weakTarget: WeakReference<VicinityMapFragment> = WeakReference(target)

    override fun proceed() {
        val target: VicinityMapFragment = weakTarget.get() ?: return
        // 3 is the dispatcher's request code for the location permission
        target.requestPermissions(PERMISSION_CHECKPERMISSION, 3)
    }

    override fun cancel() {
    }

    override fun grant() {
        val target: VicinityMapFragment = weakTarget.get() ?: return
        target.checkPermission(map)
    }
}
