package jp.co.dalrivia.app_me_cloud.application.not_approval;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity;

/**
 * Builds a new NotApprovalWireframeImpl on every get() from the NotApprovalActivity its providers
 * supply. Nothing is cached here.
 */
public final class NotApprovalWireframeImpl_Factory implements Factory<NotApprovalWireframeImpl> {
  private final Provider<NotApprovalActivity> activityProvider;

  public NotApprovalWireframeImpl_Factory(Provider<NotApprovalActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NotApprovalWireframeImpl get() {
    return newInstance(activityProvider.get());
  }

  public static NotApprovalWireframeImpl_Factory create(
      Provider<NotApprovalActivity> activityProvider) {
    return new NotApprovalWireframeImpl_Factory(activityProvider);
  }

  public static NotApprovalWireframeImpl newInstance(NotApprovalActivity activity) {
    return new NotApprovalWireframeImpl(activity);
  }
}
