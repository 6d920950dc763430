/*
 * Gives UpdateMissingEmailActivity its injector, with the subcomponent built from
 * CreateAccountModule so that module's bindings are available to this activity's graph alone. The
 * factory reaches dispatching injection through the class-keyed map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.UpdateMissingEmailActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents =
    ActivityModule_UpdateMissingEmailActivity.UpdateMissingEmailActivitySubcomponent.class)
public abstract class ActivityModule_UpdateMissingEmailActivity {
  private ActivityModule_UpdateMissingEmailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateMissingEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateMissingEmailActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped bindings from CreateAccountModule are created once per subcomponent, which
   * means once per activity injection.
   */
  @Subcomponent(modules = CreateAccountModule.class)
  @ActivityScope
  public interface UpdateMissingEmailActivitySubcomponent
      extends AndroidInjector<UpdateMissingEmailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateMissingEmailActivity> {}
  }
}
