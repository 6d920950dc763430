/*
 * Makes ProfileFragment injectable through dagger.android by putting the builder of its own
 * subcomponent into the injector factory map keyed by ProfileFragment.class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profile.ProfileFragment;

@dagger.Module(subcomponents = MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainTabsModule_ProfileFragment {
    private MainTabsModule_ProfileFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    
    /**
     * One subcomponent is built for each injected ProfileFragment.
     */
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
    }

}
