/*
 * Makes PairHeadsetActivity injectable through an activity-scoped subcomponent whose factory is
 * bound, keyed by the activity class, into the injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.PairHeadsetActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_PairHeadsetActivity.PairHeadsetActivitySubcomponent.class)
public abstract class ActivityModule_PairHeadsetActivity {

  private  ActivityModule_PairHeadsetActivity() {}

  /**
   * Sharing this key with another binding in the same component would fail the Dagger build as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(PairHeadsetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PairHeadsetActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface PairHeadsetActivitySubcomponent extends AndroidInjector<PairHeadsetActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PairHeadsetActivity> {}
  }
}
