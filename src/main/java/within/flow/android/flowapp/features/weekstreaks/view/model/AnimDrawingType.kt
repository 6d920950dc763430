/*
 * Names animation drawing kinds, each with an integer code for lookup.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

enum class AnimDrawingType(val value: Int) {
    NONE(0),
    RIGHT_DOWN(1),
    RIGHT_TO_LEFT(2),
    LEFT_TO_RIGHT(3),
    LEFT_DOWN(4),
    CIRCLE(5),
    FADING_CIRCLE(6);

    companion object {
        private val map: Map<Int, AnimDrawingType> = values().associateBy(AnimDrawingType::value)

        /**
         * Unknown codes, such as 7, give null.
         */
        fun fromInt(type: Int): AnimDrawingType? = map[type]
    }
}
