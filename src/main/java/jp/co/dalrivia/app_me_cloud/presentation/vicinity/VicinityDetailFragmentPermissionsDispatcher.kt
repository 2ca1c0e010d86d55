/*
 * Runs checkPermission(map) on a VicinityDetailFragment only once the permissions in
 * PERMISSION_CHECKPERMISSION are held. If they are already granted it calls straight through.
 * Otherwise it parks the map in a pending request and asks the system. The fragment must pass
 * results to onRequestPermissionsResult, which grants the pending request only when every result
 * is granted.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import android.Manifest
import com.google.android.gms.maps.GoogleMap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

fun VicinityDetailFragment.checkPermissionWithPermissionCheck(map: GoogleMap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_CHECKPERMISSION)) {
        checkPermission(map)
    } else {
        // Stored before requesting so the result callback can find the map to pass on.
        pendingCheckPermission = VicinityDetailFragmentCheckPermissionPermissionRequest(this, map)
        requestPermissions(PERMISSION_CHECKPERMISSION, REQUEST_CHECKPERMISSION)
    }
}

/**
 * File-level state, so only one request is pending at a time; a second call replaces the first.
 */
private var pendingCheckPermission: GrantableRequest? = null

private const val REQUEST_CHECKPERMISSION = 2

private class VicinityDetailFragmentCheckPermissionPermissionRequest(target: VicinityDetailFragment, private val param_Map: GoogleMap) : GrantableRequest {
    /**
     * Held weakly so a pending request does not keep the fragment alive; once it is collected,
     * proceed and grant do nothing.
     */
    private val weakTarget: WeakReference<VicinityDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_CHECKPERMISSION, REQUEST_CHECKPERMISSION)
    }

    override fun cancel() {
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.checkPermission(param_Map)
    }
}

fun VicinityDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_CHECKPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingCheckPermission?.grant()
            }

            // Cleared whether permission was granted or denied, so a denial drops the stored map.
            pendingCheckPermission = null
        }
    }
}
