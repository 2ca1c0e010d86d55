/*
 * Implements Unilife navigation by finishing the injected UnilifeOAuthActivity.
 */
package jp.co.dalrivia.app_me_cloud.application.unilife

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity

class UnilifeWireframeImpl @Inject constructor(
    private val activity: UnilifeOAuthActivity
) : UnilifeWireframe{

    override fun dismiss() {
        // Finishing the activity returns the user to the previous screen on the back stack.
        activity.finish()
    }

}
