/*
 * Holds favourite id pairs in data, a list that may be null.
 */
package within.flow.android.flowapp.remote.model.graph_api

data class GraphApiFavoriteWorkoutIdModels(val data: List<GraphApiFavoriteWorkoutIdModel>?)
