/*
 * Registers CancelMembershipActivity for member injection: the subcomponent listed on the module
 * is reached only through the factory bound into the class-keyed map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.cancellation.CancelMembershipActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_CancelMembershipActivity.CancelMembershipActivitySubcomponent.class)
public abstract class ActivityModule_CancelMembershipActivity {

  private  ActivityModule_CancelMembershipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CancelMembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelMembershipActivitySubcomponent.Factory builder);

  /**
   * It carries no modules of its own, so it sees only its parent component's bindings plus the
   * activity instance passed to create.
   */
  @Subcomponent
  @ActivityScope
  public interface CancelMembershipActivitySubcomponent extends AndroidInjector<CancelMembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelMembershipActivity> {}
  }
}
