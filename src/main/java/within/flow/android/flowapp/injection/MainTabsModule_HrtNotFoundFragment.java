/*
 * Wires HRTNotFoundFragment into dagger.android: the nested subcomponent can inject that fragment,
 * and its builder sits in the injector factory map under HRTNotFoundFragment.class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;

@dagger.Module(subcomponents = MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.class)
public abstract class MainTabsModule_HrtNotFoundFragment {
    private MainTabsModule_HrtNotFoundFragment() {
    }

    /**
     * A lookup in the map uses the fragment's runtime class, so a subclass of HRTNotFoundFragment
     * would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(HRTNotFoundFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTNotFoundFragmentSubcomponent.Builder builder);

    
    /**
     * The subcomponent adds no modules of its own and uses only bindings visible from its parent.
     */
    @Subcomponent
    public interface HRTNotFoundFragmentSubcomponent extends AndroidInjector<HRTNotFoundFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HRTNotFoundFragment> {}
    }

}
