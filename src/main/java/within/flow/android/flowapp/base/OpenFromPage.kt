/*
 * Holds four string constants; unlike the other constant holders here, their names are
 * lowerCamelCase.
 */
package within.flow.android.flowapp.base

object OpenFromPage {
    const val notification = "notification"
    const val pushNotification = "push_notification"
    const val carousel = "carousel"
    const val settings = "settings"
}
