/*
 * Makes MusicGenresFragment injectable through Dagger Android by storing its subcomponent factory
 * in the multibound map under MusicGenresFragment.class.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.MusicGenresFragment;

@Module(
  subcomponents = OnboardModule_MusicGenresFragment.MusicGenresFragmentSubcomponent.class
)
public abstract class OnboardModule_MusicGenresFragment {
  private OnboardModule_MusicGenresFragment() {}

  /**
   * The map key must be exactly the fragment's runtime class. A subclass is looked up under its
   * own class and would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MusicGenresFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MusicGenresFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MusicGenresFragmentSubcomponent extends AndroidInjector<MusicGenresFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MusicGenresFragment> {}
  }
}
