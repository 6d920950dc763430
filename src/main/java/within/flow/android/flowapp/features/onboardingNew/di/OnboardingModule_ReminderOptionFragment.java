/*
 * Registers ReminderOptionsFragment, from the schedule package, for injection by binding its
 * subcomponent factory into the class-keyed injector map.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;

@dagger.Module(subcomponents = OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent.class)
public abstract class OnboardingModule_ReminderOptionFragment {
  private OnboardingModule_ReminderOptionFragment() {}

  /**
   * The module name says ReminderOption, yet the key is ReminderOptionsFragment.class, and only
   * that exact class matches during injection lookups.
   */
  @Binds
  @IntoMap
  @ClassKey(ReminderOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReminderOptionsFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached to this subcomponent, so it draws every binding from the enclosing
   * graph.
   */
  @Subcomponent
  public interface ReminderOptionsFragmentSubcomponent extends AndroidInjector<ReminderOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderOptionsFragment> {}
  }
}
