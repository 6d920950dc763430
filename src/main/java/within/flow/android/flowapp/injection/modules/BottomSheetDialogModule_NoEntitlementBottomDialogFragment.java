/*
 * Registers NoEntitlementBottomSheetDialogFragment with Dagger Android: the @Binds method maps the
 * fragment class to its subcomponent factory, and the subcomponent injects the fragment using only
 * its parent's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

@dagger.Module(subcomponents = BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.class)
public abstract class BottomSheetDialogModule_NoEntitlementBottomDialogFragment {
    private BottomSheetDialogModule_NoEntitlementBottomDialogFragment() {
    }

    /**
     * The parameter is the generated Factory but the result is the wildcard
     * AndroidInjector.Factory, which lets one map hold factories for many different classes.
     */
    @Binds
    @IntoMap
    @ClassKey(NoEntitlementBottomSheetDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NoEntitlementBottomSheetDialogFragmentSubcomponent extends AndroidInjector<NoEntitlementBottomSheetDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NoEntitlementBottomSheetDialogFragment> {
        }
    }

}
