/*
 * Dagger module that builds a NotificationOpenedHandler from the injected UserManager.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.Provides
import within.flow.android.flowapp.NotificationOpenedHandler
import within.flow.android.flowapp.repository.user.UserManager

@Module
class NotificationModule {
    @Provides
    fun oneSignalNotificationOpenHandler(userManager: UserManager) = NotificationOpenedHandler(userManager)
}
