/*
 * Sets up injection for ChangeMembershipActivity with a child subcomponent that installs
 * ChangeMembershipModule, and binds that child's factory into the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.upsell.ChangeMembershipActivity;
import within.flow.android.flowapp.features.upsell.inject.ChangeMembershipModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ChangeMembershipActivity.ChangeMembershipActivitySubcomponent.class)
public abstract class ActivityModule_ChangeMembershipActivity {

  private  ActivityModule_ChangeMembershipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeMembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeMembershipActivitySubcomponent.Factory builder);

  /**
   * Bindings from ChangeMembershipModule exist only inside this subcomponent, so other activities
   * cannot reach them, and any ActivityScope ones last for one activity instance.
   */
  @Subcomponent(modules = ChangeMembershipModule.class)
  @ActivityScope
  public interface ChangeMembershipActivitySubcomponent extends AndroidInjector<ChangeMembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeMembershipActivity> {}
  }
}
