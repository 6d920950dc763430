/*
 * Registers EnterPasswordFragment for Dagger Android injection by mapping the fragment class to
 * the factory of an unscoped child subcomponent with no modules.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.EnterPasswordFragment;

@dagger.Module(subcomponents = CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.class)
public abstract class CreateAccountModule_EnterPasswordFragment {
    private CreateAccountModule_EnterPasswordFragment() {
    }

    /**
     * The binding takes effect only if this module is included in a component; otherwise injecting
     * the fragment finds no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EnterPasswordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EnterPasswordFragmentSubcomponent extends AndroidInjector<EnterPasswordFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterPasswordFragment> {
        }
    }
}
