/*
 * Registers HRTIntroFragment with dagger.android. The Factory of its subcomponent is bound into
 * the injector-factory map, keyed by the fragment's class. With no modules and no scope of its
 * own, the subcomponent resolves every injection from its parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTIntroFragment;

@dagger.Module(
    subcomponents = MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.class
)
public abstract class MainTabsModule_HrtIntroFragment {
  private MainTabsModule_HrtIntroFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTIntroFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTIntroFragmentSubcomponent extends AndroidInjector<HRTIntroFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTIntroFragment> {}
  }
}
