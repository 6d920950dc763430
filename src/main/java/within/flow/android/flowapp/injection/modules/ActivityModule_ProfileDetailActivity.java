/*
 * Connects ProfileDetailActivity to injection. The parent component that installs this module owns
 * the subcomponent, and the map entry lets the dispatcher find the subcomponent's factory by
 * activity class. ProfileDetailBindingModule supplies bindings that live only inside that child
 * graph.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailBindingModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent.class)
public abstract class ActivityModule_ProfileDetailActivity {
  private ActivityModule_ProfileDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProfileDetailBindingModule.class)
  @ActivityScope
  public interface ProfileDetailActivitySubcomponent extends AndroidInjector<ProfileDetailActivity> {
    /**
     * create receives the activity and binds it into the graph, so modules here may depend on the
     * activity instance itself.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileDetailActivity> {}
  }
}
