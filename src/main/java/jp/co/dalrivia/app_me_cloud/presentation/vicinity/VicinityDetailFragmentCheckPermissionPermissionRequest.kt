/*
 * Permission request that holds the fragment weakly, so a pending request does not keep a
 * discarded fragment alive. proceed asks for the permissions with request code 2, grant applies
 * them to the map, and cancel does nothing.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import com.google.android.gms.maps.GoogleMap

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class VicinityDetailFragmentCheckPermissionPermissionRequest(
    target: VicinityDetailFragment,
    private val map: GoogleMap
) : GrantableRequest {

    private val weakTarget: WeakReference<VicinityDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_CHECKPERMISSION, 2)
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.checkPermission(map)
    }

    override fun cancel() {
    }
}
