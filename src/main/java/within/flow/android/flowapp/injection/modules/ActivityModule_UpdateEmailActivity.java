/*
 * Makes UpdateEmailActivity injectable through a child subcomponent with no modules of its own, so
 * the installing component supplies every binding. The map entry below routes injection requests
 * for this class to the subcomponent factory.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.UpdateEmailActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_UpdateEmailActivity.UpdateEmailActivitySubcomponent.class)
public abstract class ActivityModule_UpdateEmailActivity {
  private ActivityModule_UpdateEmailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateEmailActivitySubcomponent.Factory builder);

  /**
   * ActivityScope here limits scoped objects to this subcomponent's lifetime.
   */
  @Subcomponent
  @ActivityScope
  public interface UpdateEmailActivitySubcomponent extends AndroidInjector<UpdateEmailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateEmailActivity> {}
  }
}
