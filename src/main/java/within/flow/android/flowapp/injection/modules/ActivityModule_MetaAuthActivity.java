/*
 * Registers MetaAuthActivity in the class-keyed injector map through a module-less subcomponent
 * that sees the parent's bindings plus the activity itself.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_MetaAuthActivity.MetaAuthActivitySubcomponent.class)
public abstract class ActivityModule_MetaAuthActivity {
  /**
   * No instance is ever needed. The private constructor blocks creation and subclassing, and the
   * abstract binding method is all Dagger reads.
   */
  private ActivityModule_MetaAuthActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MetaAuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MetaAuthActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface MetaAuthActivitySubcomponent extends AndroidInjector<MetaAuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MetaAuthActivity> {
    }
  }
}
