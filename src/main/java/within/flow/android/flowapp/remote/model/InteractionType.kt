/*
 * Solo or group interaction categories with group checks by id or by name; from returns null for
 * an unlisted name and gives UNKNOWN only for "unknown".
 */
package within.flow.android.flowapp.remote.model

enum class InteractionType(val typeName: String, val interactionId: Int) {
    SOLO("solo", 0),
    GROUP("group", 1),
    UNKNOWN("unknown", -1);

    companion object {
        fun isGroupWorkout(interactionId: Int?) =
            interactionId == GROUP.interactionId

        fun isGroupWorkout(type: String?) =
            type == GROUP.typeName

        fun from(type: String?): InteractionType? {
            return InteractionType.values().firstOrNull { it.typeName == type }
        }
    }
}
