/*
 * Binds the SignUpFragment subcomponent factory into the class-keyed injector map, so a
 * SignUpFragment is injected through its own subcomponent whenever dagger.android looks up that
 * key.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.SignUpFragment;

@dagger.Module(
    subcomponents = LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent.class
)
public abstract class LoginModule_CreateAccountFragment {
  /**
   * Private because the module is only read for its bindings and is never constructed.
   */
  private LoginModule_CreateAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
