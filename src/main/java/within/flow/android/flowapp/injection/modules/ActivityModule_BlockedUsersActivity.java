/*
 * Adds BlockedUsersActivity to the dagger-android injector map. Its class is the key and this
 * subcomponent's factory is the value, and the factory produces an ActivityScope subcomponent that
 * injects the activity when it requests injection.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.class)
public abstract class ActivityModule_BlockedUsersActivity {
  private ActivityModule_BlockedUsersActivity() {}

  /**
   * The subcomponent declares no modules of its own, so every binding it uses comes from the
   * parent graph plus ActivityScope-scoped types.
   */
  @Subcomponent
  @ActivityScope
  public interface BlockedUsersActivitySubcomponent extends AndroidInjector<BlockedUsersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockedUsersActivity> {}
  }

  /**
   * Binds exposes the generated factory as the map's value type; no factory code is written by
   * hand.
   */
  @Binds
  @IntoMap
  @ClassKey(BlockedUsersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.Factory factory);

}
