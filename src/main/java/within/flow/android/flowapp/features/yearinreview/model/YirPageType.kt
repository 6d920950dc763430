/*
 * Fixes the year-in-review pages, each mapped to its own video.
 */
package within.flow.android.flowapp.features.yearinreview.model

enum class YirPageType {
    MODALITY,
    DESTINATION_COUNT,
    BREAKDOWN,
    BEST_WORKOUT,
    CLOSING
}
