/*
 * Connects LapsedUserActivity to map-based activity injection through a module-less subcomponent
 * whose factory is keyed by the activity class.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.LapsedUserActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent.class)
public abstract class ActivityModule_LapsedUserActivity {
  private ActivityModule_LapsedUserActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LapsedUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LapsedUserActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface LapsedUserActivitySubcomponent extends AndroidInjector<LapsedUserActivity> {
    /**
     * The factory's create takes the LapsedUserActivity being injected and binds it as a graph
     * instance. The returned injector then fills that same activity's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LapsedUserActivity> {
    }
  }
}
