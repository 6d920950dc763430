/*
 * Registers a per-injection Dagger subcomponent for SupportTeamActivity so dagger.android can look
 * up its injector factory by the activity's class and build an activity-scoped graph that adds
 * SupportModule's bindings to the parent's.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.cancellation.SupportTeamActivity;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_SupportTeamActivity.SupportTeamActivitySubcomponent.class)
public abstract class ActivityModule_SupportTeamActivity {
  private ActivityModule_SupportTeamActivity() {}

  /**
   * Puts the subcomponent factory into the multibound map keyed by SupportTeamActivity.class;
   * without this entry, injecting that activity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportTeamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportTeamActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {
      SupportModule.class
  })
  public interface SupportTeamActivitySubcomponent extends AndroidInjector<SupportTeamActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportTeamActivity> {}
  }
}
