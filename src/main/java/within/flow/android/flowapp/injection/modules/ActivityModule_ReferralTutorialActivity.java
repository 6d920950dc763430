/*
 * Registers ReferralTutorialActivity for injection via a child subcomponent that installs
 * ReferralTutorialModule, and puts that child's factory into the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.referral.ReferralTutorialActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ReferralTutorialActivity.ReferralTutorialActivitySubcomponent.class)
public abstract class ActivityModule_ReferralTutorialActivity {

  private  ActivityModule_ReferralTutorialActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralTutorialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferralTutorialActivitySubcomponent.Factory builder);

  /**
   * ReferralTutorialModule resolves from this package without an import, and its bindings are
   * visible only to this activity's graph.
   */
  @Subcomponent(modules = ReferralTutorialModule.class)
  @ActivityScope
  public interface ReferralTutorialActivitySubcomponent extends AndroidInjector<ReferralTutorialActivity> {
    /**
     * Create takes the activity, so the activity becomes a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralTutorialActivity> {}
  }
}
