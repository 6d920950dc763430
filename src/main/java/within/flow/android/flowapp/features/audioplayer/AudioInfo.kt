/*
 * Mutable title and description for background audio; clear() resets both to empty.
 */
package within.flow.android.flowapp.features.audioplayer

data class AudioInfo (var title:String = "", var description:String = "")

fun AudioInfo.clear() {
    title = ""
    description = ""
}
