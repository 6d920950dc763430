/*
 * Dagger module that declares a subcomponent for TimeSelectionFragment and puts its factory into
 * the AndroidInjector.Factory map under the TimeSelectionFragment class key. A
 * DispatchingAndroidInjector can then inject that fragment by looking up its class.
 */
package within.flow.android.flowapp.features.schedule.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.TimeSelectionFragment;

@dagger.Module(subcomponents = ScheduleModule_TimeSelectionFragment
    .TimeSelectionFragmentSubcomponent.class)
public abstract class ScheduleModule_TimeSelectionFragment {
  private ScheduleModule_TimeSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TimeSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimeSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TimeSelectionFragmentSubcomponent extends
      AndroidInjector<TimeSelectionFragment> {
    /**
     * The factory has no parameters, so creating the subcomponent needs only the parent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeSelectionFragment> {}
  }
}
