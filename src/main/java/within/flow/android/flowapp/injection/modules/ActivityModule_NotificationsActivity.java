/*
 * Registers NotificationsActivity for injection with a module-less subcomponent whose factory is
 * stored in the injector map under the activity class.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.notifications.NotificationsActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_NotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ActivityModule_NotificationsActivity {
  private ActivityModule_NotificationsActivity() {
  }

  /**
   * The map key must be the exact class looked up at injection time, so a subclass of
   * NotificationsActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped objects to this one subcomponent, and so to a single
   * NotificationsActivity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {
    }
  }
}
