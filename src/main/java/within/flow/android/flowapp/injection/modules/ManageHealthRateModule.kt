/*
 * Registers DeleteHealthInfoDialogFragment with dagger.android, so it can be injected from the
 * component that installs this module.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.settings.privacy.DeleteHealthInfoDialogFragment

@Module
abstract class ManageHealthRateModule {

    @ContributesAndroidInjector
    abstract fun deleteHealthInfoDialogFragment(): DeleteHealthInfoDialogFragment

}
