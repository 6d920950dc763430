/*
 * Steps and outcomes for the picture screen, including a permission denial that carries the header
 * and body text to show.
 */
package within.flow.android.flowapp.features.picture.model

sealed class PictureState {

    object CropPicture : PictureState()
    object TakePicture : PictureState()
    object SelectFromGallery : PictureState()
    object SavePicture : PictureState()
    data class PermissionDenied(val header: String, val body: String): PictureState()

}
