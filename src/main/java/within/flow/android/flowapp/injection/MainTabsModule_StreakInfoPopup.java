/*
 * Registers StreakInfoPopupFragment with dagger.android: a nested subcomponent injects that
 * fragment, and its builder is bound into the class-keyed factory map under
 * StreakInfoPopupFragment.class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;

@dagger.Module(subcomponents = MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.class)
public abstract class MainTabsModule_StreakInfoPopup {
    private MainTabsModule_StreakInfoPopup() {
    }

    /**
     * The module's name differs from the fragment's, but lookups go only by the class key given
     * here.
     */
    @Binds
    @IntoMap
    @ClassKey(StreakInfoPopupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StreakInfoPopupFragmentSubcomponent.Builder builder);

    
    /**
     * A new subcomponent is built for each StreakInfoPopupFragment that asks to be injected.
     */
    @Subcomponent
    public interface StreakInfoPopupFragmentSubcomponent extends AndroidInjector<StreakInfoPopupFragment> {
        abstract class Builder extends AndroidInjector.Builder<StreakInfoPopupFragment> {}
    }

}
