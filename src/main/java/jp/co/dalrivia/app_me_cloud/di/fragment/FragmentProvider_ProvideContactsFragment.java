/*
 * Sets up member injection for ContactsFragment by declaring a child subcomponent that installs
 * ContactsModule, and by registering its factory in the injector-factory map under the fragment's
 * class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.contacts.ContactsModule;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideContactsFragment {
    private FragmentProvider_ProvideContactsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ContactsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { ContactsModule.class})
    public interface ContactsFragmentSubcomponent
            extends AndroidInjector<ContactsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsFragment> {}
    }
}
