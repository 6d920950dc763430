/*
 * Makes MetaReferralActivity injectable by placing its subcomponent factory in the class-keyed
 * injector map. The subcomponent adds no modules.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_MetaReferralActivity.MetaReferralActivitySubcomponent.class)
public abstract class ActivityModule_MetaReferralActivity {
  private ActivityModule_MetaReferralActivity() {
  }

  /**
   * Binding the subcomponent's Factory as a wildcard AndroidInjector.Factory lets every activity's
   * factory share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MetaReferralActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MetaReferralActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface MetaReferralActivitySubcomponent extends AndroidInjector<MetaReferralActivity> {
    /**
     * Its create binds the activity into a fresh graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MetaReferralActivity> {
    }
  }
}
