/*
 * Registers BottomMenuMultipleProfilesFragment for Dagger Android injection. The subcomponent
 * factory goes into the class-keyed map of whichever component installs this module, and the
 * unscoped subcomponent adds no modules.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.BottomMenuMultipleProfilesFragment;

@dagger.Module(subcomponents = AddProfilesActivityModule_BottomMenuMultipleProfilesFragment.BottomMenuMultipleProfilesFragmentSubcomponent.class)
public abstract class AddProfilesActivityModule_BottomMenuMultipleProfilesFragment {
    private AddProfilesActivityModule_BottomMenuMultipleProfilesFragment() {
    }

    /**
     * If this module is installed in an activity subcomponent, the fragment's subcomponent becomes
     * a child of it and can use that activity's scoped bindings.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomMenuMultipleProfilesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BottomMenuMultipleProfilesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BottomMenuMultipleProfilesFragmentSubcomponent extends AndroidInjector<BottomMenuMultipleProfilesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomMenuMultipleProfilesFragment> {
        }
    }
}
