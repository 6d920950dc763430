/*
 * Makes StreakInfoPopupFragment injectable through dagger.android. The subcomponent's factory is
 * bound into the map keyed by the popup's class, and the dispatching injector reads that map when
 * the popup asks for its dependencies.
 */
package within.flow.android.flowapp.features.profile.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;

@dagger.Module(
        subcomponents = ProfileBindingModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.class
)
public abstract class ProfileBindingModule_StreakInfoPopup {
  private ProfileBindingModule_StreakInfoPopup() {}

  @Binds
  @IntoMap
  @ClassKey(StreakInfoPopupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          StreakInfoPopupFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the popup can only receive bindings that the parent
   * component already provides.
   */
  @Subcomponent
  public interface StreakInfoPopupFragmentSubcomponent extends AndroidInjector<StreakInfoPopupFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StreakInfoPopupFragment> {}
  }
}
