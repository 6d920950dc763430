/*
 * Lets dagger.android inject TutorialItemFragment by binding the builder of its dedicated
 * subcomponent into the injector factory map under TutorialItemFragment.class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;

@dagger.Module(subcomponents = MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.class)
public abstract class MainTabsModule_TutorialItemFragment {
    private MainTabsModule_TutorialItemFragment() {
    }

    /**
     * Every TutorialItemFragment instance uses this builder, so each gets its own subcomponent
     * when injected.
     */
    @Binds
    @IntoMap
    @ClassKey(TutorialItemFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialItemFragmentSubcomponent.Builder builder);

    
    /**
     * The injector type argument ties this subcomponent to TutorialItemFragment alone.
     */
    @Subcomponent
    public interface TutorialItemFragmentSubcomponent extends AndroidInjector<TutorialItemFragment> {
        abstract class Builder extends AndroidInjector.Builder<TutorialItemFragment> {}
    }

}
