/*
 * Registers AlmostThereFragment for Dagger Android injection. The component installing this module
 * gets a child subcomponent, whose factory is keyed by the fragment class in the injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;

@dagger.Module(subcomponents = CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.class)
public abstract class CreateAccountModule_AlmostThereFragment {
    private CreateAccountModule_AlmostThereFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AlmostThereFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AlmostThereFragmentSubcomponent.Factory builder);

    /**
     * Unscoped and without modules, so every dependency comes from the parent component.
     */
    @Subcomponent
    public interface AlmostThereFragmentSubcomponent extends AndroidInjector<AlmostThereFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlmostThereFragment> {
        }
    }
}
