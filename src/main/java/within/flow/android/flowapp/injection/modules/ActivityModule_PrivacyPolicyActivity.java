/*
 * Registers PrivacyPolicyActivity for injection through a module-less subcomponent whose factory
 * is added to the class-keyed injector map. The entry exists only once a parent component installs
 * this module.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.PrivacyPolicyActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class ActivityModule_PrivacyPolicyActivity {
  private ActivityModule_PrivacyPolicyActivity() {}

  /**
   * Binds rather than provides, so the factory Dagger generates for the subcomponent is exposed
   * under the wider AndroidInjector.Factory type the map needs.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
