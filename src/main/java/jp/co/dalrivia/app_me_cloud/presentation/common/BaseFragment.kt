package jp.co.dalrivia.app_me_cloud.presentation.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Base of the fragments that inflate a plain layout: the view is inflated from layoutId(). The
 * progress dialog, error display and the browser, phone, mail, PDF and image helpers come from
 * BaseBindingFragment.
 */
abstract class BaseFragment : BaseBindingFragment() {

    abstract fun layoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super sets up the progress dialog and analytics; its own view (none) is not used.
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(layoutId(), container, false)
    }
}
