/*
 * Fills the injectable fields of a NotApprovalActivity from two Dagger providers. injectMembers
 * first hands the activity its DispatchingAndroidInjector through the DaggerAppCompatActivity
 * injector, then sets the presenter. Callers either build an instance with create and call
 * injectMembers, or use the static injectPresenter to set only the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.not_approval;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotApprovalActivity_MembersInjector implements MembersInjector<NotApprovalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotApprovalPresenter> presenterProvider;

  public NotApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotApprovalPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotApprovalPresenter> presenterProvider) {
    return new NotApprovalActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotApprovalActivity instance) {
    // The base-class step runs before the subclass field is set, and each get() may return a fresh
    // object, depending on how the provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NotApprovalActivity instance, NotApprovalPresenter presenter) {
    // Writes straight to the field with no null check, so presenter cannot be private in
    // NotApprovalActivity.
    instance.presenter = presenter;
  }
}
