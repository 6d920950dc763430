package within.flow.android.flowapp.repository.workout

import io.reactivex.Completable
import within.flow.android.flowapp.features.hrt.model.HRTDevice

interface WorkoutSessionDataSource {
    /**
     * Start a session with a given HR Tracking Device
     */
    fun startSession(device: HRTDevice)

    /**
     * Send a heartrate data update
     */
    fun postHeartRate(hr: Int)

    /**
     * Only this call reports completion or failure through an RxJava Completable; the others
     * return directly.
     */
    fun companionAppPing(): Completable

    /**
     * Whether or not heart rate tracking should stop.
     */
    fun shouldStopTracking(): Boolean

    fun endSession()
}
