/*
 * Registers a Dagger subcomponent for HRTActiveFragment and binds its builder into the multibound
 * map of AndroidInjector factories keyed by HRTActiveFragment.class, which is how dagger.android
 * finds the injector for that fragment type.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTActiveFragment;

@dagger.Module(subcomponents = MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.class)
public abstract class MainTabsModule_HrtActiveFragment {
    /**
     * The private constructor stops anyone creating the abstract module; Dagger only reads its
     * annotations.
     */
    private MainTabsModule_HrtActiveFragment() {
    }

    /**
     * The class key must be unique across the map, since Dagger rejects two bindings under one
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(HRTActiveFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTActiveFragmentSubcomponent.Builder builder);

    
    @Subcomponent
    public interface HRTActiveFragmentSubcomponent extends AndroidInjector<HRTActiveFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HRTActiveFragment> {}
    }

}
