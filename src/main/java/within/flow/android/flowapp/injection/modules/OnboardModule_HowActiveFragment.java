/*
 * Binds the injector factory for HowActiveFragment into Dagger Android's class-keyed map, so
 * injecting that fragment creates this subcomponent and fills its fields.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.HowActiveFragment;

@Module(
  subcomponents = OnboardModule_HowActiveFragment.HowActiveFragmentSubcomponent.class
)
public abstract class OnboardModule_HowActiveFragment {
  private OnboardModule_HowActiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HowActiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HowActiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HowActiveFragmentSubcomponent extends AndroidInjector<HowActiveFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HowActiveFragment> {}
  }
}
