/*
 * Dagger module in which each abstract method, through ContributesAndroidInjector, generates an
 * injector subcomponent, so the shareable fragment, its CTA dialog and the intent picker bottom
 * sheet can receive member injection.
 */
package within.flow.android.flowapp.features.shareable.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.intentpicker.IntentPickerBottomSheet
import within.flow.android.flowapp.features.shareable.ShareableCTADialogFragment
import within.flow.android.flowapp.features.shareable.ShareableFragment

@Module
abstract class ShareableModule {
    @ContributesAndroidInjector
    abstract fun sharingFragment(): ShareableFragment

    @ContributesAndroidInjector
    abstract fun sharingCTADialogFragment(): ShareableCTADialogFragment

    @ContributesAndroidInjector
    abstract fun intentPickerBottomSheet(): IntentPickerBottomSheet
}
