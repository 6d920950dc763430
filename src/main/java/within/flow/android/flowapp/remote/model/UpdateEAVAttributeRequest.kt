package within.flow.android.flowapp.remote.model

/**
 * Body of POST user/{id}/attribute/{name}: the attribute's new value.
 */
data class UpdateEAVAttributeRequest(val value: String)
