/*
 * Dagger module that declares a subcomponent for DaySelectionFragment and puts that subcomponent's
 * factory into the multibound injector-factory map under the DaySelectionFragment class key. A
 * DispatchingAndroidInjector can then find that key and inject the fragment.
 */
package within.flow.android.flowapp.features.schedule.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.DaySelectionFragment;

@dagger.Module(subcomponents = ScheduleModule_DaySelectionFragment
    .DaySelectionFragmentSubcomponent.class)
public abstract class ScheduleModule_DaySelectionFragment {
  /**
   * The private constructor and abstract class together stop anyone from creating an instance; the
   * class only carries binding declarations.
   */
  private ScheduleModule_DaySelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DaySelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DaySelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DaySelectionFragmentSubcomponent extends
      AndroidInjector<DaySelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DaySelectionFragment> {}
  }
}
