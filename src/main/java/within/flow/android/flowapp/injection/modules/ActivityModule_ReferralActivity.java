/*
 * Enables injection of ReferralActivity through a child subcomponent that installs ReferralModule,
 * with the child's factory bound into the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.referral.ReferralActivity;
import within.flow.android.flowapp.features.referral.inject.ReferralModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ReferralActivity.ReferralActivitySubcomponent.class)
public abstract class ActivityModule_ReferralActivity {

  /**
   * No instances are made, because the module holds only abstract declarations.
   */
  private  ActivityModule_ReferralActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferralActivitySubcomponent.Factory builder);

  /**
   * ReferralModule's bindings are confined to this subcomponent, and those marked ActivityScope
   * are shared only within one ReferralActivity instance.
   */
  @Subcomponent(modules = ReferralModule.class)
  @ActivityScope
  public interface ReferralActivitySubcomponent extends AndroidInjector<ReferralActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralActivity> {}
  }
}
