/*
 * Lets FullScreenVideoActivity be injected through the class-keyed injector map. Its subcomponent
 * lists no modules of its own, so members are filled from the parent component's bindings plus the
 * activity instance itself.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.feed.FullScreenVideoActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent.class)
public abstract class ActivityModule_FullScreenVideoActivity {
  private ActivityModule_FullScreenVideoActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FullScreenVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenVideoActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface FullScreenVideoActivitySubcomponent
      extends AndroidInjector<FullScreenVideoActivity> {
    /**
     * The inherited create method takes the activity and binds it into the new subcomponent before
     * its members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenVideoActivity> {
    }
  }
}
