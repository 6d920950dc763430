/*
 * Registers a subcomponent that injects ExploreTabFragment, adding its builder to the injector
 * factory map under that class. With no scope and no modules, the fragment is injected only from
 * parent bindings and classes with @Inject constructors.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.explore.ExploreTabFragment;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent.class)
public abstract class MainTabsModule_ExploreTabFragment {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private MainTabsModule_ExploreTabFragment() {}

    /**
     * ExploreTabFragment and ExploreFragment have separate keys, so each resolves to its own
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ExploreTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExploreTabFragmentSubcomponent.Builder builder);

    /**
     * No scope annotation, so no scoped bindings can live in this subcomponent.
     */
    @Subcomponent
    public interface ExploreTabFragmentSubcomponent extends AndroidInjector<ExploreTabFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExploreTabFragment> {
        }
    }
}
