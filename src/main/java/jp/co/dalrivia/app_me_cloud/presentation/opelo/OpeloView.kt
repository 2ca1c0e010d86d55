/*
 * Opelo screen callbacks: display a generated password and leave the screen.
 */
package jp.co.dalrivia.app_me_cloud.presentation.opelo

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface OpeloView : BaseFragmentView {
    fun showPassword(password: String)
    fun pop()
}
