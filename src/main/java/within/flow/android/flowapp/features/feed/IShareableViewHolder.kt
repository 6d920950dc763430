/*
 * Lets a shareable view holder be told to stop its like animation.
 */
package within.flow.android.flowapp.features.feed

interface IShareableViewHolder {
    fun stopLikeAnimation()
}
