/*
 * Registers the contacts and suggested-friends fragments with Dagger's Android injector.
 */
package within.flow.android.flowapp.features.friends.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.friends.ContactsFragment
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment

@Module
@Suppress("unused")
abstract class FindFriendsBindingModule {

    /**
     * Dagger generates a subcomponent for each method, and the return type is the fragment it
     * injects.
     */
    @ContributesAndroidInjector
    abstract fun contactsFragment(): ContactsFragment

    @ContributesAndroidInjector
    abstract fun suggestedFriendsFragment(): SuggestedFriendsFragment
}
