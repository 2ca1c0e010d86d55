/*
 * Wraps the request passed to the rationale dialog: proceed asks for CAMERA with the dispatcher's
 * request code, and cancel reports a denial. It holds the activity weakly, so both calls do
 * nothing once the activity has been collected.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ContractUploadActivityTakePhotoPermissionRequest(target: ContractUploadActivity) : PermissionRequest {
    private val weakTarget: WeakReference<ContractUploadActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_TAKEPHOTO, REQUEST_TAKEPHOTO)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
