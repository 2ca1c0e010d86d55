/*
 * Marker view for the agreement screen; it adds nothing to BaseView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.agreement

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface AgreementView: BaseView
