/*
 * Registers SignUpOnQuestFragment for Dagger's Android injection by declaring a subcomponent for
 * it. The subcomponent's factory is bound into a map keyed by SignUpOnQuestFragment.class, where a
 * DispatchingAndroidInjector can find it.
 */
package within.flow.android.flowapp.features.landing.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.SignUpOnQuestFragment;

@dagger.Module(subcomponents = LandingModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.class)
public abstract class LandingModule_SignupOnQuestFragment {
  private LandingModule_SignupOnQuestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpOnQuestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpOnQuestFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it adds no bindings of its own to its parent
   * component.
   */
  @Subcomponent
  public interface SignUpOnQuestFragmentSubcomponent
      extends AndroidInjector<SignUpOnQuestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpOnQuestFragment> {}
  }
}
