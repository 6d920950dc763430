/*
 * Registers ManageHealthRateInformationActivity for injection. Its subcomponent factory is keyed
 * by that activity class, and the subcomponent installs ManageHealthRateModule for that screen
 * alone.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.privacy.ManageHealthRateInformationActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent.class)
public abstract class ActivityModule_ManageHealthInformationActivity {
  private ActivityModule_ManageHealthInformationActivity() {
  }

  /**
   * The ClassKey, not the module's class name, decides which activity this factory serves, so the
   * entry is found under ManageHealthRateInformationActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageHealthRateInformationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageHealthRateInformationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {ManageHealthRateModule.class})
  public interface ManageHealthRateInformationActivitySubcomponent
      extends AndroidInjector<ManageHealthRateInformationActivity> {
    // create receives the activity instance and binds it, letting bindings in
    // ManageHealthRateModule request it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageHealthRateInformationActivity> {
    }
  }
}
