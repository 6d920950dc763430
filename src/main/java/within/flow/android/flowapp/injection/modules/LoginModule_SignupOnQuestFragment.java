/*
 * Registers SignUpOnQuestFragment with dagger.android by binding its subcomponent factory into the
 * map under SignUpOnQuestFragment.class. The factory then builds a subcomponent that injects each
 * fragment instance handed to it.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.SignUpOnQuestFragment;

@dagger.Module(
        subcomponents = LoginModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.class
)
public abstract class LoginModule_SignupOnQuestFragment {
    /**
     * Never instantiated; Dagger uses only the abstract binding and the nested subcomponent.
     */
    private LoginModule_SignupOnQuestFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SignUpOnQuestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpOnQuestFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SignUpOnQuestFragmentSubcomponent extends AndroidInjector<SignUpOnQuestFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpOnQuestFragment> {}
    }
}
