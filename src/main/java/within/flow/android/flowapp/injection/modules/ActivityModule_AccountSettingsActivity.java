/*
 * Registers injection for AccountSettingsActivity. The Binds method adds the subcomponent's
 * factory to a map keyed by the activity class, and the dispatching injector looks that key up to
 * create an ActivityScope subcomponent which then injects the activity.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.AccountSettingsActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent.class)
public abstract class ActivityModule_AccountSettingsActivity {
  /**
   * The private constructor stops instantiation. Dagger only reads the annotations on this
   * abstract module.
   */
  private ActivityModule_AccountSettingsActivity() {}

  @Subcomponent
  @ActivityScope
  public interface AccountSettingsActivitySubcomponent extends AndroidInjector<AccountSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingsActivity> {}
  }

  /**
   * The ClassKey must name exactly the injected class, because that class is the map key used for
   * lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountSettingsActivitySubcomponent.Factory factory);

}
