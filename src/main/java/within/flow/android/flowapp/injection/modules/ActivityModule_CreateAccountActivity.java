/*
 * Makes CreateAccountActivity injectable. The factory is registered in the injector map under the
 * activity class and builds an ActivityScope subcomponent that installs CreateAccountModule, whose
 * bindings are therefore available only inside this activity's subcomponent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent.class)
public abstract class ActivityModule_CreateAccountActivity {
  private ActivityModule_CreateAccountActivity() {}

  /**
   * CreateAccountModule is installed here rather than in the parent, which scopes its bindings to
   * this activity's subcomponent.
   */
  @Subcomponent(
      modules = CreateAccountModule.class
  )
  @ActivityScope
  public interface CreateAccountActivitySubcomponent extends AndroidInjector<CreateAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateAccountActivity> {}
  }

  /**
   * The map key is CreateAccountActivity.class; a second entry with the same key in one graph
   * would be a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountActivitySubcomponent.Factory factory);

}
