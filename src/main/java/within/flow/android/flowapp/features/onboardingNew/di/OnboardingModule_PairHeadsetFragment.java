/*
 * Uses the same pattern for PairHeadsetFragment: it declares a subcomponent that injects the
 * fragment and binds the subcomponent's factory into the class-keyed injector map.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboardingNew.PairHeadsetFragment;

@Module(
    subcomponents = OnboardingModule_PairHeadsetFragment.PairHeadsetFragmentSubcomponent.class
)
public abstract class OnboardingModule_PairHeadsetFragment {
  private OnboardingModule_PairHeadsetFragment() {}

  /**
   * The ClassKey must be the exact runtime class of the fragment. The dispatching injector looks
   * the factory up by the instance's class, so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PairHeadsetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PairHeadsetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PairHeadsetFragmentSubcomponent extends AndroidInjector<PairHeadsetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PairHeadsetFragment> {}
  }
}
