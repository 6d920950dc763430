/*
 * Six camera stages, from standby through preview, capture and media processing.
 */
package within.flow.android.flowapp.features.shareable.model

enum class CameraState {
    STAND_BY,
    PREVIEWING,
    CAPTURING_VIDEO,
    CAPTURED_VIDEO,
    CAPTURED_PICTURE,
    PROCESSING_MEDIA
}
