/*
 * Builds ChatRoomActivity's presenter by wiring a chat repository, a use case over it and a
 * wireframe, all tied to the activity.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.chat

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.chat.ChatRoomWireframeImpl
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.domain.repository.ChatRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ChatUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomPresenter
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomPresenterImpl

@Module
class ChatRoomModule {

    @Provides
    fun providePresenter(activity: ChatRoomActivity): ChatRoomPresenter {
        val view = activity
        val wireframe = ChatRoomWireframeImpl(activity)
        // The cast throws ClassCastException unless the Application is AppmeCloudApplication, and
        // a new FirebaseObserver is created on every provision.
        val ds = ChatRepositoryImpl(activity.application as AppmeCloudApplication, FirebaseObserver())
        // The use case sees only this repository instance.
        val cuc = ChatUseCaseImpl(ds)
        return ChatRoomPresenterImpl(view, wireframe, cuc)
    }
}
