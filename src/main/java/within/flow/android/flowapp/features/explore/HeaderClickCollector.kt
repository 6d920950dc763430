package within.flow.android.flowapp.features.explore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

import within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem

fun <T> HeaderClickCollector(activity: ExploreWorkoutDetailsActivity, item: DetailHeaderCardItem, position: Int) = FlowCollector<T> {
    // Emitted values are ignored; each arrival just reruns the header update on Main.
    withContext(Dispatchers.Main) {
        updateDetailHeader(activity, item, position)
    }
}
