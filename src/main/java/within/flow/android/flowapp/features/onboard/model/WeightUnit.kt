/*
 * Holds one mutable flag marking whether pounds are the selected weight unit.
 */
package within.flow.android.flowapp.features.onboard.model

/**
 * Defaults to true, so pounds start selected.
 */
data class WeightUnit(var lbsSelected: Boolean = true)
