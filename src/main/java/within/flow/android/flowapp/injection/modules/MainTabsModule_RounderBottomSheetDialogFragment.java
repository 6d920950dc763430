/*
 * Registers BottomMenuFilterModal with dagger.android, although the module is named for
 * RounderBottomSheetDialogFragment. The subcomponent's Factory is bound into the injector-factory
 * map under BottomMenuFilterModal's class. The subcomponent has no modules or scope, so all
 * injections come from its parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.explore.BottomMenuFilterModal;

@dagger.Module(
    subcomponents = MainTabsModule_RounderBottomSheetDialogFragment.BottomMenuFilterModalSubcomponent.class
)
public abstract class MainTabsModule_RounderBottomSheetDialogFragment {
  private MainTabsModule_RounderBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BottomMenuFilterModal.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomMenuFilterModalSubcomponent.Factory builder);

  @Subcomponent
  public interface BottomMenuFilterModalSubcomponent extends AndroidInjector<BottomMenuFilterModal> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomMenuFilterModal> {}
  }
}
