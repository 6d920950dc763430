/*
 * Registers TermsActivity with dispatching injection: the map entry points to the subcomponent
 * factory. The subcomponent declares no modules, so it injects only from the parent graph and the
 * activity passed to create.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.TermsActivity;
import within.flow.android.flowapp.injection.ActivityScope;

/**
 * Listing the subcomponent here is what attaches it to the parent; without it the Factory binding
 * below would have no source.
 */
@Module(subcomponents = ActivityModule_TermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivityModule_TermsActivity {
  private ActivityModule_TermsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TermsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TermsActivity> {}
  }
}
