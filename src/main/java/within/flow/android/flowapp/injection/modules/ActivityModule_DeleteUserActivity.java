/*
 * Lets DeleteUserActivity be injected through the injector map. Its class is the key, and the
 * value is the factory for an ActivityScope subcomponent that uses only the parent graph's
 * bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.privacy.DeleteUserActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent.class)
public abstract class ActivityModule_DeleteUserActivity {
  private ActivityModule_DeleteUserActivity() {}

  /**
   * ActivityScope bindings resolved through this subcomponent live as long as the subcomponent
   * created for one activity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface DeleteUserActivitySubcomponent extends AndroidInjector<DeleteUserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteUserActivity> {}
  }

  /**
   * Binds adds no code of its own; Dagger uses the generated factory as the map value for
   * DeleteUserActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteUserActivitySubcomponent.Factory factory);

}
