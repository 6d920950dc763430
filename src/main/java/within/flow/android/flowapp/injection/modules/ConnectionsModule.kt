/*
 * Dagger module that declares Android injector subcomponents, so both connection-settings
 * fragments can receive injected dependencies.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.settings.connection.ConnectionsSelectionFragment
import within.flow.android.flowapp.features.settings.connection.FacebookConnectionFragment

@Module
abstract class ConnectionsModule {
    /**
     * Dagger generates an injector subcomponent for FacebookConnectionFragment from this bodiless
     * declaration.
     */
    @ContributesAndroidInjector
    abstract fun facebookConnectionFragment(): FacebookConnectionFragment

    /**
     * The same pattern applies for ConnectionsSelectionFragment.
     */
    @ContributesAndroidInjector
    abstract fun connectionSelectionFragment(): ConnectionsSelectionFragment
}
