/*
 * Does the same wiring for TimeSelectionFragment. Its subcomponent factory is bound into the
 * class-keyed injector map, so a request to inject a TimeSelectionFragment creates this
 * subcomponent and injects that fragment's members.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.TimeSelectionFragment;

@dagger.Module(subcomponents = OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.class)
public abstract class OnboardingModule_TimeSelectionFragment {
  private OnboardingModule_TimeSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TimeSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeSelectionFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it can inject only bindings visible from its
   * parent component.
   */
  @Subcomponent
  public interface TimeSelectionFragmentSubcomponent extends AndroidInjector<TimeSelectionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TimeSelectionFragment> {}
  }
}
