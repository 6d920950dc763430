/*
 * Provides the injector factory for CancellationConfirmationActivity, stored in the class-keyed
 * map under that class so dispatching injection can find it by the activity's runtime type.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.cancellation.CancellationConfirmationActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_CancellationConfirmationActivity.CancellationConfirmationActivitySubcomponent.class)
public abstract class ActivityModule_CancellationConfirmationActivity {

  private  ActivityModule_CancellationConfirmationActivity() {}

  /**
   * If no installed module adds this entry, injecting the activity fails at runtime because the
   * map has no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CancellationConfirmationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancellationConfirmationActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CancellationConfirmationActivitySubcomponent extends AndroidInjector<CancellationConfirmationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancellationConfirmationActivity> {}
  }
}
