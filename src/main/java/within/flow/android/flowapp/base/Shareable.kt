/*
 * Holds one hashtag string, including its leading # character.
 */
package within.flow.android.flowapp.base

object Shareable {
    const val SHAREABLE_TAG = "#iamSupernatural"
}
