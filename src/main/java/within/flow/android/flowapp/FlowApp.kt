/*
 * Sets up process-wide services at startup and tracks whether any activity is visible, so work
 * runs only while the app is in the foreground. onCreate runs dependency injection through the
 * superclass, then configures logging, crash reporting, analytics, date-time support, notification
 * channels and a repeating device-ping timer. The activity callbacks keep a count of started
 * activities: when it rises from zero, the app pings periodically and refreshes configs, emergency
 * messages, favorites and completions; when it falls back to zero, pinging stops and observers of
 * appGotoBackground are told. The Rx requests share one CompositeDisposable, and the coroutine
 * config fetch runs in the companion's applicationScope.
 */
package within.flow.android.flowapp

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getDeviceId
import within.flow.android.flowapp.extensions.getStrId
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.audioplayer.AudioBackgroundManager
import within.flow.android.flowapp.injection.ComponentFactory
import within.flow.android.flowapp.repository.emergency.EmergencyMessageDataSource
import within.flow.android.flowapp.repository.notifications.NotificationsDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource
import within.flow.android.flowapp.repository.workout.WorkoutSessionDataSource
import within.flow.android.flowapp.repository.workout.di.FavoriteDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutCompletionDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils
import within.flow.android.flowapp.utils.FlowAppLoggingTree
import within.flow.android.flowapp.widget.BlurKit

class FlowApp : DaggerApplication(), Application.ActivityLifecycleCallbacks, LifecycleObserver {
    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var tree: Timber.Tree
    @Inject
    lateinit var analytics: AnalyticsUtils
    @Inject
    lateinit var workoutSessionRepo: WorkoutSessionDataSource
    @Inject
    lateinit var notificationsRepo: NotificationsDataSource
    @Inject
    lateinit var favoriteManager: FavoriteDataSource
    @Inject
    lateinit var workoutCompletionDataSource: WorkoutCompletionDataSource
    @Inject
    lateinit var emergencyMessageDataSource: EmergencyMessageDataSource
    @Inject
    lateinit var sharedConfigsDataSource: SharedConfigsDataSource

    /**
     * Starts true, so the app counts as backgrounded until the first activity start flips it.
     */
    var inBackground = true

    /**
     * Builds the Dagger component; DaggerApplication injects the lateinit fields above during
     * super.onCreate, so they must not be read before that call.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return ComponentFactory.create(this)
    }

    /**
     * Number of activities started but not yet stopped; zero means no activity is visible.
     */
    private var activityReferencesCount = 0
    /**
     * Holds the value from the last stopped activity. During a rotation the stop takes the count
     * from 1 to 0 with this true, and the restart takes it from 0 to 1 while it is still true, so
     * neither transition fires.
     */
    private var isActivityChangingConfigurations = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // Pre-increment, so the foreground work runs only on the 0-to-1 transition and not for a
        // second activity started on top of the first.
        if (++activityReferencesCount == 1 && !isActivityChangingConfigurations) {
            analytics.appForeground()

            inBackground = false
            devicePingTimer.start()

            fetchServerConfigs()
            fetchEmergencyMessage()
            fetchFavoriteIds()
            fetchCompletedIds()
        }

