/*
 * Runs takePhoto only once the CAMERA permission is held. takePhotoWithPermissionCheck calls it at
 * once if the permission is granted, shows the rationale dialog when the system asks for one, and
 * otherwise requests the permission. The result, forwarded by the activity, takes the photo on a
 * grant or reports which kind of denial happened.
 */
@file:JvmName("ContractUploadActivityPermissionsDispatcher")

package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Ties the request to its result branch; results with other codes fall through the when and are
 * ignored.
 */
internal const val REQUEST_TAKEPHOTO = 0

internal val PERMISSION_TAKEPHOTO = arrayOf(Manifest.permission.CAMERA)

fun ContractUploadActivity.takePhotoWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_TAKEPHOTO)) {
        takePhoto()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKEPHOTO)) {
            showRationaleForCamera(ContractUploadActivityTakePhotoPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_TAKEPHOTO, REQUEST_TAKEPHOTO)
        }
    }
}

fun ContractUploadActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_TAKEPHOTO -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                takePhoto()
            } else {
                // After a denial, no rationale to show means the user chose not to be asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKEPHOTO))  {
                    onCameraNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        }
    }
}
