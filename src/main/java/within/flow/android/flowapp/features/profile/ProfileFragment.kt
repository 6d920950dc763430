package within.flow.android.flowapp.features.profile

/**
 * These are positional page indices, so they hold only if pages are added to the pager in this
 * order.
 */
const val STREAK_FRAGMENT_POSITION = 0
const val JOURNEY_FRAGMENT_POSITION = 1
