/*
 * Declares the injector subcomponent for HRTIntroFragment and publishes its builder in the
 * class-keyed multibound factory map, so a fragment of that exact class can be injected by
 * dagger.android.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTIntroFragment;

@dagger.Module(subcomponents = MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.class)
public abstract class MainTabsModule_HrtIntroFragment {
    private MainTabsModule_HrtIntroFragment() {
    }

    /**
     * The map value is typed as a wildcard factory, so the key alone decides which builder serves
     * which fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(HRTIntroFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTIntroFragmentSubcomponent.Builder builder);

    
    @Subcomponent
    public interface HRTIntroFragmentSubcomponent extends AndroidInjector<HRTIntroFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HRTIntroFragment> {}
    }

}
