/*
 * Contract for loading FAQs and releasing what the load subscribes to.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq

interface FaqPresenter {
    fun getFaqs()
    fun dispose()
}
