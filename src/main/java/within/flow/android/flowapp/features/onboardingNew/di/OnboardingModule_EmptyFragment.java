/*
 * Lets EmptyFragment from the widget package be injected: the module adds its subcomponent factory
 * to the class-keyed injector map, keyed by EmptyFragment.class.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.widget.EmptyFragment;

@dagger.Module(subcomponents = OnboardingModule_EmptyFragment.EmptyFragmentSubcomponent.class)
public abstract class OnboardingModule_EmptyFragment {
  /**
   * The private constructor keeps the class from being instantiated; it only carries an abstract
   * binding and a nested interface.
   */
  private OnboardingModule_EmptyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmptyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyFragment> {}
  }
}
