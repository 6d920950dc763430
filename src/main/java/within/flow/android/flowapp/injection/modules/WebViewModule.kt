/*
 * Lets Dagger's Android support inject WebViewFragment by generating a subcomponent for it; the
 * fragment must still request injection itself.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.settings.support.WebViewFragment

@Module
abstract class WebViewModule {

    @ContributesAndroidInjector
    abstract fun webViewFragment(): WebViewFragment
}
