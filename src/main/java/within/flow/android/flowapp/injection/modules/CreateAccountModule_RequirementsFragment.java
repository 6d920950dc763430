/*
 * Registers an injector for RequirementsFragment by binding its subcomponent factory into the
 * class-keyed map that dagger.android consults when the fragment asks to be injected.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.RequirementsFragment;

@dagger.Module(
    subcomponents = CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.class
)
public abstract class CreateAccountModule_RequirementsFragment {
  private CreateAccountModule_RequirementsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequirementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequirementsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RequirementsFragmentSubcomponent extends AndroidInjector<RequirementsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequirementsFragment> {}
  }
}
