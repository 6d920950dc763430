/*
 * Hooks DownloadInstructionFragment into Dagger Android by binding its subcomponent factory under
 * the fragment's class key.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.DownloadInstructionFragment;

@Module(
  subcomponents = OnboardModule_DownloadInstructionsFragment.DownloadInstructionFragmentSubcomponent.class
)
public abstract class OnboardModule_DownloadInstructionsFragment {
  /**
   * Never instantiated; Dagger reads only the abstract binding and the nested subcomponent.
   */
  private OnboardModule_DownloadInstructionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DownloadInstructionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DownloadInstructionFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the fragment gets only bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface DownloadInstructionFragmentSubcomponent extends AndroidInjector<DownloadInstructionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DownloadInstructionFragment> {}
  }
}
