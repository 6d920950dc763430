/*
 * Holds a shared string key, declared const so it can be used at compile time.
 */
package within.flow.android.flowapp.features.hrt.model

object Constants {
    const val ACTION = "action"
}
