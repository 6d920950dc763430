/*
 * Provides ProfileThirdPersonActivity's injector: a child subcomponent built from
 * ProfileBindingModule and created per injection. Its factory is placed in the class-keyed
 * injector map of whichever component installs this module.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ProfileThirdPersonActivity.ProfileThirdPersonActivitySubcomponent.class)
public abstract class ActivityModule_ProfileThirdPersonActivity {
  private ActivityModule_ProfileThirdPersonActivity() {}

  /**
   * The map key is ProfileThirdPersonActivity.class, so lookup succeeds only for an activity whose
   * runtime class is exactly that; a subclass would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileThirdPersonActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileThirdPersonActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProfileBindingModule.class)
  @ActivityScope
  public interface ProfileThirdPersonActivitySubcomponent extends AndroidInjector<ProfileThirdPersonActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileThirdPersonActivity> {}
  }
}
