/*
 * Supplies AgreementActivity's presenter, passing the activity in both as the view and as the
 * argument to the wireframe.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.agreement

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.application.agreement.AgreementWireframeImpl
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementPresenter
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementPresenterImpl

@Module
class AgreementModule {
    /**
     * Unscoped, so each request inside the activity's subcomponent builds a new presenter and
     * wireframe.
     */
    @Provides
    fun providePresenter(
        activity : AgreementActivity
    ) : AgreementPresenter =
        AgreementPresenterImpl(
            view = activity,
            wireframe = AgreementWireframeImpl(activity)
        )
}
