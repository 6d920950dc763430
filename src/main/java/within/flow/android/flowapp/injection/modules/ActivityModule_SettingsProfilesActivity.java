/*
 * Makes SettingsProfilesActivity injectable through a child subcomponent assembled from
 * SettingsProfileModule. The factory is added under the activity's class to the map that
 * dispatching injection reads, and a new subcomponent is created for each activity instance.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents =
    ActivityModule_SettingsProfilesActivity.SettingsProfilesActivitySubcomponent.class)
public abstract class ActivityModule_SettingsProfilesActivity {
  private ActivityModule_SettingsProfilesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsProfilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsProfilesActivitySubcomponent.Factory builder);

  /**
   * Bindings of SettingsProfileModule are confined to this subcomponent, and its scoped ones last
   * as long as the activity's subcomponent.
   */
  @Subcomponent(modules = SettingsProfileModule.class)
  @ActivityScope
  public interface SettingsProfilesActivitySubcomponent extends AndroidInjector<SettingsProfilesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsProfilesActivity> {}
  }
}
