/*
 * Dagger module that declares a subcomponent for ReminderOptionsFragment and adds its factory to
 * the multibound AndroidInjector.Factory map under the ReminderOptionsFragment class key. A
 * DispatchingAndroidInjector can then resolve that fragment by class.
 */
package within.flow.android.flowapp.features.schedule.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;

@dagger.Module(subcomponents = ScheduleModule_ReminderOptionsFragment
    .ReminderOptionsFragmentSubcomponent.class)
public abstract class ScheduleModule_ReminderOptionsFragment {
  private ScheduleModule_ReminderOptionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReminderOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReminderOptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReminderOptionsFragmentSubcomponent extends
      AndroidInjector<ReminderOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderOptionsFragment> {}
  }
}
