/*
 * Registers AlmostThereFragment with dagger.android: the subcomponent factory is bound into the
 * map keyed by the fragment's class, so injecting that fragment creates a subcomponent for it.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;

@dagger.Module(
    subcomponents = LoginModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.class
)
public abstract class LoginModule_AlmostThereFragment {
  private LoginModule_AlmostThereFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlmostThereFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlmostThereFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlmostThereFragmentSubcomponent extends AndroidInjector<AlmostThereFragment> {
    /**
     * Calling create(fragment) on this factory binds the given fragment inside a fresh
     * subcomponent, which then injects its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlmostThereFragment> {}
  }
}
