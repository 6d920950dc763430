/*
 * Encodable holder of one nullable Boolean, so null stays distinct from false.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class AppConnectedTraits(
    val facebook_connected: Boolean?
) : Encodable
