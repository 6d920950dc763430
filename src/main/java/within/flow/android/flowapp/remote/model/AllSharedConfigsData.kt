/*
 * Holds untyped shared-config attributes as a string-keyed map of arbitrary values.
 */
package within.flow.android.flowapp.remote.model

data class AllSharedConfigsData(val attributes: Map<String, Any>)
