/*
 * Registers LeaderboardFragment with dagger.android. The bound Factory joins the injector-factory
 * map under LeaderboardFragment's class, where it is found when the fragment is injected. The
 * subcomponent carries no modules or scope, so every binding comes from its parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.leaderboard.LeaderboardFragment;

@dagger.Module(
    subcomponents = MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent.class
)
public abstract class MainTabsModule_LeaderboardFragment {
  private MainTabsModule_LeaderboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeaderboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaderboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LeaderboardFragmentSubcomponent extends AndroidInjector<LeaderboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaderboardFragment> {}
  }
}
