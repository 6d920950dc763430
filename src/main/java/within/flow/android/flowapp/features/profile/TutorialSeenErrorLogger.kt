/*
 * Error callback that logs one fixed message through Timber, whatever throwable it receives.
 */
package within.flow.android.flowapp.features.profile

import timber.log.Timber

internal object TutorialSeenErrorLogger : (Throwable) -> Unit {
        override fun invoke(it: Throwable) {
            Timber.e("set tutorial seen  failed")
        }
    }
