/*
 * A WebView whose context is replaced on Android 5.0 and 5.1. Each of the five constructors passes
 * the given context through getFixedContext before reaching WebView. This happens whether the view
 * is inflated from XML or built in code.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

class LollipopFixedWebView : WebView {

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(getFixedContext(context), attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet)
            : super(getFixedContext(context), attrs)

    constructor(context: Context)
            : super(getFixedContext(context))

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(getFixedContext(context), attrs, defStyleAttr, defStyleRes)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, privateBrowsing: Boolean)
            : super(getFixedContext(context), attrs, defStyleAttr, privateBrowsing)

    companion object {
        // Android 5.0/5.1 の WebView 不具合回避のため新しい Configuration の Context を使う
        @TargetApi(android.os.Build.VERSION_CODES.KITKAT)
        private fun getFixedContext(ctx: Context): Context =
            when {
                // The check is inclusive on both ends: SDK 21 and 22 get the new context, and SDK
                // 23 gets ctx unchanged. On those two versions the view's context is a different
                // object from the caller's, so it cannot be cast to the Activity.
                android.os.Build.VERSION_CODES.LOLLIPOP <= Build.VERSION.SDK_INT &&
                        android.os.Build.VERSION_CODES.LOLLIPOP_MR1 >= Build.VERSION.SDK_INT -> ctx.createConfigurationContext(
                    Configuration()
                )
                else -> ctx
            }
    }
}
