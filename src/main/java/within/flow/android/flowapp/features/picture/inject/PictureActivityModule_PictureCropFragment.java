/*
 * Registers an injector factory for PictureCropFragment in a map keyed by class, so a dispatching
 * injector can find the fragment's class and create a PictureCropFragmentSubcomponent to inject
 * it. The module also declares that subcomponent as a child of any component that installs it.
 */
package within.flow.android.flowapp.features.picture.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.picture.PictureCropFragment;

@Module(subcomponents = PictureActivityModule_PictureCropFragment.PictureCropFragmentSubcomponent.class)
public abstract class PictureActivityModule_PictureCropFragment {
    /**
     * The private constructor blocks instances of this module, which only holds binding
     * declarations.
     */
    private PictureActivityModule_PictureCropFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PictureCropFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PictureCropFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PictureCropFragmentSubcomponent extends AndroidInjector<PictureCropFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PictureCropFragment> {
        }
    }
}
