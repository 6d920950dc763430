/*
 * Connects MetaAuthIssueActivity to activity injection. Its subcomponent factory is keyed by the
 * activity class, and the subcomponent installs MetaAuthIssueModule so those bindings are confined
 * to that activity's graph.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent.class)
public abstract class ActivityModule_MetaAuthIssueActivity {
  private ActivityModule_MetaAuthIssueActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MetaAuthIssueActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MetaAuthIssueActivitySubcomponent.Factory builder);

  /**
   * MetaAuthIssueModule can use the parent component's bindings and the injected activity
   * instance, but not bindings from other activities' subcomponents.
   */
  @ActivityScope
  @Subcomponent(modules = {MetaAuthIssueModule.class})
  public interface MetaAuthIssueActivitySubcomponent
      extends AndroidInjector<MetaAuthIssueActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MetaAuthIssueActivity> {
    }
  }
}
