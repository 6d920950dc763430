/*
 * Wrapper whose nullable data list holds completion workout id models.
 */
package within.flow.android.flowapp.remote.model.graph_api

data class GraphApiCompletionWorkoutIdModels(
    val data: List<GraphApiCompletionWorkoutIdModel>?
)
