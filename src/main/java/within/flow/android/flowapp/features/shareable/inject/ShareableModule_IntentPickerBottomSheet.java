/*
 * Declares a dagger.android subcomponent for IntentPickerBottomSheet and maps its factory under
 * that class, so the bottom sheet's members can be injected through the shared injector map.
 */
package within.flow.android.flowapp.features.shareable.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.intentpicker.IntentPickerBottomSheet;

@dagger.Module(subcomponents = ShareableModule_IntentPickerBottomSheet.IntentPickerBottomSheetSubcomponent.class)
public abstract class ShareableModule_IntentPickerBottomSheet {
  private ShareableModule_IntentPickerBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(IntentPickerBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntentPickerBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface IntentPickerBottomSheetSubcomponent extends AndroidInjector<IntentPickerBottomSheet> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<IntentPickerBottomSheet> {}
  }
}
