/*
 * Lists fragment injectors that exist only inside AddProfilesActivity's subcomponent, where
 * ActivityModule installs this module.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.BottomMenuMultipleProfilesFragment

@Module
abstract class AddProfilesActivityModule {
    @ContributesAndroidInjector
    abstract fun bottomMenuMultipleProfilesFragment(): BottomMenuMultipleProfilesFragment
}
