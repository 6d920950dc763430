/*
 * Extends the platform Chronometer so that stopping keeps the elapsed time and starting again
 * continues from it, instead of counting the time that passed while stopped. timeWhenStopped holds
 * the accumulated time, and base is recomputed from it in start, reset and setCurrentTime.
 */
package within.flow.android.flowapp.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.Chronometer

@SuppressLint("NewApi")
class PausableChronometer : Chronometer {
    private var timeWhenStopped: Long = 0
    var limitTime: Long = -1

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(
        context,
        attrs,
        defStyle
    )

    override fun start() {
        // For example, if it stopped after 5000 ms, base becomes now minus 5000, so the display
        // resumes at 0:05.
        base = SystemClock.elapsedRealtime() - timeWhenStopped
        super.start()
    }

    override fun stop() {
        super.stop()
        timeWhenStopped = SystemClock.elapsedRealtime() - base
    }

    fun reset() {
        // stop() runs first because it overwrites timeWhenStopped; zeroing the field afterwards
        // makes the next start count from 0.
        stop()
        base = SystemClock.elapsedRealtime()
        timeWhenStopped = 0
    }

    fun getCurrentTime(): Long {
        return timeWhenStopped
    }

    fun setCurrentTime(time: Long) {
        timeWhenStopped = time
        base = SystemClock.elapsedRealtime() - timeWhenStopped
    }

    fun setLimitListener(limit: Long, isLoop: Boolean) {
        limitTime = limit
        onChronometerTickListener = OnChronometerTickListener {
            val time = SystemClock.elapsedRealtime() - base
            // The threshold is the captured limit argument, but setting limitTime to -1 later
            // turns the check off.
            if (limitTime > -1 && time >= limit) {
                stop()
                if (isLoop) {
                    reset()
                    start()
                }
            }
        }
    }
}
