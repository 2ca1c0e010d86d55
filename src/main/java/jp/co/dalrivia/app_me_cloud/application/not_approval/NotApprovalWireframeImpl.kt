/*
 * Leaves the not-approval activity for MainActivity, which is started as the root of a new task.
 */
package jp.co.dalrivia.app_me_cloud.application.not_approval

import android.content.Intent
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity

class NotApprovalWireframeImpl @Inject constructor(
    private val activity: NotApprovalActivity
) : NotApprovalWireframe {

    override fun transitionToHome() {
        // NEW_TASK together with CLEAR_TASK finishes the activities already in the task before
        // MainActivity starts, so Back cannot return to the not-approval screen.
        val intent = Intent(activity, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
    }

}
