/*
 * Adds an injector factory for AnnualUpgradeActivity to the map that dispatching injection reads,
 * backed by an activity-scoped subcomponent declared here.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.AnnualUpgradeActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_AnnualUpgradeActivity.AnnualUpgradeActivitySubcomponent.class)
public abstract class ActivityModule_AnnualUpgradeActivity {

  private  ActivityModule_AnnualUpgradeActivity() {}

  /**
   * Binds the subcomponent factory under AnnualUpgradeActivity.class; the injector calls create
   * with the activity and then injects its members.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnualUpgradeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnualUpgradeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AnnualUpgradeActivitySubcomponent extends AndroidInjector<AnnualUpgradeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnualUpgradeActivity> {}
  }
}
