package within.flow.android.flowapp.features.weekstreaks

const val ITEM_PER_ROUND = 9
/**
 * Two rounds plus eleven: 9 * 2 + 11 = 29.
 */
const val SIZE_PER_LIST = ITEM_PER_ROUND * 2 + 11
