/*
 * Drives the chat list. It subscribes to the use case's room stream, passes each update or error
 * to the view, and sends a selected room to the wireframe. The fetch subscription is kept in its
 * own field instead of the shared disposables, so dispose can end it and detach the use case
 * listener before the base cleanup.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.application.chat.ChatListWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.ChatUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ChatListPresenterImpl @Inject constructor(
    private val view: ChatListView,
    private val wireframe: ChatListWireframe,
    private val useCase: ChatUseCase
) : BasePresenter(), ChatListPresenter {

    private var mFetchDisposable: Disposable? = null

    override fun observeChatRooms() {
        // Progress is dismissed on every emission as well as on error, so later updates from the
        // same stream call dismiss again.
        view.showProgress()
        mFetchDisposable = useCase.observeChatRooms()
            .subscribe ({
                view.dismissProgress()
                view.showChatRooms(it)
            }, {
                view.dismissProgress()
                view.showError(it)
            })
    }

    override fun transitionToChatRoom(model: ChatItemModel) {
        wireframe.transitionToChatRoom(model)
    }

    override fun dispose() {
        mFetchDisposable?.dispose()
        // Clearing the field lets a later observeChatRooms start from a fresh subscription.
        mFetchDisposable = null

        detachListener()
        super.dispose()
    }

    override fun detachListener() {
        useCase.detachListener()
        .subscribe()
    }
}
