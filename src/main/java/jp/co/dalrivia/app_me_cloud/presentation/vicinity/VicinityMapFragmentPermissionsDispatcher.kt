/*
 * Gates VicinityMapFragment.checkPermission behind the fine-location permission.
 * checkPermissionWithPermissionCheck runs it at once if the permission is already held. Otherwise
 * it stores a pending request and asks the system. The fragment's result callback must then call
 * onRequestPermissionsResult, which grants and clears that request.
 */
@file:JvmName("VicinityMapFragmentPermissionsDispatcher")

package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import android.Manifest
import android.annotation.SuppressLint

import com.google.android.gms.maps.GoogleMap

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_CHECKPERMISSION = 3

/**
 * A single file-level slot shared by every fragment instance. A second request made before the
 * first result arrives replaces the first.
 */
private var PENDING_CHECKPERMISSION: GrantableRequest? = null

internal val PERMISSION_CHECKPERMISSION =
    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

fun VicinityMapFragment.checkPermissionWithPermissionCheck(map: GoogleMap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(),
            *PERMISSION_CHECKPERMISSION)) {
        checkPermission(map)
    }else {
        PENDING_CHECKPERMISSION = VicinityMapFragmentCheckPermissionPermissionRequest(
                this, map
        )
        requestPermissions(PERMISSION_CHECKPERMISSION, REQUEST_CHECKPERMISSION)
    }
}

@SuppressLint("NeedOnRequestPermissionsResult")
fun VicinityMapFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray){
    when (requestCode) {
        REQUEST_CHECKPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_CHECKPERMISSION?.grant()
            }
            // Cleared on denial too, so a denied result drops the stored map and never calls
            // checkPermission.
            PENDING_CHECKPERMISSION = null
        }
        else -> {
        }
    }
}
