/*
 * Adds MetaLoginFragment to the class-keyed map of injector factories, so dagger.android can build
 * this subcomponent and inject a MetaLoginFragment when asked for that class.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.MetaLoginFragment;

@dagger.Module(
    subcomponents = LoginModule_MetaLoginFragment.MetaLoginFragmentSubcomponent.class
)
public abstract class LoginModule_MetaLoginFragment {
  private LoginModule_MetaLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MetaLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MetaLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MetaLoginFragmentSubcomponent extends AndroidInjector<MetaLoginFragment> {
    /**
     * create(fragment) returns the injector whose inject call fills that fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MetaLoginFragment> {}
  }
}
