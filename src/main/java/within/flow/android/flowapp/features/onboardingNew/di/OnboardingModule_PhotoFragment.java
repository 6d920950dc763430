/*
 * Registers OnboardingPhotoFragment for injection: its subcomponent factory goes into the injector
 * map under OnboardingPhotoFragment.class, where dagger-android finds it for each fragment
 * instance.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboardingNew.OnboardingPhotoFragment;

@dagger.Module(subcomponents = OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent.class)
public abstract class OnboardingModule_PhotoFragment {
  private OnboardingModule_PhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingPhotoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingPhotoFragmentSubcomponent extends AndroidInjector<OnboardingPhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingPhotoFragment> {}
  }
}
