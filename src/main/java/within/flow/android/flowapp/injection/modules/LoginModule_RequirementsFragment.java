/*
 * Binds a RequirementsFragment injector into the class-keyed map of whichever component installs
 * this module, in the same way as CreateAccountModule_RequirementsFragment.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.RequirementsFragment;

@dagger.Module(
    subcomponents = LoginModule_RequirementsFragment.RequirementsFragmentSubcomponent.class
)
public abstract class LoginModule_RequirementsFragment {
  private LoginModule_RequirementsFragment() {}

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
