/*
 * Routes the fine-location check for the detail fragment. If the permission is already granted, it
 * applies checkPermission at once. Otherwise it stores a request and asks the system, and the
 * result handler grants that request only if every returned result is granted.
 */
@file:JvmName("PublicFacilityDetailFragmentPermissionsDispatcher")

package jp.co.dalrivia.app_me_cloud.presentation.public_facility

import com.google.android.gms.maps.GoogleMap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_CHECKPERMISSION = 1
/**
 * One slot shared by all fragment instances. A new request replaces the old one, and the slot is
 * cleared after each result, whether granted or not.
 */
private var PENDING_CHECKPERMISSION: GrantableRequest? = null

internal val PERMISSION_CHECKPERMISSION = arrayOf( "android.permission.ACCESS_FINE_LOCATION")

internal fun PublicFacilityDetailFragment.checkPermissionWithPermissionCheck(map: GoogleMap) {
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_CHECKPERMISSION)) {
        checkPermission(map)
    } else {
        PENDING_CHECKPERMISSION = PublicFacilityDetailFragmentCheckPermissionPermissionRequest(this, map)
        requestPermissions(PERMISSION_CHECKPERMISSION, REQUEST_CHECKPERMISSION)
    }
}

internal fun PublicFacilityDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_CHECKPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_CHECKPERMISSION?.grant()
            }
            PENDING_CHECKPERMISSION = null
        }
    }
}
