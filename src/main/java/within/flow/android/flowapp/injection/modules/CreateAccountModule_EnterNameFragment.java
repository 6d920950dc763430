/*
 * Lets Dagger Android inject EnterNameFragment: the factory bound under its class key creates a
 * child subcomponent that injects the fragment from the parent component's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.EnterNameFragment;

@dagger.Module(subcomponents = CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.class)
public abstract class CreateAccountModule_EnterNameFragment {
    private CreateAccountModule_EnterNameFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(EnterNameFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EnterNameFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EnterNameFragmentSubcomponent extends AndroidInjector<EnterNameFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterNameFragment> {
        }
    }
}
