/*
 * View contract for the login screen, adding nothing beyond BaseFragmentView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.login

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface LoginView : BaseFragmentView
