/*
 * Makes FacebookFriendsFragment injectable. Its subcomponent factory is put into the class-keyed
 * map that DispatchingAndroidInjector reads, so an injection request for the fragment runs
 * FacebookFriendsFragmentSubcomponent.
 */
package within.flow.android.flowapp.features.friends.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.friends.FacebookFriendsFragment;

@dagger.Module(subcomponents = FindFriendsBindingModule_FacebookFriendsFragment.FacebookFriendsFragmentSubcomponent.class)
public abstract class FindFriendsBindingModule_FacebookFriendsFragment {
  /**
   * Never instantiated; the module holds abstract bindings only.
   */
  private FindFriendsBindingModule_FacebookFriendsFragment() {}

  /**
   * Adds the Factory under the FacebookFriendsFragment key; a duplicate key would fail the graph
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(FacebookFriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FacebookFriendsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FacebookFriendsFragmentSubcomponent extends AndroidInjector<FacebookFriendsFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FacebookFriendsFragment> {}
  }
}
