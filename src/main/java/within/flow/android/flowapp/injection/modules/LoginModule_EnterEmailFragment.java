/*
 * Registers EnterEmailFragment for member injection: its subcomponent factory goes into the
 * multibound map keyed by class, and the component uses it to build a subcomponent for each
 * injected fragment.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;

@dagger.Module(
    subcomponents = LoginModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.class
)
public abstract class LoginModule_EnterEmailFragment {
  private LoginModule_EnterEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EnterEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterEmailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the subcomponent sees only the bindings it inherits from
   * its parent component.
   */
  @Subcomponent
  public interface EnterEmailFragmentSubcomponent extends AndroidInjector<EnterEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterEmailFragment> {}
  }
}
