/*
 * Registers an injector factory for BottomMenuFragment in a map keyed by class, so a dispatching
 * injector can find the fragment's class and create a BottomMenuFragmentSubcomponent to inject it.
 * The module also declares that subcomponent as a child of any component that installs it.
 */
package within.flow.android.flowapp.features.picture.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.picture.BottomMenuFragment;

@Module(subcomponents = PictureActivityModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.class)
public abstract class PictureActivityModule_BottomMenuFragment {
    /**
     * The private constructor blocks instances of this module, which only holds binding
     * declarations.
     */
    private PictureActivityModule_BottomMenuFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BottomMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomMenuFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BottomMenuFragmentSubcomponent extends AndroidInjector<BottomMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomMenuFragment> {
        }
    }
}
