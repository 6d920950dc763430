/*
 * Registers OnboardingWelcomePopup with dagger.android, under a module named
 * MainTabsModule_WelcomeBottomPopup. The subcomponent's Factory is bound into the injector-factory
 * map, keyed by the popup's class. The subcomponent adds no modules and no scope, so every
 * dependency comes from its parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboardingNew.OnboardingWelcomePopup;

@dagger.Module(
    subcomponents = MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent.class
)
public abstract class MainTabsModule_WelcomeBottomPopup {
  private MainTabsModule_WelcomeBottomPopup() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingWelcomePopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingWelcomePopupSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingWelcomePopupSubcomponent extends AndroidInjector<OnboardingWelcomePopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingWelcomePopup> {}
  }
}
