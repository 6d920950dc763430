/*
 * An RxJava Action that only writes a debug log line when run.
 */
package within.flow.android.flowapp.features.explore

import io.reactivex.functions.Action
import timber.log.Timber

internal object FetchWorkoutSuccessAction : Action {

    override fun run() {
        Timber.d("fetch workout success")
    }
}
