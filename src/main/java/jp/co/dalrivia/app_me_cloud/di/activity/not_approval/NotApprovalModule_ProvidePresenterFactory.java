/*
 * Builds a NotApprovalPresenter for Dagger by handing the NotApprovalActivity from its provider to
 * NotApprovalModule.providePresenter. Nothing is cached here: every get() fetches the activity
 * again and returns whatever the module yields, after a null check.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.not_approval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalPresenter;

public final class NotApprovalModule_ProvidePresenterFactory implements Factory<NotApprovalPresenter> {
  private final NotApprovalModule module;

  /**
   * Resolved only inside get(), never in the constructor, so the activity is looked up just when a
   * presenter is requested.
   */
  private final Provider<jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity> activityProvider;

  public NotApprovalModule_ProvidePresenterFactory(NotApprovalModule module,
      Provider<jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotApprovalPresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  public static NotApprovalModule_ProvidePresenterFactory create(NotApprovalModule module,
      Provider<jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity> activityProvider) {
    return new NotApprovalModule_ProvidePresenterFactory(module, activityProvider);
  }

  public static NotApprovalPresenter providePresenter(NotApprovalModule instance,
      jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity activity) {
    // A null from the module makes checkNotNull throw NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.providePresenter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
