/*
 * Lets dagger.android inject HRTFragment by putting the builder of a dedicated subcomponent into
 * the AndroidInjector factory map under the key HRTFragment.class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTFragment;

@dagger.Module(subcomponents = MainTabsModule_HrtFragment.HRTFragmentSubcomponent.class)
public abstract class MainTabsModule_HrtFragment {
    private MainTabsModule_HrtFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HRTFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTFragmentSubcomponent.Builder builder);

    
    /**
     * Each injection of an HRTFragment gets a fresh subcomponent built from this interface.
     */
    @Subcomponent
    public interface HRTFragmentSubcomponent extends AndroidInjector<HRTFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HRTFragment> {}
    }

}
