/*
 * Supplies dagger.android with an injector for ForgotPasswordFragment by binding the nested
 * subcomponent's factory into the map entry keyed by ForgotPasswordFragment.class.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.ForgotPasswordFragment;

@dagger.Module(
    subcomponents = LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class LoginModule_ForgotPasswordFragment {
    /**
     * Private because the abstract module is never created; Dagger reads only its annotated
     * members.
     */
    private LoginModule_ForgotPasswordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
        /**
         * Building the subcomponent takes the fragment instance, so injection happens once per
         * fragment object.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
    }
}
