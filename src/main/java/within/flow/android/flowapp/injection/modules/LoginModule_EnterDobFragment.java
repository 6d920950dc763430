/*
 * Maps EnterDobFragment.class to the factory of a subcomponent that injects EnterDobFragment,
 * letting dagger.android inject the fragment by looking up its class.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.EnterDobFragment;

@dagger.Module(
    subcomponents = LoginModule_EnterDobFragment.EnterDobFragmentSubcomponent.class
)
public abstract class LoginModule_EnterDobFragment {
  private LoginModule_EnterDobFragment() {}

  /**
   * dagger.android looks entries up by the fragment's runtime class, so a subclass of
   * EnterDobFragment would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterDobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterDobFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnterDobFragmentSubcomponent extends AndroidInjector<EnterDobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterDobFragment> {}
  }
}
