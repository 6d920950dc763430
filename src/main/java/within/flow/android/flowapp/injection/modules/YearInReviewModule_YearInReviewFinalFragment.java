/*
 * Gives YearInReviewFinalFragment its own Dagger Android injector. The nested subcomponent injects
 * the fragment, and its factory is published in the multibound map under the fragment's class.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.yearinreview.YearInReviewFinalFragment;

@Module(
  subcomponents = YearInReviewModule_YearInReviewFinalFragment.YearInReviewFinalFragmentSubcomponent.class
)
public abstract class YearInReviewModule_YearInReviewFinalFragment {
  private YearInReviewModule_YearInReviewFinalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(YearInReviewFinalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      YearInReviewFinalFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface YearInReviewFinalFragmentSubcomponent extends AndroidInjector<YearInReviewFinalFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<YearInReviewFinalFragment> {}
  }
}
