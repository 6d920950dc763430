/*
 * Makes HRTSelectionFragment injectable: the module binds its subcomponent factory into the map
 * keyed by fragment class that dagger-android uses to dispatch injection.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;

@dagger.Module(subcomponents = OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.class)
public abstract class OnboardingModule_HrtSelectionFragment {
  private OnboardingModule_HrtSelectionFragment() {}

  /**
   * If another installed module binds the same HRTSelectionFragment.class key, Dagger rejects the
   * graph with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(HRTSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HRTSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTSelectionFragmentSubcomponent extends AndroidInjector<HRTSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTSelectionFragment> {}
  }
}
