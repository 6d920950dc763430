/*
 * Gives MembershipSettingsActivity its own injector by adding its subcomponent factory to the
 * class-keyed map. The subcomponent installs no modules and resolves dependencies from the parent
 * component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.MembershipSettingsActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_MembershipSettingsActivity.MembershipSettingsActivitySubcomponent.class)
public abstract class ActivityModule_MembershipSettingsActivity {
  private ActivityModule_MembershipSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MembershipSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipSettingsActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injection, so anything cached under ActivityScope lasts
   * only for one activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface MembershipSettingsActivitySubcomponent
      extends AndroidInjector<MembershipSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipSettingsActivity> {
    }
  }
}
