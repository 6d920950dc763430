/*
 * Wires SupportActivity into injection. The installing component becomes parent of the nested
 * subcomponent, which combines SupportModule's bindings with the activity instance that the
 * factory binds when injection runs.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.support.SupportActivity;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_SupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityModule_SupportActivity {
  private ActivityModule_SupportActivity() {}

  /**
   * The entry key is SupportActivity.class, and dispatching injection finds this factory only
   * through that key.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory builder);

  /**
   * SupportModule bindings stay inside this child graph and are not visible to sibling activity
   * subcomponents.
   */
  @Subcomponent(modules = SupportModule.class)
  @ActivityScope
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SupportActivity> {}
  }
}
