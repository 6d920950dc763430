/*
 * Mutable holder for linked social account data, a connected flag and a user name.
 */
package within.flow.android.flowapp.features.settings.model

import within.flow.android.flowapp.remote.model.MetaSocialData

/**
 * userName defaults to an empty string but stays nullable, so readers must handle both.
 */
data class MetaConnectionModel(var metaUser: MetaSocialData? = null, var isConnected: Boolean = false, var userName : String? = "")
