/*
 * Encodable payload that holds the app as a nullable ConnectedApp constant.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class AppConnectedProperties(
    val app_name: ConnectedApp?
) : Encodable
