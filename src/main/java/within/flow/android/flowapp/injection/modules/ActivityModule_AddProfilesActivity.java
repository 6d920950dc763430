/*
 * Lets AddProfilesActivity be injected. A factory, stored in the injector map under the activity's
 * class, builds an ActivityScope subcomponent that also installs AddProfilesActivityModule, so
 * bindings from that module are visible only while injecting this activity.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent.class)
public abstract class ActivityModule_AddProfilesActivity {
  private ActivityModule_AddProfilesActivity() {}

  /**
   * Bindings from AddProfilesActivityModule belong to this subcomponent alone, together with the
   * parent graph. Other activities registered this way cannot see them.
   */
  @Subcomponent(
      modules = AddProfilesActivityModule.class
  )
  @ActivityScope
  public interface AddProfilesActivitySubcomponent extends AndroidInjector<AddProfilesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProfilesActivity> {}
  }

  /**
   * The key must match AddProfilesActivity; with any other class in the key, a lookup for this
   * activity would not find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AddProfilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProfilesActivitySubcomponent.Factory factory);

}
