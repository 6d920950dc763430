/*
 * Registers how FacebookFriendsFragment gets its members injected. It declares a subcomponent for
 * the fragment and binds that subcomponent's factory into a map keyed by the fragment's class,
 * which dagger.android's dispatching injector looks up at injection time.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.friends.FacebookFriendsFragment;

@Module(
    subcomponents = OnboardingModule_FacebookFriendsFragment.FacebookFriendsFragmentSubcomponent.class
)
public abstract class OnboardingModule_FacebookFriendsFragment {
  /**
   * The class holds only binding declarations, and the private constructor keeps it from being
   * instantiated.
   */
  private OnboardingModule_FacebookFriendsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FacebookFriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FacebookFriendsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FacebookFriendsFragmentSubcomponent extends AndroidInjector<FacebookFriendsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FacebookFriendsFragment> {}
  }
}
