/*
 * Registers a subcomponent that injects FeedFragment, adding its builder to the injector factory
 * map under that class. It declares no scope and no modules, so injection uses only parent
 * bindings and classes with @Inject constructors.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.feed.FeedFragment;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = MainTabsModule_FeedFragment.FeedFragmentSubcomponent.class)
public abstract class MainTabsModule_FeedFragment {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private MainTabsModule_FeedFragment() {}

    /**
     * The injector looks up this factory by the FeedFragment class key; keys must be unique.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedFragmentSubcomponent.Builder builder);

    /**
     * Being unscoped, this subcomponent cannot host scoped bindings.
     */
    @Subcomponent
    public interface FeedFragmentSubcomponent extends AndroidInjector<FeedFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedFragment> {
        }
    }
}
