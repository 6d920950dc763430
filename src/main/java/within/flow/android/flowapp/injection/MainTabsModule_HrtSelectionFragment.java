/*
 * Adds HRTSelectionFragment to the class-keyed map of AndroidInjector factories, using the builder
 * of the nested subcomponent as the value, so dagger.android can inject fragments of that class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;

@dagger.Module(subcomponents = MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.class)
public abstract class MainTabsModule_HrtSelectionFragment {
    private MainTabsModule_HrtSelectionFragment() {
    }

    /**
     * Binding the builder rather than a built injector means each request creates a new
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(HRTSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTSelectionFragmentSubcomponent.Builder builder);

    
    /**
     * The injector type argument fixes which fragment class this subcomponent can inject.
     */
    @Subcomponent
    public interface HRTSelectionFragmentSubcomponent extends AndroidInjector<HRTSelectionFragment> {
        abstract class Builder extends AndroidInjector.Builder<HRTSelectionFragment> {}
    }

}
