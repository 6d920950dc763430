/*
 * Registers SeeYouInHeadSetPopup for Dagger Android injection via an unscoped, module-free child
 * subcomponent whose factory is bound into the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;

@dagger.Module(subcomponents = BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.class)
public abstract class BottomSheetDialogModule_SeeYouInHeadSet {
    private BottomSheetDialogModule_SeeYouInHeadSet() {
    }

    /**
     * The key is SeeYouInHeadSetPopup itself, so this factory is found only for instances of
     * exactly that class.
     */
    @Binds
    @IntoMap
    @ClassKey(SeeYouInHeadSetPopup.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SeeYouInHeadSetPopupSubcomponent.Factory builder);

    @Subcomponent
    public interface SeeYouInHeadSetPopupSubcomponent extends AndroidInjector<SeeYouInHeadSetPopup> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeeYouInHeadSetPopup> {
        }
    }

}
