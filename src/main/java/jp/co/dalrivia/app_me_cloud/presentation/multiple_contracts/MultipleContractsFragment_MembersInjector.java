/*
 * Fills the injected fields of a MultipleContractsFragment from two providers. injectMembers first
 * sets the Android injector through DaggerFragment's helper, then the presenter through
 * injectPresenter. The providers are stored at construction and queried with get() only when
 * injectMembers runs, so each injection reads whatever the providers return at that moment.
 */
package jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleContractsFragment_MembersInjector implements MembersInjector<MultipleContractsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MultipleContractsPresenter> presenterProvider;

  public MultipleContractsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MultipleContractsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MultipleContractsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MultipleContractsPresenter> presenterProvider) {
    return new MultipleContractsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MultipleContractsFragment instance) {
    // The base-class injector is set before the fragment's own presenter field, so superclass
    // members are filled first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the field directly, so presenter must be visible from this package. Being static, it
  // can also be called by code that already holds a presenter and needs no provider.
  public static void injectPresenter(MultipleContractsFragment instance,
      MultipleContractsPresenter presenter) {
    instance.presenter = presenter;
  }
}
