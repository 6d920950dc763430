/*
 * Reloads the My List feed on every emission, whether the Result holds a success or a failure.
 */
package within.flow.android.flowapp.features.explore

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

internal class FetchMyListTabCollector(private val model: ExploreViewModel) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) {
        model.getMyListFeed()
    }
}
