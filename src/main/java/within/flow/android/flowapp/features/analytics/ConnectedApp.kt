/*
 * Encodable enum with one constant, used as the type of AppConnectedProperties.app_name.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class ConnectedApp : Encodable {
    facebook
}
