/*
 * Loads contacts through the use case and reports them to the view.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contacts

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContactsUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

/**
 *
 * 連絡先
 *
 */
class ContactsPresenterImpl @Inject constructor(
    private val view: ContactsView,
    private val useCase: ContactsUseCase
): BasePresenter(), ContactsPresenter {

    /**
     * doFinally dismisses the progress indicator on success, error or disposal. The subscription
     * is kept in disposables so it can be released later.
     */
    override fun getContacts() {
        useCase.getContacts()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({ view.showList(it)}, { view.showError(it) })
            .addTo(disposables)
    }
}
