/*
 * Lets dagger.android inject LoadingFragment: the nested subcomponent's factory goes into a
 * multibound map under the key LoadingFragment.class, and a lookup on that key builds a
 * subcomponent that fills the fragment's injected members.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.LoadingFragment;

@dagger.Module(
    subcomponents = CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.class
)
public abstract class CreateAccountModule_LoadingFragment {
  /**
   * Never instantiated, because the module holds only an abstract binding and nested types.
   */
  private CreateAccountModule_LoadingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingFragmentSubcomponent extends AndroidInjector<LoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingFragment> {}
  }
}
