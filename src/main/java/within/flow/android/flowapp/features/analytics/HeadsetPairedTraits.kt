/*
 * Encodable holder of a single nullable Boolean, which must be passed at construction because it
 * has no default.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class HeadsetPairedTraits(
    val oculus_paired: Boolean?
) : Encodable
