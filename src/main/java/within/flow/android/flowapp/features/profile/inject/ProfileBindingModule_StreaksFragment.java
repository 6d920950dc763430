/*
 * Wires StreakFragment into dagger.android's injection map. The class is keyed to the factory of
 * the nested subcomponent, which builds the injector that fills the fragment's fields.
 */
package within.flow.android.flowapp.features.profile.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.weekstreaks.StreakFragment;

@dagger.Module(
  subcomponents = ProfileBindingModule_StreaksFragment.StreakFragmentSubcomponent.class
)
public abstract class ProfileBindingModule_StreaksFragment {
  /**
   * The private constructor, together with abstract, stops both instantiation and subclassing;
   * Dagger only reads the annotations.
   */
  private ProfileBindingModule_StreaksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StreakFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StreakFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StreakFragmentSubcomponent extends AndroidInjector<StreakFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StreakFragment> {}
  }
}
