/*
 * Declares the two exits of sign-up: the SMS phone step, and the password step with a sign-up
 * mode.
 */
package jp.co.dalrivia.app_me_cloud.application.signup

import jp.co.dalrivia.app_me_cloud.domain.model.SignUpModeModel

interface SignUpWireframe {

    fun transitionToSMSAuthPhone()
    fun transitionToSMSPassword(model: SignUpModeModel)


}
