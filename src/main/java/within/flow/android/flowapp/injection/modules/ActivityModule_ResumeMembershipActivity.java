/*
 * Makes ResumeMembershipActivity injectable by declaring an activity-scoped subcomponent and
 * adding its factory to the class-keyed map that dispatching injection consults.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.multileprofiles.ResumeMembershipActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ResumeMembershipActivity.ResumeMembershipActivitySubcomponent.class)
public abstract class ActivityModule_ResumeMembershipActivity {

  private  ActivityModule_ResumeMembershipActivity() {}

  /**
   * Without this entry, injecting the activity fails at runtime, as no factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ResumeMembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResumeMembershipActivitySubcomponent.Factory builder);

  /**
   * One instance is built per injected activity, so ActivityScope bindings are not shared across
   * activities.
   */
  @Subcomponent
  @ActivityScope
  public interface ResumeMembershipActivitySubcomponent extends AndroidInjector<ResumeMembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResumeMembershipActivity> {}
  }
}
