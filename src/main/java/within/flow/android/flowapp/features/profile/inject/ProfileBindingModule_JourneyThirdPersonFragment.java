/*
 * Tells dagger.android how to inject a JourneyThirdPersonFragment. It declares a subcomponent for
 * the fragment and binds that subcomponent's Builder into a map of AndroidInjector factories keyed
 * by the fragment's class, which a DispatchingAndroidInjector looks up when the fragment is
 * injected.
 */
package within.flow.android.flowapp.features.profile.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profile.JourneyThirdPersonFragment;

@dagger.Module(
    subcomponents = ProfileBindingModule_JourneyThirdPersonFragment.JourneyThirdPersonFragmentSubcomponent.class
)
public abstract class ProfileBindingModule_JourneyThirdPersonFragment {
  /**
   * The private constructor means this module is only read for its bindings and is never
   * instantiated.
   */
  private ProfileBindingModule_JourneyThirdPersonFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(JourneyThirdPersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JourneyThirdPersonFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface JourneyThirdPersonFragmentSubcomponent extends AndroidInjector<JourneyThirdPersonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JourneyThirdPersonFragment> {
    }
  }
}
