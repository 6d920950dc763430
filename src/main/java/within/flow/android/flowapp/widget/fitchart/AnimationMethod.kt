package within.flow.android.flowapp.widget.fitchart

/**
 * Ways the fit chart can animate between values.
 */
enum class AnimationMethod {
    LINEAR,

    OVERDRAW
}
