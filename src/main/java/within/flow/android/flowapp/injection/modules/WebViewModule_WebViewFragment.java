/*
 * Connects WebViewFragment to Dagger Android by mapping WebViewFragment.class to the factory of
 * the subcomponent declared here.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.support.WebViewFragment;

@Module(
  subcomponents = WebViewModule_WebViewFragment.WebViewFragmentSubcomponent.class
)
public abstract class WebViewModule_WebViewFragment {
  private WebViewModule_WebViewFragment() {}

  /**
   * Dagger can supply the subcomponent's factory as the parameter because the module lists that
   * subcomponent. The class-keyed map then returns the factory when the fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
