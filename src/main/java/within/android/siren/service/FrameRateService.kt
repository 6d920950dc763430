/*
 * Samples frame timing from onUpdate calls and reports frame-rate statistics. Every 60 frames it
 * turns the elapsed milliseconds into a rate and updates min, max and a running average. Once the
 * report window set by init passes, it either sends an event on a background thread or simply
 * resets. onPause sends what has been gathered, and onResume resets everything.
 */
package within.android.siren.service

import android.util.Log
import within.android.siren.FrameRateListener
import within.android.siren.SirenApi
import within.android.siren.SirenLogLevel
import within.android.siren.SirenLogger
import within.android.siren.SirenSettings
import within.android.siren.models.EventParam

internal class FrameRateService : FrameRateListener{
    companion object
    {
        const val FPS_MAX = "fpsMax"
        const val FPS_MIN = "fpsMin"
        const val FPS_AVERAGE = "fpsAverage"
        const val FPS_REPORT_WINDOW_IN_SECONDS = "fpsReportWindowInSeconds"
        const val APP_TIMECODE = "appTimecode"
        var instance = FrameRateService()

        // Sends the report off the calling thread; at TRACE level it also logs each value.
        class ReporterThread(val ep: EventParam) : Thread() {
            override fun run() {
                super.run()
                SirenApi.getInstance().ReportFPS(ep)

                if(SirenLogger.logLevel == SirenLogLevel.TRACE)
                    ep.logValues()
            }
        }
    }

    private var lastSampleTime:Long = 0
    private var reportWindowStartTime : Long = 0
    private var reportWindowMs : Int = 0
    private var totalFPS:Float = 0f
    private var fpsCount:Float = 0f
    private var frameCount:Long = 0
    private var max:Float = 0f
    private var min:Float = 0f

    override fun onResume() {
        refresh()
    }

    override fun onPause() {
        destroy()
    }
    var targetFrameRate:Float = -1f

    override fun onUpdate() {
        // The first update after a reset only starts the window and sample clock; it counts the
        // frame but takes no sample.
        if(reportWindowStartTime == 0L) {

            reportWindowStartTime = System.currentTimeMillis()
            lastSampleTime = reportWindowStartTime

            frameCount++
            return
        }

        frameCount++

        val currentTime = System.currentTimeMillis()
        if (frameCount % 60 == 0L)
        {
            val seconds = (currentTime - lastSampleTime)
            // Sixty frames over the elapsed milliseconds: 60 frames in 1000 ms gives 60_000 / 1000
            // = 60 fps.
            val fps = 60_000.0f / seconds
            lastSampleTime = currentTime

            // Zero marks min and max as unset after refresh.
            if(min == 0f || fps < min)
                min = fps

            if(max == 0f || fps > max)
                max = fps

            totalFPS += fps
            fpsCount++

            if(SirenLogger.logLevel == SirenLogLevel.TRACE ){
                Log.d("logFps", "fps=$fps average=" + Math.round(totalFPS / fpsCount))
            }
        }

        if(currentTime-reportWindowStartTime > reportWindowMs){

            reportWindowStartTime = currentTime

            // With a target set, a window is reported only if its minimum fell below the target,
            // e.g. target 60 with min 45 sends; otherwise the stats are discarded. With no target,
            // every window is sent.
            if(targetFrameRate > 0f && min < targetFrameRate)
            {
                sendAndRefresh()
            }
            else if(targetFrameRate > 0f)
            {
                refresh()
            }
            else
            {
                sendAndRefresh()
            }

        }
    }

    fun init(config: SirenSettings?){
        config?.apply {
            // With a null config the window stays 0 ms, so any update with elapsed time closes a
            // window.
            reportWindowMs = framerateWindowSeconds * 1000
        }

    }

    private fun destroy(){
        sendAndRefresh()
    }

    private fun sendAndRefresh(){
        val ep = EventParam()
        ep[FPS_AVERAGE] = (Math.round(totalFPS / fpsCount))
        ep[FPS_MAX] = (Math.round(max))
        ep[FPS_MIN] = (Math.round(min))
        ep[FPS_REPORT_WINDOW_IN_SECONDS] = (reportWindowMs/1000)
        ep[APP_TIMECODE] = SirenApi.getInstance().getTimeSinceStartup()

        ReporterThread(ep).start()

        // Resetting is safe here because the thread holds its own filled EventParam.
        refresh()
    }

    private fun refresh(){
        max = 0f
        min = 0f
        fpsCount = 0f
        frameCount = 0
        totalFPS = 0f
        reportWindowStartTime = 0
        lastSampleTime = 0
    }

    fun getFrameRateReporter(): FrameRateListener {
        return this
    }

}
