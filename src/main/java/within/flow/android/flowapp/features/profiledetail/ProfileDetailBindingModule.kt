/*
 * Dagger module that lets the Android injector supply dependencies to
 * ProfileDetailFollowerFragment.
 */
package within.flow.android.flowapp.features.profiledetail

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileDetailBindingModule {

    @ContributesAndroidInjector
    abstract fun profileDetailFollowerFragment() : ProfileDetailFollowerFragment
}
