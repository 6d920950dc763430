/*
 * Registers DaySelectionFragment, which lives in the schedule package, for injection: the factory
 * of its subcomponent goes into the map under DaySelectionFragment.class, the key dagger-android
 * looks up for each fragment instance.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.DaySelectionFragment;

@dagger.Module(subcomponents = OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.class)
public abstract class OnboardingModule_DaySelectionFragment {
  private OnboardingModule_DaySelectionFragment() {}

  /**
   * A second binding under the same class key in that map would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(DaySelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DaySelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DaySelectionFragmentSubcomponent extends AndroidInjector<DaySelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DaySelectionFragment> {}
  }
}
