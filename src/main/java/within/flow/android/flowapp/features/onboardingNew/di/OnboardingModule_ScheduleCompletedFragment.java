/*
 * Adds ScheduleCompletedFragment to Dagger's map of Android injector factories, keyed by the
 * fragment's class. When that fragment is injected, the map lookup finds the subcomponent factory
 * declared here, and the subcomponent it creates fills the fragment's fields.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment;

@dagger.Module(subcomponents = OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent.class)
public abstract class OnboardingModule_ScheduleCompletedFragment {
  /**
   * Private constructor on an abstract class, so the class only carries binding declarations and
   * is never instantiated.
   */
  private OnboardingModule_ScheduleCompletedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleCompletedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleCompletedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScheduleCompletedFragmentSubcomponent extends AndroidInjector<ScheduleCompletedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ScheduleCompletedFragment> {}
  }
}
