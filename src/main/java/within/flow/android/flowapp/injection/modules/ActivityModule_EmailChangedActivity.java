/*
 * Registers EmailChangedActivity for injection. The activity class maps to the factory of an
 * ActivityScope subcomponent without modules, and that subcomponent injects the activity's fields
 * when requested.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.EmailChangedActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent.class)
public abstract class ActivityModule_EmailChangedActivity {
  private ActivityModule_EmailChangedActivity() {}

  /**
   * ActivityScope objects obtained here are shared within one subcomponent, which lasts as long as
   * one activity's injection graph.
   */
  @Subcomponent
  @ActivityScope
  public interface EmailChangedActivitySubcomponent extends AndroidInjector<EmailChangedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailChangedActivity> {}
  }

  /**
   * Stored under EmailChangedActivity.class, the key used when this activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailChangedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailChangedActivitySubcomponent.Factory factory);

}