        // Runs on every activity start, not only on the foreground transition.
        storeCurrentActivityName(activity)
        AudioBackgroundManager.stopAudioWhenOpenNewActivity(activity)
    }

    private fun fetchCompletedIds() {
        this.workoutCompletionDataSource.fetchCompletedIds()
    }

    private fun fetchFavoriteIds() {
        this.favoriteManager.fetchFavoriteIds()
    }

    private fun fetchServerConfigs() {
        // Runs on Dispatchers.Default, off the main thread, under a scope that lives as long as
        // the process.
        applicationScope.launch {
            sharedConfigsDataSource.allConfigs
                .retry(3) { cause ->
                    if (cause is IOException) {
                        Timber.w("fetch server-configs failed, retry now " + cause)
                        delay(1000)
                        return@retry true
                    } else {
                        Timber.w("fetch server-configs failed, No retry " + cause)
                        return@retry false
                    }
                }
                .catch { cause ->
                    Timber.w("fetch server-configs failed " + cause)
                }
                .collect {
                    Timber.d("fetch server-configs successfully")
                }
        }
    }

    /**
     * Updated on both start and resume with the activity's class name relative to the package.
     */
    var currentActivityName: String? = null

    override fun onActivityResumed(activity: Activity) {
        storeCurrentActivityName(activity)
    }

    private fun storeCurrentActivityName(activity: Activity) {
        try {
            currentActivityName = activity.localClassName
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
        // Must be read before the decrement below, so the background check sees whether this stop
        // belongs to a configuration change.
        isActivityChangingConfigurations = activity.isChangingConfigurations

        // Mirrors the check in onActivityStarted: background only when the last visible activity
        // stops and is not being recreated.
        if (--activityReferencesCount == 0 && !isActivityChangingConfigurations) {
            inBackground = true
            analytics.appBackground()
            appGotoBackgroundNotify()

            devicePingTimer.cancel()

            if (BuildConfig.ENABLE_BUGSNAG) {
                Bugsnag.leaveBreadcrumb(javaClass.simpleName + " backgrounded")
            }
        }
    }

    private fun appGotoBackgroundNotify() {
        // postValue hands the value to the main thread, so this can be called from any thread; the
        // Event wrapper carries the one-shot notice to observers.
        appGotoBackground.postValue(Event(true))
    }

    val appGotoBackground = MutableLiveData<Event<Boolean>>()

    override fun onActivityDestroyed(activity: Activity) {
        // Only the task's root activity being destroyed stops the audio service; finishing
        // activities above it leaves playback running.
        if (activity.isTaskRoot) {
            AudioBackgroundManager.stopService()
        }
    }

    private val compositeDisposable = CompositeDisposable()

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: FlowApp
            private set

        // SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
        val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // Delay in milliseconds between device pings.
        const val pingInterval = 5000L
    }

    /**
     * Assigned in onCreate, which the system runs before any activity starts, so the start and
     * stop callbacks can use it.
     */
    private lateinit var devicePingTimer: CountDownTimer

    override fun onCreate() {
        super.onCreate()
        instance = this

        initFirebase()
        registerActivityLifecycleCallbacks(this)

        // Debug builds log through the injected tree; other builds use FlowAppLoggingTree.
        if (BuildConfig.DEBUG) {
            Timber.plant(tree)
        } else {
            Timber.plant(FlowAppLoggingTree())
        }

        // init blur kit
        BlurKit.init(this)

        AndroidThreeTen.init(this)

        if (BuildConfig.ENABLE_BUGSNAG) {
            val config =
                Configuration(
                    "YOUR_BUGSNAG_API_KEY"
                )
            // Crash reports are grouped by build flavor.
            config.releaseStage = BuildConfig.FLAVOR

            Bugsnag.start(this, config)
            Bugsnag.leaveBreadcrumb(javaClass.simpleName + " created")
        }

        analytics.initialize()

        // The 1 s ticks do nothing. onFinish pings and restarts the timer, so pings repeat about
        // every 5 s until onActivityStopped cancels it.
        devicePingTimer = object : CountDownTimer(pingInterval, 1000) {
            override fun onTick(p0: Long) {
            }

            override fun onFinish() {
                sendDevicePing()

                devicePingTimer.start()
            }
        }

        createNotificationChannel()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    private fun initFirebase() {
        // Firebase is configured from BuildConfig fields instead of a bundled resource file, and
        // this runs before the rest of startup.
        val builder = FirebaseOptions.Builder()
            .setApplicationId(BuildConfig.FIREBASE_APPLICATION_ID)
            .setApiKey(BuildConfig.FIREBASE_API_KEY)
            .setDatabaseUrl(BuildConfig.FIREBASE_DATABASE_URL)
            .setStorageBucket(BuildConfig.FIREBASE_STORAGE_BUCKET)
            .setGcmSenderId(BuildConfig.FIREBASE_GCM_SENDER_ID)
            .setProjectId(BuildConfig.FIREBASE_PROJECT_ID)

        FirebaseApp.initializeApp(this, builder.build())
    }

    private fun sendDevicePing() {
        val strId = preferences.getStrId()
        val deviceId = preferences.getDeviceId()
        // Skips the ping when either stored id is missing, for example before the user has an id
        // saved.
        if (strId != null && deviceId != null) {
            val compo = workoutSessionRepo.companionAppPing()
                .addNetworkSchedulers()

            // Errors are only logged; the timer keeps running whether or not a ping fails.
            compositeDisposable += compo.subscribe({}) { t: Throwable ->
                Timber.w("Failed to post ping ${t.message}")
            }
        }
    }

    /**
     * Records that a push notification was opened; failures are logged and not passed back to the
     * caller.
     */
    fun trackCioPushNotifOpen(
        deliveryId: String,
        deviceId: String
    ) {
        compositeDisposable += notificationsRepo.trackCioPushNotifOpen(deliveryId, deviceId)
            .addNetworkSchedulers()
            .subscribe({}) { t -> Timber.w(t) }
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26; older versions show notifications without
        // them.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            var channelMessage = NotificationChannel(
                "Supernatural Notification", "Message",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = getString(R.string.channel_description)
            }

            var channelStreaming = NotificationChannel(
                "Supernatural Streaming Service", "Streaming",
                NotificationManager.IMPORTANCE_NONE
            ).apply {
                description = getString(R.string.channel_streaming_description)
            }

            // Register with system
            val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose ID already exists does not change its importance, so
            // running this on every launch keeps any importance the user has changed.
            notificationManager.createNotificationChannel(channelMessage)
            notificationManager.createNotificationChannel(channelStreaming)
        }
    }

    private fun fetchEmergencyMessage() {
        val disposable = emergencyMessageDataSource.fetchEmergencyMessage()
            .addNetworkSchedulers()
            .subscribe({

            }, { t: Throwable? ->
                Timber.d(t, "FlowApp - showHideEmergencyDialog, failed to fetch EmergencyMessage")
            })

        compositeDisposable += disposable
    }

    /**
     * Passes a device token straight to the analytics helper.
     */
    fun updateAnalyticsToken(token: String) {
        analytics.sendDeviceToken(token)
    }
}
