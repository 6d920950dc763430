/*
 * Registers WebViewFragment with dagger.android by declaring a subcomponent for it and placing
 * that subcomponent's factory into the injector map under the fragment's class.
 */
package within.flow.android.flowapp.features.settings.support.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.support.WebViewFragment;

@dagger.Module(subcomponents = SupportModule_WebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class SupportModule_WebViewFragment {
  /**
   * Never instantiated; the module exists only for its abstract binding declarations.
   */
  private SupportModule_WebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  /**
   * Injects a single WebViewFragment; Dagger supplies the Factory implementation that the binding
   * above maps.
   */
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
