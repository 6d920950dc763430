/*
 * Registers GoalsAndRemindersSettingsActivity for injection by keying its subcomponent factory on
 * the activity class. The subcomponent adds no modules, so it draws its dependencies from the
 * enclosing component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.injection.ActivityScope;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module,
 * which is what gives it access to the parent's bindings.
 */
@Module(subcomponents = ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent.class)
public abstract class ActivityModule_GoalsAndRemindersSettingsActivity {
  private ActivityModule_GoalsAndRemindersSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalsAndRemindersSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalsAndRemindersSettingsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface GoalsAndRemindersSettingsActivitySubcomponent
      extends AndroidInjector<GoalsAndRemindersSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalsAndRemindersSettingsActivity> {
    }
  }
}
