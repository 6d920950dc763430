/*
 * Lets dagger.android inject a StreakCalendarFragment. The nested subcomponent supplies the
 * injector, and its factory is entered into the class-keyed injector map, so a
 * DispatchingAndroidInjector finds it by the fragment's class.
 */
package within.flow.android.flowapp.features.profile.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;

@dagger.Module(
  subcomponents = ProfileBindingModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.class
)
public abstract class ProfileBindingModule_StreakCalendarFragment {
  private ProfileBindingModule_StreakCalendarFragment() {}

  /**
   * Without this map entry, injecting the fragment finds no factory for its class and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(StreakCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StreakCalendarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StreakCalendarFragmentSubcomponent extends AndroidInjector<StreakCalendarFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StreakCalendarFragment> {}
  }
}
