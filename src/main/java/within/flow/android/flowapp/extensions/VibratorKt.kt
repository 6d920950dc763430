/*
 * Plays a fixed celebration vibration pattern once, with VibrationEffect on API 26 and up and the
 * older array call below it.
 */
package within.flow.android.flowapp.extensions

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

fun Vibrator.likeCelebration() {
    // Values alternate off and on durations in milliseconds, starting with a wait; -1 means no
    // repeat.
    val vibrations = longArrayOf(250,250,250,400,500,250,500,100,150,100,150,100)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrate(VibrationEffect.createWaveform(vibrations, -1))
    } else {
        //deprecated in API 26
        @Suppress("DEPRECATION")
        vibrate(vibrations, -1)
    }
}
