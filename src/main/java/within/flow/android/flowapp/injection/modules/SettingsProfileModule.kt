/*
 * Registers BottomMenuFragment with dagger.android, so it can be injected by the component that
 * installs this module.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.settings.multileprofiles.BottomMenuFragment

@Module
abstract class SettingsProfileModule {

    @ContributesAndroidInjector
    abstract fun bottomMenuFragment(): BottomMenuFragment

}
