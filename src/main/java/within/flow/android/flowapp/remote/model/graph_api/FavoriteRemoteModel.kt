package within.flow.android.flowapp.remote.model.graph_api

/**
 * Given an array of API responses we can map them into either a list of SupernaturalWorkout global ids or a dictionary that maps from old id to new id
 */
fun ArrayList<GraphApiFavoriteWorkoutIdModel>.legacyIdToGraphApiIdDict(): HashMap<String, String> {
    // If two entries share a legacy id, the later entry's GraphApi id wins.
    val map = HashMap<String, String>()
    if (isNotEmpty()) {
        forEach {
            // Map from oldId to id
            map[it.supernaturalLegacyId] = it.id
        }
    }
    return map
}

/**
 * Keeps the input order and any duplicate legacy ids.
 */
fun ArrayList<GraphApiFavoriteWorkoutIdModel>.legacyIdArray(): ArrayList<String> {
    return arrayListOf<String>().apply {
        this@legacyIdArray.forEach {
            add(it.supernaturalLegacyId)
        }
    }
}

fun Array<GraphApiFavoriteWorkoutIdModel>.graphApiIdArray(): List<String> {
    return if (isNotEmpty()) {
        map {
            it.id
        }
    } else emptyList()
}

/**
 * Every id gets a trailing comma, so ids a and b give "a,b,", and an empty array gives "".
 */
fun Array<GraphApiFavoriteWorkoutIdModel>.commaSeparatedGraphApiIds() : String {
    val sb = StringBuilder()
    forEach {
        sb.append("${it.id},")
    }
    return sb.toString()
}
