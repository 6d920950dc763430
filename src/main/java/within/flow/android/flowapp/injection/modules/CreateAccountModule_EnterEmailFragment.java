/*
 * Registers EnterEmailFragment with the Dagger Android injector map through an unscoped child
 * subcomponent that adds no modules of its own.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;

@dagger.Module(subcomponents = CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.class)
public abstract class CreateAccountModule_EnterEmailFragment {
    private CreateAccountModule_EnterEmailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(EnterEmailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EnterEmailFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is built for each injection, so its unscoped dependencies are created
     * anew for every fragment instance.
     */
    @Subcomponent
    public interface EnterEmailFragmentSubcomponent extends AndroidInjector<EnterEmailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterEmailFragment> {
        }
    }
}
