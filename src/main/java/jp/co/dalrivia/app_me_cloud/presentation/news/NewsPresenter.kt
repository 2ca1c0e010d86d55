/*
 * Lets a view ask for the news categories to be loaded.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news

interface NewsPresenter {
    fun getNewsCategory()
}
