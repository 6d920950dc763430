/*
 * Lets ReportUserActivity be injected by putting its factory into the injector map. The
 * subcomponent has no modules of its own, so it resolves dependencies from the parent component
 * and the bound activity.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.reportuser.ReportUserActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ReportUserActivity.ReportUserActivitySubcomponent.class)
public abstract class ActivityModule_ReportUserActivity {
  private ActivityModule_ReportUserActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReportUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportUserActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ReportUserActivitySubcomponent extends AndroidInjector<ReportUserActivity> {
    /**
     * Each create call yields a new subcomponent, so activity-scoped objects are not shared
     * between two ReportUserActivity instances.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReportUserActivity> {}
  }
}
