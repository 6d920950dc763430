/*
 * Tracks a heart-rate session against the server's current workout, using three self-restarting
 * CountDownTimers that poll the workout id, send device pings and flush queued heart-rate readings
 * in batches. startSession refreshes the workout and starts every timer; endSession cancels them
 * and drops any queued readings. A reading is queued only while workoutId is positive, and it is
 * stamped with a server time estimated from the last workout response. workoutStoppedTime records
 * when the server first reported no workout, and shouldStopTracking reads it to signal a timeout.
 * Network calls pass through addNetworkSchedulers, and their subscriptions collect in one
 * CompositeDisposable.
 */
package within.flow.android.flowapp.repository.workout

import android.content.SharedPreferences
import android.os.Build
import android.os.CountDownTimer
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getDeviceId
import within.flow.android.flowapp.extensions.strId
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.hrt.model.DevicePingModel
import within.flow.android.flowapp.features.hrt.model.HRTDevice
import within.flow.android.flowapp.features.hrt.model.HRTDeviceType
import within.flow.android.flowapp.features.hrt.model.HeartRate
import within.flow.android.flowapp.features.hrt.model.HeartRateModel
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository

class WorkoutSessionRepository @Inject constructor(
    private val api: WithinApi,
    private val preferences: SharedPreferences,
    private val configsRepo: SharedConfigsRepository
) : WorkoutSessionDataSource {

    companion object {
        const val hrtTimeoutMinutes = 10
        /**
         * Millisecond timer durations; each timer's onFinish starts it again, so these act as
         * repeat intervals.
         */
        const val heartRateFrequency = 5000L
        const val pingFrequency = 5000L
        const val workoutCheckFrequency = 5000L
    }

    /**
     * Zero means no active workout; both queuing and sending of heart rates require a positive id.
     */
    private var workoutId: Long = 0
    /**
     * Set together with lastLocalTime in fetchCurrentWorkout; the pair anchors the server-time
     * estimate in postHeartRate.
     */
    private var lastServerTime: Long = 0
    private var lastLocalTime: Long = 0
    /**
     * Zero means no stop has been seen; otherwise it holds the local time of the first response
     * with no workout.
     */
    private var workoutStoppedTime: Long = 0
    /**
     * Guards the heart-rate timer so a new batch is not sent while one is still in flight.
     */
    private var isSendingHr = AtomicBoolean(false)
    private var device: HRTDevice? = null

    /**
     * Readings are appended by postHeartRate and drained by heartRateTimer, so list access is
     * synchronized.
     */
    internal var heartRates: MutableList<HeartRate> = Collections.synchronizedList(mutableListOf())

    private val compositeDisposable = CompositeDisposable()

    /*
     * Posts HRT hearbeat model to webapp every pingFrequency milliseconds
     *
     */
    private lateinit var hrtPingTimer: CountDownTimer

    init {
        // The one-second tick interval is unused, since onTick does nothing and only onFinish
        // matters.
        hrtPingTimer = object : CountDownTimer(pingFrequency, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // No-op
            }

            override fun onFinish() {
                compositeDisposable += postHrt()
                    .addNetworkSchedulers()
                    .subscribe(
                        { Timber.d("hrt ping posted") },
                        { Timber.d("failed to post hrt ping ${it.message}") }
                    )
                // Restarting here makes the ping periodic, and the chain continues until
                // endSession cancels the timer.
                hrtPingTimer.start()
            }
        }
    }

    /*
     * Posts Heeart rate to the webapp every heartRateFrequency milliseconds
     *
     */
    private lateinit var heartRateTimer: CountDownTimer

    init {
        heartRateTimer = object : CountDownTimer(heartRateFrequency, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // No-op
            }

            override fun onFinish() {
                // An empty queue or a batch still in flight skips this cycle, but the timer still
                // restarts below.
                if (heartRates.size> 0 && !isSendingHr.get()) {
                    setIsSendingHr(true)
                    if (workoutId>0) {
                        Timber.d("workout active $workoutId sending hr")
                        // Iterating a synchronizedList needs its lock, so the copy is made under
                        // it; readings added during the post stay for the next batch.
                        val batch = synchronized(heartRates) { heartRates.toMutableList() }
                        compositeDisposable += api.postHeartRate(HeartRateModel(batch))
                            .addNetworkSchedulers()
                            .subscribe(
                                {
                                    Timber.d("sent hr $batch")
                                    // The sent readings are removed only after a successful post; on
                                    // failure the readings stay and go out with the next batch
                                    // along with newer ones.
                                    heartRates.removeAll(batch)
                                    setIsSendingHr(false)
                                },
                                {
                                    Timber.e(
                                        it,
                                        "failed to send hr, keep the hr in cache $heartRates"
                                    )
                                    setIsSendingHr(false)
                                }
                            )
                    } else {
                        Timber.d("no workout not sending hr")
                        // Clears the flag so a later cycle can send once a workout id appears.
                        setIsSendingHr(false)
                    }
                }
                heartRateTimer.start()
            }
        }
    }

    /*
     * Fetches workout model from webapp every workoutCheckFrequency milliseconds ( used to get workout-id)
     *
     */
    private lateinit var workoutIdCheckTimer: CountDownTimer

    init {
        workoutIdCheckTimer = object : CountDownTimer(workoutCheckFrequency, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // No-op
            }

            override fun onFinish() {
                // The fetch is asynchronous, so the timer restarts without waiting for the
                // response.
                fetchCurrentWorkout()
                workoutIdCheckTimer.start()
            }
        }
    }

    /*
     * hrt ping to notify the webapp that HRT is still in use
     */
    override fun companionAppPing(): Completable {
        // Unlike postHrt, this ping always sends workout id 0 and fixed type strings, whatever
        // device is set.
        return api.postHrt(
            BuildConfig.HEART_BEAT_URL,
            BuildConfig.ACCESS_KEY,
            DevicePingModel(
                preferences.strId,
                null,
                0L,
                "android",
                "companion",
                Build.MODEL,
                BuildConfig.VERSION_NAME,
                preferences.getDeviceId()
            )
        )
    }

    override fun startSession(device: HRTDevice) {
        // Refresh workout id
        fetchCurrentWorkout()
        this.device = device
        // Re-enable timers
        workoutIdCheckTimer.start()
        hrtPingTimer.start()
        heartRateTimer.start()

        // Clears any stop time left from an earlier session so shouldStopTracking does not fire
        // right away.
        workoutStoppedTime = 0
    }

    /**
     * workoutId and device keep their values; readings that were queued but not sent are
     * discarded.
     */
    override fun endSession() {
        hrtPingTimer.cancel()
        heartRateTimer.cancel()
        workoutIdCheckTimer.cancel()
        heartRates.clear()
        workoutStoppedTime = 0
    }

    /*
     * Returns true once no workout has been ongoing for at least
     * hrtTimeoutMinutes, false otherwise
     */
    override fun shouldStopTracking(): Boolean {
        // Example: a first empty-workout response at local time T gives true from T + 600000 ms
        // onward; a zero stop time always gives false.
        return workoutStoppedTime != 0L && System.currentTimeMillis() >= workoutStoppedTime + 10 * 60 * 1000
    }

    private fun postHrt(): Completable {
        val device = this.device
        // With no user id or device, it completes without a request so the ping timer keeps
        // cycling.
        if (preferences.strId == null || device == null) return Completable.complete()
        return api.postHrt(
            BuildConfig.HEART_BEAT_URL,
            BuildConfig.ACCESS_KEY,
            DevicePingModel(
                preferences.strId,
                null,
                workoutId,
                when (device.type) {
                    HRTDeviceType.BLE -> "android"
                    HRTDeviceType.WATCH -> "google-watch"
                },
                "hrt",
                device.name,
                BuildConfig.VERSION_NAME,
                preferences.getDeviceId()
            )
        )
    }

    internal fun setIsSendingHr(sending: Boolean) {
        // Swaps only from the opposite value, so setting the value already held changes nothing.
        isSendingHr.compareAndSet(!sending, sending)
    }

    /*
     * Receives heart rate from the provider(BLe/google api) and queues it to be sent to the
     * webapp
     *
     */
    override fun postHeartRate(hr: Int) {
        Timber.d("post hr $hr")

        // Readings that arrive while there is no workout are dropped, not queued.
        if (workoutId > 0) {
            // Get the estiamted wall clock server time in millisecond unix time
            val timeElapsed = System.currentTimeMillis() - lastLocalTime
            // Example: the server reported 1000000 when the local clock read 5000; a reading at
            // local 8000 gets 1003000.
            val estimatedServerTime = lastServerTime + timeElapsed

            heartRates.add(
                HeartRate(
                    heartRate = hr,
                    workoutSessionId = workoutId,
                    wallClock = estimatedServerTime
                )
            )

            Timber.d("estimated hr server time $estimatedServerTime")
        }
    }

    private fun fetchCurrentWorkout() {
        compositeDisposable += api.getWorkout()
            .addNetworkSchedulers()
            .subscribe({
                Timber.d("workout response obtained ${it.data.workoutSession.workoutId}")
                // A response that fails this check leaves workoutId, the time anchors and the stop
                // time unchanged.
                if (it.success && it.status == 200) {
                    workoutId = it.data.workoutSession.workoutId

                    lastServerTime = it.wallClockUnix
                    lastLocalTime = System.currentTimeMillis()

                    if (workoutId == 0L) {
                        // Only the first empty response sets the stop time, so repeated polls do
                        // not push the timeout later.
                        if (workoutStoppedTime == 0L) {
                            this.workoutStoppedTime = System.currentTimeMillis()
                        }
                    } else {
                        // A workout reappearing cancels the pending timeout.
                        this.workoutStoppedTime = 0
                    }

                    Timber.d("server timestamp: $lastServerTime")
                    Timber.d("local timestamp: $lastLocalTime")
                }
            }, {
                // A failed fetch keeps the previous workoutId, so readings continue to be queued
                // under it.
                Timber.d("failed to get workout response")
            })
    }
}
