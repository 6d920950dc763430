/*
 * Registers both year-in-review fragments with Dagger's Android support, which generates one
 * subcomponent per fragment.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.yearinreview.YearInReviewFinalFragment
import within.flow.android.flowapp.features.yearinreview.YearInReviewWebViewFragment

@Module
abstract class YearInReviewModule {

    @ContributesAndroidInjector
    abstract fun yearInReviewFinalFragment() : YearInReviewFinalFragment

    /**
     * Each fragment gets its own generated injector, so this one can be injected independently of
     * the final fragment.
     */
    @ContributesAndroidInjector
    abstract fun yearInReviewWebViewFragment() : YearInReviewWebViewFragment
}
