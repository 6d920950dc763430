/*
 * Binds the builder of a LeaderboardFragment subcomponent into the class-keyed AndroidInjector
 * factory map, so dagger.android can find an injector for that fragment and fill its fields.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.leaderboard.LeaderboardFragment;

@dagger.Module(subcomponents = MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent.class)
public abstract class MainTabsModule_LeaderboardFragment {
    private MainTabsModule_LeaderboardFragment() {
    }

    /**
     * The key is LeaderboardFragment.class itself, so lookups must use exactly that class.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaderboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaderboardFragmentSubcomponent.Builder builder);

    
    /**
     * The subcomponent gets access to the parent graph and injects one LeaderboardFragment per
     * build.
     */
    @Subcomponent
    public interface LeaderboardFragmentSubcomponent extends AndroidInjector<LeaderboardFragment> {
        abstract class Builder extends AndroidInjector.Builder<LeaderboardFragment> {}
    }

}
