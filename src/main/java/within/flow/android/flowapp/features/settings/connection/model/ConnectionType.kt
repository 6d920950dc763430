/*
 * Enumerates connection kinds; FACEBOOK is the only constant.
 */
package within.flow.android.flowapp.features.settings.connection.model

enum class ConnectionType {
    FACEBOOK
}
