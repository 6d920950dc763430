/*
 * Makes PrivacyActivity injectable. When the activity requests injection, the dispatcher looks up
 * this factory by class and creates a fresh subcomponent for that activity. Since the subcomponent
 * lists no modules of its own, its members are injected from parent-component bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_PrivacyActivity.PrivacyActivitySubcomponent.class)
public abstract class ActivityModule_PrivacyActivity {
  private ActivityModule_PrivacyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped bindings to one subcomponent instance, and so to one activity
   * injection.
   */
  @Subcomponent
  @ActivityScope
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrivacyActivity> {}
  }
}
