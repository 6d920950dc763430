/*
 * Holds distinct integer request codes for telling apart results returned to a screen; they run
 * from 100 to 111 with no gaps, so 112 is the next free value, and the payment-data code 53 lies
 * outside this range.
 */
package within.flow.android.flowapp.base

object RequestCode {
    const val EDIT_CARD_REQUEST_CODE = 100
    const val WEEKLY_GOAL_REQUEST_CODE = 101
    const val PICTURE_UPDATE_REQUEST_CODE = 102
    const val COMMENT_REQUEST_CODE = 103
    const val UPDATE_WORKOUT_REQUEST_CODE = 104
    const val CAPTURE_STORAGE_REQUEST_CODE = 105
    const val GALLERY_REQUEST_CODE = 106
    const val REQUEST_GALLERY_MEDIA = 107
    const val SAVE_IMAGE_REQUEST_CODE = 108
    const val MICROPHONE_REQUEST_CODE = 109
    const val START_WELCOME_INPUT_MISSING_INFO = 110
    const val UPDATE_POST_REQUEST_CODE = 111
}
