package within.flow.android.flowapp.features.payment

/**
 * Exact lowercase status values; anything compared against them must match case and spelling.
 */
const val ACTIVE = "active"
const val TRIALING = "trialing"
