/*
 * Registers LikesActivity for injection through a keyed subcomponent factory. Each injection
 * creates a fresh module-less subcomponent, so activity-scoped objects are not shared across
 * LikesActivity instances.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.likes.LikesActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_LikesActivity.LikesActivitySubcomponent.class)
public abstract class ActivityModule_LikesActivity {
  private ActivityModule_LikesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LikesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LikesActivitySubcomponent.Factory builder);

  /**
   * ActivityScope here lets constructor-injected classes annotated with the same scope be cached
   * per subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface LikesActivitySubcomponent extends AndroidInjector<LikesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LikesActivity> {
    }
  }
}
