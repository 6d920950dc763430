/*
 * Dagger module that declares a subcomponent for StartSchedulingFragment and binds its factory
 * into the multibound injector-factory map under the StartSchedulingFragment class. A
 * DispatchingAndroidInjector uses that entry to inject the fragment.
 */
package within.flow.android.flowapp.features.schedule.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.StartSchedulingFragment;

@dagger.Module(subcomponents = ScheduleModule_StartSchedulingFragment
    .StartSchedulingFragmentSubcomponent.class)
public abstract class ScheduleModule_StartSchedulingFragment {
  private ScheduleModule_StartSchedulingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StartSchedulingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartSchedulingFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is an AndroidInjector for one type, so its single job is to inject a
   * StartSchedulingFragment instance passed to it.
   */
  @Subcomponent
  public interface StartSchedulingFragmentSubcomponent extends
      AndroidInjector<StartSchedulingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartSchedulingFragment> {}
  }
}
