/*
 * Dagger module that generates an Android injector for SupportFragment and WebViewFragment, so
 * each can receive its dependencies when it attaches.
 */
package within.flow.android.flowapp.features.settings.support.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.settings.support.SupportFragment
import within.flow.android.flowapp.features.settings.support.WebViewFragment

@Module
abstract class SupportModule {
    @ContributesAndroidInjector
    abstract fun supportFragment(): SupportFragment

    @ContributesAndroidInjector
    abstract fun webViewFragment(): WebViewFragment
}
