/*
 * Builds a JapanInsurancePresenter for injection. get() obtains a JapanInsuranceFragment from its
 * provider and passes it, with the stored JapanInsuranceModule, to the static providePresenter,
 * which calls the module and rejects a null presenter.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.japan_insurance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsuranceFragment;
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsurancePresenter;

/**
 * Supplies a JapanInsurancePresenter per get() by delegating to
 * JapanInsuranceModule.providePresenter. No instance is kept between calls.
 */
public final class JapanInsuranceModule_ProvidePresenterFactory implements Factory<JapanInsurancePresenter> {
  private final JapanInsuranceModule module;

  /**
   * Not touched by the constructor or create. It is read only inside get(), once per call.
   */
  private final Provider<JapanInsuranceFragment> fragmentProvider;

  public JapanInsuranceModule_ProvidePresenterFactory(
      JapanInsuranceModule module, Provider<JapanInsuranceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public JapanInsurancePresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * Same effect as the constructor; both store their arguments without checking them for null.
   */
  public static JapanInsuranceModule_ProvidePresenterFactory create(
      JapanInsuranceModule module, Provider<JapanInsuranceFragment> fragmentProvider) {
    return new JapanInsuranceModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Only the module's return is checked. A null presenter throws NullPointerException with the
   * message below, while a null fragment goes through untouched.
   */
  public static JapanInsurancePresenter providePresenter(JapanInsuranceModule instance, JapanInsuranceFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
