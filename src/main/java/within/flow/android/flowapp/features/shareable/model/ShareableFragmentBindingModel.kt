/*
 * Mutable screen state: camera stage, save and added button states, and the picture-mode and mute
 * flags.
 */
package within.flow.android.flowapp.features.shareable.model

class ShareableFragmentBindingModel {
    var selfieState: CameraState = CameraState.STAND_BY
    var btnSavedState: ButtonSaveState = ButtonSaveState.NONE
    var btnAddedToState: ButtonAddedToState = ButtonAddedToState.NONE
    var isCameraPictureMode = true
    var isMuted = true
}
