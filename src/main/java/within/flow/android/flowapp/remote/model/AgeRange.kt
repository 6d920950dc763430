/*
 * Holds optional age bounds, where min and max may each be null.
 */
package within.flow.android.flowapp.remote.model

data class AgeRange(val min: Int?, val max: Int?)
