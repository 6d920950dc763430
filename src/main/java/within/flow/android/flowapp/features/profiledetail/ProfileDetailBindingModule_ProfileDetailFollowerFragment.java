/*
 * Registers ProfileDetailFollowerFragment with dagger.android. It binds the fragment's
 * subcomponent factory into a map keyed by the fragment class, so a DispatchingAndroidInjector can
 * find that factory and build the fragment's injector.
 */
package within.flow.android.flowapp.features.profiledetail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ProfileDetailBindingModule_ProfileDetailFollowerFragment.ProfileDetailFollowerFragmentSubcomponent.class
)
public abstract class ProfileDetailBindingModule_ProfileDetailFollowerFragment {
  private ProfileDetailBindingModule_ProfileDetailFollowerFragment() {}

  /**
   * Adds one map entry under the fragment's class key. A second binding with the same key fails
   * when the component is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileDetailFollowerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileDetailFollowerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileDetailFollowerFragmentSubcomponent extends AndroidInjector<ProfileDetailFollowerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDetailFollowerFragment> {}
  }
}
