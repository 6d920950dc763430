/*
 * Gives JourneyFragment its own injector subcomponent and places that subcomponent's builder into
 * the dagger.android factory map under JourneyFragment.class, so the fragment can be injected.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profile.JourneyFragment;

@dagger.Module(subcomponents = MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.class)
public abstract class MainTabsModule_ProfileJourneyFragment {
    private MainTabsModule_ProfileJourneyFragment() {
    }

    /**
     * The key names JourneyFragment, not the module, so only instances of that class are served by
     * this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(JourneyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JourneyFragmentSubcomponent.Builder builder);

    
    /**
     * The subcomponent injects JourneyFragment from the parent's bindings.
     */
    @Subcomponent
    public interface JourneyFragmentSubcomponent extends AndroidInjector<JourneyFragment> {
        abstract class Builder extends AndroidInjector.Builder<JourneyFragment> {}
    }

}
