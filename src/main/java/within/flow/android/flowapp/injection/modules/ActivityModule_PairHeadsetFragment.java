/*
 * Registers PairHeadsetFragment for injection by binding its subcomponent factory into the
 * class-keyed map held by whichever component installs this module.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.PairHeadsetFragment;

@Module(subcomponents = ActivityModule_PairHeadsetFragment.PairHeadsetFragmentSubcomponent.class)
public abstract class ActivityModule_PairHeadsetFragment {

  private  ActivityModule_PairHeadsetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PairHeadsetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PairHeadsetFragmentSubcomponent.Factory builder);

  /**
   * Unlike the activity subcomponents, it lacks a scope annotation, so no scoped binding may live
   * here.
   */
  @Subcomponent
  public interface PairHeadsetFragmentSubcomponent extends AndroidInjector<PairHeadsetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PairHeadsetFragment> {}
  }
}
