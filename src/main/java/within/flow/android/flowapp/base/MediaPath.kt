/*
 * Holds folder path strings for saved media; only APP_IMG_PATH begins with a slash.
 */
package within.flow.android.flowapp.base

object MediaPath {
    const val APP_IMG_PATH = "/Flow"
    const val DCMI_PATH = "DCIM/Supernatural"
    const val DCMI_SUB_PATH = "Supernatural"
}
