/*
 * Makes EditPostBottomSheetDialogFragment injectable by adding its subcomponent factory, keyed by
 * the fragment class, to the injector map of the component that installs this module.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;

@dagger.Module(subcomponents = BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.class)
public abstract class BottomSheetDialogModule_EditPostBottomDialogFragment {
    private BottomSheetDialogModule_EditPostBottomDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditPostBottomSheetDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditPostBottomSheetDialogFragmentSubcomponent.Factory builder);

    /**
     * Unscoped and with no modules, so the fragment gets only bindings visible in the parent, such
     * as an enclosing activity's scoped objects.
     */
    @Subcomponent
    public interface EditPostBottomSheetDialogFragmentSubcomponent extends AndroidInjector<EditPostBottomSheetDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditPostBottomSheetDialogFragment> {
        }
    }

}
