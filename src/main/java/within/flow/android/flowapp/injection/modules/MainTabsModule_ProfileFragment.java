/*
 * Registers ProfileFragment with dagger.android by binding its subcomponent's Factory into the
 * injector-factory map under the fragment's class. The subcomponent is unscoped and lists no
 * modules, so the fragment's dependencies all resolve from the parent component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profile.ProfileFragment;

@dagger.Module(
    subcomponents = MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class MainTabsModule_ProfileFragment {
  private MainTabsModule_ProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
