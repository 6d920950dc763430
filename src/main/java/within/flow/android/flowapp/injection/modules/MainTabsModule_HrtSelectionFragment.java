/*
 * Registers HRTSelectionFragment with dagger.android. bindAndroidInjectorFactory puts its
 * subcomponent's Factory into the injector-factory map keyed by the fragment's class. That
 * subcomponent has no modules and no scope, so whatever the fragment injects must already be bound
 * in the parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;

@dagger.Module(
    subcomponents = MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.class
)
public abstract class MainTabsModule_HrtSelectionFragment {
  private MainTabsModule_HrtSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTSelectionFragmentSubcomponent extends AndroidInjector<HRTSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTSelectionFragment> {}
  }
}
