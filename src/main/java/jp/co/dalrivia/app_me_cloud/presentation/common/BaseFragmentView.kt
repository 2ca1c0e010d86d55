package jp.co.dalrivia.app_me_cloud.presentation.common

/**
 * BaseBindingFragment implements this contract; presenters call it around data-layer work and on
 * failures.
 */
interface BaseFragmentView {

    // Some BaseFragments will use this method to show a progress dialog whenever an interaction is happening between the 2 layers
    fun showProgress()

    // Some BaseFragments will use this method to hide a progress dialog when the interaction is done
    fun dismissProgress()

    // In case of any exception, this method will be called
    fun showError(throwable: Throwable)

    // Some BaseFragments will use this method as a feedback to the user
    fun showToast(res: Int)
}
