/*
 * Four constants naming a song item's place: HEADER, FOOTER, MIDDLE or UNIQUE.
 */
package within.flow.android.flowapp.features.explore.model

enum class SongItemType {
    HEADER,
    FOOTER,
    MIDDLE,
    UNIQUE,

}
