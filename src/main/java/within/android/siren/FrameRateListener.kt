package within.android.siren

/**
 * Receives the frame callbacks of the app's rendering loop; FrameRateService reports the frame
 * rate from them.
 */
interface FrameRateListener {
    fun onResume()
    fun onPause()
    fun onUpdate()
}
