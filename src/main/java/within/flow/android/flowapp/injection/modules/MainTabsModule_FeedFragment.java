/*
 * Registers FeedFragment with dagger.android. The bound Factory goes into the injector-factory map
 * under FeedFragment's class, where the framework looks it up when the fragment asks to be
 * injected. The subcomponent has no modules or scope, so it draws every binding from its parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.feed.FeedFragment;

@dagger.Module(
    subcomponents = MainTabsModule_FeedFragment.FeedFragmentSubcomponent.class
)
public abstract class MainTabsModule_FeedFragment {
  private MainTabsModule_FeedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedFragmentSubcomponent extends AndroidInjector<FeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedFragment> {}
  }
}
