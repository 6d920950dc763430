/*
 * Wires PremiumUpsellActivity into injection by declaring its activity-scoped subcomponent and
 * binding that subcomponent's factory into the class-keyed map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.membershipupsell.PremiumUpsellActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_PremiumUpsellActivity.PremiumUpsellActivitySubcomponent.class)
public abstract class ActivityModule_PremiumUpsellActivity {

  private  ActivityModule_PremiumUpsellActivity() {}

  /**
   * Dispatching injection looks up this entry by the activity's runtime class, creates the
   * subcomponent with the activity, then injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(PremiumUpsellActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PremiumUpsellActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface PremiumUpsellActivitySubcomponent extends AndroidInjector<PremiumUpsellActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PremiumUpsellActivity> {}
  }
}
