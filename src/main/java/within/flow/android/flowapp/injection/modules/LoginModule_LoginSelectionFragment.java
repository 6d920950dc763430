/*
 * Registers LoginSelectionFragment with the dagger.android injector map: the entry under its class
 * points to a factory that creates a subcomponent and injects the fragment passed to it.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.LoginSelectionFragment;

@dagger.Module(
    subcomponents = LoginModule_LoginSelectionFragment.LoginSelectionFragmentSubcomponent.class
)
public abstract class LoginModule_LoginSelectionFragment {
  private LoginModule_LoginSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginSelectionFragmentSubcomponent extends AndroidInjector<LoginSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSelectionFragment> {}
  }
}
