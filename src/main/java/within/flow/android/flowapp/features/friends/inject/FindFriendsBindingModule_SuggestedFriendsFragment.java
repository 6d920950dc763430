/*
 * Lets dagger.android inject SuggestedFriendsFragment. It declares a subcomponent that injects
 * that fragment and binds the subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package within.flow.android.flowapp.features.friends.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment;

@Module(subcomponents = FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.class)
public abstract class FindFriendsBindingModule_SuggestedFriendsFragment {
  private FindFriendsBindingModule_SuggestedFriendsFragment() {}

  /**
   * Dagger implements the empty Factory interface, and this binding exposes that implementation
   * under the SuggestedFriendsFragment.class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SuggestedFriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuggestedFriendsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuggestedFriendsFragmentSubcomponent extends AndroidInjector<SuggestedFriendsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuggestedFriendsFragment> {}
  }
}
