/*
 * Dagger module that declares a subcomponent injecting ScheduleCompletedFragment and registers
 * that subcomponent's factory in the AndroidInjector.Factory map. The map key is the
 * ScheduleCompletedFragment class, so a DispatchingAndroidInjector can look up that fragment's
 * injector.
 */
package within.flow.android.flowapp.features.schedule.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment;

@dagger.Module(subcomponents = ScheduleModule_SetRemindersFragment
    .ScheduleCompletedFragmentSubcomponent.class)
public abstract class ScheduleModule_SetRemindersFragment {
  private ScheduleModule_SetRemindersFragment() {}

  /**
   * The key must be exactly ScheduleCompletedFragment.class, because the dispatching injector
   * matches the runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ScheduleCompletedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleCompletedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScheduleCompletedFragmentSubcomponent extends
      AndroidInjector<ScheduleCompletedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleCompletedFragment> {}
  }
}
