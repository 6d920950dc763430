/*
 * Lists the filter categories; NONE marks a FilterData with no model set.
 */
package within.flow.android.flowapp.extensions

enum class FilterType {
    MODALITY,
    GENRE,
    COACH,
    INTENSITY_TYPE,
    DURATION,
    NONE
}
