/*
 * Maps modality names and numeric ids to enum constants, with lookups by name or id and a check
 * for the meditation or stretching ids.
 */
package within.flow.android.flowapp.remote.model

enum class ModalityType(val typeName: String, val modalityId: Int) {

    CLASSIC(typeName = "classic", modalityId = 0),
    BOXING(typeName = "boxing", modalityId = 1),
    MEDITATION(typeName = "meditation", modalityId = 2),
    STRETCHING(typeName = "stretch", modalityId = 3),
    UNKNOWN(typeName = "unknown", modalityId = -1);

    companion object {
        fun isMeditationOrStretching(modalityId: Int?) =
            modalityId == MEDITATION.modalityId || modalityId == STRETCHING.modalityId

        /**
         * Returns null, not UNKNOWN, when nothing matches; for example "stretching" finds nothing,
         * because STRETCHING's typeName is "stretch".
         */
        fun from(type: String?) = enumValues<ModalityType>().find { it.typeName == type }
        fun from(id: Int?) = enumValues<ModalityType>().find { it.modalityId == id }
    }
}
