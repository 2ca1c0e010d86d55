/*
 * Produces PropertyPresenter objects for the injector. get() fetches a PropertyFragment from the
 * stored provider and passes it with the stored PropertyModule to the static providePresenter.
 * That method calls the module's providePresenter and refuses a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyPresenter;

public final class PropertyModule_ProvidePresenterFactory implements Factory<PropertyPresenter> {
  private final PropertyModule module;

  private final Provider<PropertyFragment> fragmentProvider;

  public PropertyModule_ProvidePresenterFactory(
      PropertyModule module, Provider<PropertyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PropertyPresenter get() {
    // The fragment is looked up through the provider on every call rather than cached in the
    // factory.
    return providePresenter(module, fragmentProvider.get());
  }

  public static PropertyModule_ProvidePresenterFactory create(
      PropertyModule module, Provider<PropertyFragment> fragmentProvider) {
    return new PropertyModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static PropertyPresenter providePresenter(
      PropertyModule instance, PropertyFragment fragment) {
    // This throws a NullPointerException with the message below when the module's method returns
    // null.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
