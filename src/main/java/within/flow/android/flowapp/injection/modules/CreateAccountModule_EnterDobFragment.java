/*
 * Makes EnterDobFragment injectable through Dagger Android by binding its subcomponent factory
 * into the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.EnterDobFragment;

@dagger.Module(subcomponents = CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.class)
public abstract class CreateAccountModule_EnterDobFragment {
    private CreateAccountModule_EnterDobFragment() {
    }

    /**
     * Dagger checks the map at compile time, so another module in the same component keyed by
     * EnterDobFragment would be rejected as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterDobFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EnterDobFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EnterDobFragmentSubcomponent extends AndroidInjector<EnterDobFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterDobFragment> {
        }
    }
}
