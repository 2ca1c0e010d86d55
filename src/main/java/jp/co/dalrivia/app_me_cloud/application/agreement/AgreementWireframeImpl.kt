/*
 * Opens the login flow by starting MainActivity from the agreement screen.
 */
package jp.co.dalrivia.app_me_cloud.application.agreement

import android.content.Intent
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity
import javax.inject.Inject

class AgreementWireframeImpl @Inject constructor(private val activity: AgreementActivity) :
    AgreementWireframe {

    override fun transitionToLogin() {
        val intent = Intent(activity, MainActivity::class.java)
        // Together with NEW_TASK, this clears the current task so MainActivity becomes its root
        // and back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

}
