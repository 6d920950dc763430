/*
 * Registers the injector for SuggestedFriendsFragment. The @Binds method puts the nested
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, and a dispatching
 * injector picks it from there by the fragment's runtime class.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment;

@dagger.Module(subcomponents = OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.class)
public abstract class OnboardingModule_SuggestedFriendsFragment {
  private OnboardingModule_SuggestedFriendsFragment() {}

  /**
   * A second ClassKey for this same fragment, bound into the same map within one component, would
   * make Dagger reject the graph as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SuggestedFriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestedFriendsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuggestedFriendsFragmentSubcomponent extends AndroidInjector<SuggestedFriendsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SuggestedFriendsFragment> {}
  }
}
