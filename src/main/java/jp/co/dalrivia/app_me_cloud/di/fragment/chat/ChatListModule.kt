/*
 * Builds the chat list presenter for a ChatListFragment by wiring each layer by hand. The fragment
 * becomes the view and the wireframe's host. The application and a new FirebaseObserver feed the
 * chat repository, which feeds the use case, and all three meet in ChatListPresenterImpl.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.chat

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.chat.ChatListWireframeImpl
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.domain.repository.ChatRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ChatUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListPresenter
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListView

/**
 * チャット一覧用モジュール
 */
@Module
class ChatListModule {

    @Provides
    fun providePresenter(fragment: ChatListFragment): ChatListPresenter {
        // This assignment compiles only because ChatListFragment implements ChatListView, so the
        // presenter calls back into this same fragment instance.
        val view: ChatListView = fragment

        val wireframe = ChatListWireframeImpl(fragment)

        // The cast is to a non-null type, so a detached fragment, whose activity is null, makes
        // this line throw; the provider must run after attachment.
        val appmeCloudApplication = fragment.activity?.application as AppmeCloudApplication
        val firebaseObserver = FirebaseObserver()
        val chatRepository = ChatRepositoryImpl(appmeCloudApplication, firebaseObserver)

        val chatUseCase = ChatUseCaseImpl(chatRepository)

        return ChatListPresenterImpl(view, wireframe, chatUseCase)
    }
}
