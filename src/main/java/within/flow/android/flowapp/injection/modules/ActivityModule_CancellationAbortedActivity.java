/*
 * Declares the subcomponent that injects CancellationAbortedActivity and publishes its factory in
 * the class-keyed injector map, used when the activity asks to be injected.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.CancellationAbortedActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_CancellationAbortedActivity.CancellationAbortedActivitySubcomponent.class)
public abstract class ActivityModule_CancellationAbortedActivity {

  private  ActivityModule_CancellationAbortedActivity() {}

  /**
   * The parameter name plays no part; Dagger needs only its type to know which factory fills the
   * map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CancellationAbortedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancellationAbortedActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CancellationAbortedActivitySubcomponent extends AndroidInjector<CancellationAbortedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancellationAbortedActivity> {}
  }
}
