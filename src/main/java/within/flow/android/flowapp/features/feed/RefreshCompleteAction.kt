/*
 * An Rx Action whose run does nothing, so completion of any stream it is subscribed to has no
 * effect.
 */
package within.flow.android.flowapp.features.feed

import io.reactivex.functions.Action

object RefreshCompleteAction : Action {
    override fun run() {
        // no op
    }
}
