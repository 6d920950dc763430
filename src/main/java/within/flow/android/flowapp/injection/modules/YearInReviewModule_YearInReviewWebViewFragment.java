/*
 * Adds YearInReviewWebViewFragment to Dagger Android injection by binding its subcomponent's
 * factory, keyed by the fragment class, into the injector factory map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.yearinreview.YearInReviewWebViewFragment;

@Module(
  subcomponents = YearInReviewModule_YearInReviewWebViewFragment.YearInReviewWebViewFragmentSubcomponent.class
)
public abstract class YearInReviewModule_YearInReviewWebViewFragment {
  /**
   * Private so nothing constructs the module; it only holds declarations that Dagger processes.
   */
  private YearInReviewModule_YearInReviewWebViewFragment() {}

  /**
   * The wildcard value type lets factories for different fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(YearInReviewWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      YearInReviewWebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface YearInReviewWebViewFragmentSubcomponent extends AndroidInjector<YearInReviewWebViewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<YearInReviewWebViewFragment> {}
  }
}
