/*
 * Registers ShareableFragment with dagger.android, binding the factory of a subcomponent dedicated
 * to it into the class-keyed injector map.
 */
package within.flow.android.flowapp.features.shareable.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.shareable.ShareableFragment;

@dagger.Module(subcomponents = ShareableModule_SharingFragment.ShareableFragmentSubcomponent.class)
public abstract class ShareableModule_SharingFragment {
  private ShareableModule_SharingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShareableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareableFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent tied to one ShareableFragment; its Factory creates it from the fragment
   * instance being injected.
   */
  @Subcomponent
  public interface ShareableFragmentSubcomponent extends AndroidInjector<ShareableFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareableFragment> {}
  }
}
