/*
 * Supplies a OneSignalNotificationOpenHandler built around the graph's UserManager; unscoped, so
 * each injection builds a new handler.
 */
package within.flow.android.flowapp.injection

import dagger.Module
import dagger.Provides

import within.flow.android.flowapp.OneSignalNotificationOpenHandler
import within.flow.android.flowapp.repository.user.UserManager

@Module
class NotificationModule {
    @Provides
    fun oneSignalNotificationOpenHandler(userManager: UserManager): OneSignalNotificationOpenHandler {
        return OneSignalNotificationOpenHandler(userManager)
    }
}
