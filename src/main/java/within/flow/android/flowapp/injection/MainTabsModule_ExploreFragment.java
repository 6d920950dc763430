/*
 * Registers a subcomponent that injects ExploreFragment, adding its builder to the injector
 * factory map under that fragment class. The subcomponent has no scope annotation and no modules,
 * so the fragment gets the parent component's bindings and classes with @Inject constructors.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.explore.ExploreFragment;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent.class)
public abstract class MainTabsModule_ExploreFragment {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private MainTabsModule_ExploreFragment() {}

    /**
     * The injector matches ExploreFragment instances to this factory by class key.
     */
    @Binds
    @IntoMap
    @ClassKey(ExploreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExploreFragmentSubcomponent.Builder builder);

    /**
     * Unscoped, so this subcomponent cannot hold scoped bindings of its own.
     */
    @Subcomponent
    public interface ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExploreFragment> {
        }
    }
}
