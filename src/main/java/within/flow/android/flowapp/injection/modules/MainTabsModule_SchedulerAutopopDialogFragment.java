/*
 * Registers SchedulerAutopopDialogFragment with dagger.android. The dialog fragment's subcomponent
 * Factory is bound into the injector-factory map, keyed by its class, so injecting that dialog is
 * dispatched there. The subcomponent declares no modules and no scope, so every dependency must be
 * available in the parent component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment;

@dagger.Module(
    subcomponents = MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent.class
)
public abstract class MainTabsModule_SchedulerAutopopDialogFragment {
  private MainTabsModule_SchedulerAutopopDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SchedulerAutopopDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SchedulerAutopopDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SchedulerAutopopDialogFragmentSubcomponent extends AndroidInjector<SchedulerAutopopDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SchedulerAutopopDialogFragment> {}
  }
}
