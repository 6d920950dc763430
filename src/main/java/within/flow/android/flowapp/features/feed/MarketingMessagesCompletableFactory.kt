/*
 * Ignores its Unit input and returns a Completable that completes at once without error.
 */
package within.flow.android.flowapp.features.feed

import io.reactivex.Completable
import io.reactivex.CompletableSource

private object MarketingMessagesCompletableFactory: (Unit) -> CompletableSource {
    override fun invoke(it: Unit) = Completable.complete()
}
