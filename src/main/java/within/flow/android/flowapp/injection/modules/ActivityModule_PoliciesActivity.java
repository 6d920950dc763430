/*
 * Gives PoliciesActivity its own injector. The subcomponent lists no modules, so everything it
 * injects must come from the parent component or from the activity instance the factory binds.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.PoliciesActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_PoliciesActivity.PoliciesActivitySubcomponent.class)
public abstract class ActivityModule_PoliciesActivity {
  /**
   * The private constructor keeps the class from being instantiated; it only carries binding
   * declarations for Dagger.
   */
  private ActivityModule_PoliciesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PoliciesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PoliciesActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface PoliciesActivitySubcomponent extends AndroidInjector<PoliciesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PoliciesActivity> {}
  }
}
