/*
 * Marker view for the not-approval screen; it adds nothing to BaseView's progress, toast and error
 * methods.
 */
package jp.co.dalrivia.app_me_cloud.presentation.not_approval

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface NotApprovalView: BaseView
