/*
 * Registers ShareableActivity for per-activity injection. Its subcomponent draws on
 * ShareableModule for local bindings and on the parent component for everything else. The
 * dispatcher reaches it by looking up the activity class in the injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_SharingActivity.ShareableActivitySubcomponent.class)
public abstract class ActivityModule_SharingActivity {
  private ActivityModule_SharingActivity() {}

  /**
   * Two modules binding the same ClassKey in one component would produce a duplicate map key,
   * which Dagger rejects at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareableActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareableActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ShareableModule.class)
  @ActivityScope
  public interface ShareableActivitySubcomponent extends AndroidInjector<ShareableActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareableActivity> {}
  }
}
