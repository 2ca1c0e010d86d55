/*
 * Screen callbacks the presenter invokes: a toast by string resource, and the garbage action.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home

interface HomeView {
    fun showToast(res: Int)
    fun getGarbage()
}
