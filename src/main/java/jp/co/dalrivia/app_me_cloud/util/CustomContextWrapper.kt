package jp.co.dalrivia.app_me_cloud.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration

import java.util.Locale

/**
 * Wraps a context so that its resources resolve for the given locale.
 */
class CustomContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {
        fun get(context: Context, locale: Locale): ContextWrapper {
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            return CustomContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
