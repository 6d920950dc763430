/*
 * Lets dagger.android inject a JourneyFragment. A nested subcomponent type is declared for the
 * fragment, and its factory is added to a map keyed by the fragment's class. A
 * DispatchingAndroidInjector picks the factory from that map when the fragment is injected.
 */
package within.flow.android.flowapp.features.profile.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profile.JourneyFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule;

@dagger.Module(
  subcomponents = ProfileBindingModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.class
)
public abstract class ProfileBindingModule_ProfileJourneyFragment {
  private ProfileBindingModule_ProfileJourneyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JourneyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JourneyFragmentSubcomponent.Factory builder);

  /**
   * Bindings from BottomSheetDialogModule exist inside this subcomponent, on top of those it
   * inherits from its parent component.
   */
  @Subcomponent(modules = BottomSheetDialogModule.class)
  public interface JourneyFragmentSubcomponent extends AndroidInjector<JourneyFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<JourneyFragment> {}
  }
}
