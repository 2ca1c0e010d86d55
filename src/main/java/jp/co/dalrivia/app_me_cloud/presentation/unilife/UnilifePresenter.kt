/*
 * Presenter contract for exchanging an authorization code and for releasing pending work.
 */
package jp.co.dalrivia.app_me_cloud.presentation.unilife

interface UnilifePresenter {

    fun dispose()

    /***
     * トークンの発行
     */
    fun getToken(code: String)

}
