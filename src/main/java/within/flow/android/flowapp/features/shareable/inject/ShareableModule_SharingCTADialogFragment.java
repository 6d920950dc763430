/*
 * Lets dagger.android inject ShareableCTADialogFragment: a subcomponent is declared for that class
 * and its factory is added to the class-keyed injector map.
 */
package within.flow.android.flowapp.features.shareable.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.shareable.ShareableCTADialogFragment;

@dagger.Module(subcomponents = ShareableModule_SharingCTADialogFragment.ShareableCTADialogFragmentSubcomponent.class)
public abstract class ShareableModule_SharingCTADialogFragment {
  private ShareableModule_SharingCTADialogFragment() {}

  /**
   * Lookup uses the runtime class of the dialog, so the key must name exactly
   * ShareableCTADialogFragment; a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareableCTADialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareableCTADialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareableCTADialogFragmentSubcomponent extends AndroidInjector<ShareableCTADialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareableCTADialogFragment> {}
  }
}
