/*
 * Registers the injector for EmptyTransparentFragment by placing its subcomponent factory into the
 * class-keyed map. A lookup on the fragment's class yields the factory that builds the
 * subcomponent and injects the fragment.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.EmptyTransparentFragment;

@dagger.Module(
    subcomponents = LoginModule_EmptyTransparentFragment.EmptyTransparentFragmentSubcomponent.class
)
public abstract class LoginModule_EmptyTransparentFragment {
    private LoginModule_EmptyTransparentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EmptyTransparentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmptyTransparentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EmptyTransparentFragmentSubcomponent extends AndroidInjector<EmptyTransparentFragment> {
        /**
         * Each create call receives one fragment instance and returns an injector bound to that
         * instance alone.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmptyTransparentFragment> {}
    }
}
