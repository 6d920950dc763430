/*
 * Registers UpdateMetaAccountActivity for injection by putting the subcomponent factory into the
 * class-keyed injector map. Each injection builds a new activity-scoped subcomponent that draws
 * only on parent bindings and the activity instance.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_UpdateMetaAccountActivity.UpdateMetaAccountActivitySubcomponent.class)
public abstract class ActivityModule_UpdateMetaAccountActivity {
  private ActivityModule_UpdateMetaAccountActivity() {}

  /**
   * The key must match the activity's runtime class exactly; otherwise dispatching injection finds
   * no factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateMetaAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateMetaAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface UpdateMetaAccountActivitySubcomponent
      extends AndroidInjector<UpdateMetaAccountActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateMetaAccountActivity> {}
  }
}
