/*
 * Binds the EmailLoginFragment subcomponent factory into the class-keyed injector map. When an
 * EmailLoginFragment is injected, that factory builds a subcomponent that fills its members.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.EmailLoginFragment;

@dagger.Module(
    subcomponents = LoginModule_LoginFragment.EmailLoginFragmentSubcomponent.class
)
public abstract class LoginModule_LoginFragment {
  private LoginModule_LoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmailLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailLoginFragmentSubcomponent.Factory builder);

  /**
   * Unscoped and without modules, so it draws every binding from the parent component.
   */
  @Subcomponent
  public interface EmailLoginFragmentSubcomponent extends AndroidInjector<EmailLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailLoginFragment> {}
  }
}
