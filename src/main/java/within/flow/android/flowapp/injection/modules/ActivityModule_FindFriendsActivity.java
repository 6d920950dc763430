/*
 * Wires FindFriendsActivity into activity injection. Its subcomponent factory is keyed by the
 * activity class, and the subcomponent brings FindFriendsBindingModule into scope only for that
 * activity's graph.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent.class)
public abstract class ActivityModule_FindFriendsActivity {
  private ActivityModule_FindFriendsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FindFriendsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindFriendsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings from FindFriendsBindingModule are cached per subcomponent, so two
   * launches of the activity each get their own instances.
   */
  @ActivityScope
  @Subcomponent(modules = {FindFriendsBindingModule.class})
  public interface FindFriendsActivitySubcomponent extends AndroidInjector<FindFriendsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindFriendsActivity> {
    }
  }
}
