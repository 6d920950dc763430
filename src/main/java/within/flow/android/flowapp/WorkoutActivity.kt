/*
 * Runs a watch workout screen that reads the heart-rate sensor and pushes readings to the paired
 * phone over the Wearable Data Layer. Tracking starts or stops from the on-screen buttons, from
 * phone messages handled in onMessageReceived, or from an "auto_start_tracking" intent extra. Once
 * started, onSensorChanged stores the latest reading in hrSensorValue, and displayAndSendHR shows
 * it and writes it as a JSON data item, at most once every five seconds using lastHrtDataSent.
 * Ambient callbacks also call displayAndSendHR. The ongoing notification uses id 223, which
 * setupOnGoing posts and stopTracking and onDestroy cancel.
 */
package within.flow.android.flowapp

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.wear.ambient.AmbientLifecycleObserver
import androidx.wear.ongoing.OngoingActivity
import androidx.wear.ongoing.Status
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.PutDataRequest
import com.google.android.gms.wearable.Wearable
import com.google.gson.Gson
import timber.log.Timber
import within.flow.android.flowapp.constants.WearConstants
import within.flow.android.flowapp.extensions.allPermissionGranted
import within.flow.android.flowapp.extensions.pushNotificationPermissionGranted
import within.flow.android.flowapp.extensions.requestPermissionsLauncher
import within.flow.android.flowapp.extensions.requestPushNotificationPermission

private const val AMBIENT_UPDATE_ACTION = "within.flow.android.flowapp.action.AMBIENT_UPDATE"

/**
 * Minimum gap in elapsed-realtime milliseconds between two heart-rate sends; displayAndSendHR
 * skips any call made within it.
 */
private const val SEND_HRT_DATA_INTERVAL = 5000L

class WorkoutActivity : FragmentActivity(), SensorEventListener, MessageClient.OnMessageReceivedListener {

    private lateinit var mSensorManager: SensorManager
    private lateinit var mHeartRateSensor: Sensor

    private val hrSensorPermissions = arrayOf(Manifest.permission.BODY_SENSORS)

    private var hrSensorValue = 0f
    /**
     * Elapsed-realtime timestamp of the last send. Starting at 0, the first reading is sent once
     * the device has been up for more than five seconds.
     */
    private var lastHrtDataSent = 0L

    private var notificationManager: NotificationManager? = null

    /**
     * Node ids from the last successful lookup in onResume. Until that lookup succeeds the list is
     * empty, so button presses send no command to the phone.
     */
    private var connectedNodes: Collection<String> = listOf()

    /**
     * Set by setupOnGoing before it asks for notification permission, so that a later grant posts
     * the ongoing notification again. The launcher callback always clears it.
     */
    private var requestingPNPermissionWhenStart: Boolean = false

    // Watch data
    private var watchData: WatchData? = null

    // Ambient
    private val ambientCallback = object : AmbientLifecycleObserver.AmbientLifecycleCallback {
        override fun onEnterAmbient(ambientDetails: AmbientLifecycleObserver.AmbientDetails) {
            Timber.d("enter ambient")
            // Every ambient transition calls the throttled display-and-send, so in ambient mode
            // the value updates only when the five-second gap has passed.
            displayAndSendHR()
        }

        override fun onExitAmbient() {
            Timber.d("exit ambient")
            displayAndSendHR()
        }

        override fun onUpdateAmbient() {
            Timber.d("update ambient")
            displayAndSendHR()
        }
    }
    /**
     * Built in a field initializer. It only takes effect once enableAmbient adds it to the
     * lifecycle.
     */
    private val ambientObserver = AmbientLifecycleObserver(this, ambientCallback)

    /**
     * Only re-runs setupOnGoing when the grant answers the request made from setupOnGoing, not the
     * one made in onCreate.
     */
    private val pushNotificationPermissionLauncher = requestPermissionsLauncher(this) {
        if (allPermissionGranted(it)) {
            Timber.d("Push notification permission granted")
            if (requestingPNPermissionWhenStart) {
                setupOnGoing()
            }
        } else {
            Timber.w("Push notification permission rejected")
        }

        requestingPNPermissionWhenStart = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so the splash screen is set up for this launch.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_workout)
        // If sensors permission have not been granted, request only here
        if (hasNoSensorsPermission()) {
            requestPermission(hrSensorPermissions)
        }

        // Request permission for notifications
        requestPushNotificationPermission()

        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Requires a default heart-rate sensor. The !! throws if the device reports none, and
        // every later register or unregister call uses this field.
        mHeartRateSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_HEART_RATE)!!

        // Register for wearable messages
        Wearable.getMessageClient(this).addListener(this)

        setListeners()

        // Handles an auto-start extra on a cold launch. Later intents for the running activity
        // arrive through onNewIntent.
        autoStartTracking(intent)
        // Runs after setContentView, because it looks up the two buttons and reads their layout
        // heights.
        updateLayoutConstraints()
        enableAmbient()
    }

    private fun setupOnGoing() {
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

        // Marks this as the start-time request, so that granting the permission calls setupOnGoing
        // again and posts the notification.
        requestingPNPermissionWhenStart = true
        requestPushNotificationPermission()

        val builder = NotificationCompat.Builder(this, "Supernatural Notification")
            .setSmallIcon(R.drawable.ic_supernatural_logo)
            .setOngoing(true)
            .setCategory(NotificationCompat.CATEGORY_WORKOUT)

        // The stopwatch part counts up from this moment, so the ongoing status shows time elapsed
        // since tracking started.
        val now = SystemClock.elapsedRealtime()
        val status = Status.Builder()
            .addTemplate("#time#")
            .addPart("time", Status.StopwatchPart(now))
            .build()

        // REORDER_TO_FRONT brings an existing WorkoutActivity forward instead of stacking a new
        // one. NEW_TASK is added because the intent starts from outside the activity.
        val intent = Intent(this, WorkoutActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // FLAG_UPDATE_CURRENT keeps a single PendingIntent for request code 25 and refreshes its
        // extras. FLAG_IMMUTABLE prevents the receiver from changing it.
        val pendingIntent = PendingIntent.getActivity(
            this,
            25,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val ongoingActivity =
            OngoingActivity.Builder(applicationContext, 223, builder)
                .setStaticIcon(R.drawable.ic_supernatural_logo)
                .setTouchIntent(pendingIntent)
                .setStatus(status)
                .build()

        // apply attaches the ongoing-activity data to the builder. notify then posts it under the
        // same id 223 that stopTracking and onDestroy cancel.
        ongoingActivity.apply(applicationContext)
        notificationManager?.notify(223, builder.build())
    }

    private fun updateLayoutConstraints() {
        val displayMetrics = DisplayMetrics()
        val display = this.windowManager?.defaultDisplay
        display?.getMetrics(displayMetrics)

        val trackButton = findViewById<Button>(R.id.track_button)!!
        val stopButton = findViewById<Button>(R.id.stop_tracking)!!

        // Calculate marginsNeeded to send buttons on top and bottom
        val buttonsHeightDiff =
            displayMetrics.heightPixels - trackButton.layoutParams.height.toFloat()
        // Half of the space left over splits it evenly. For example, a 450 px tall screen and a
        // 150 px button give 300 px of leftover space and a 150 px margin. This assumes the layout
        // gives the button an exact height in pixels.
        val margins = buttonsHeightDiff / 2

        // Assign top layout margin to button
        val trackButtonParams: MarginLayoutParams =
            trackButton.layoutParams as MarginLayoutParams
        // The track button is pushed down from the top and the stop button is pushed up from the
        // bottom by the same margin, so each sits at the vertical centre when the other is hidden.
        trackButtonParams.setMargins(0, margins.toInt(), 0, 0)
        trackButton.layoutParams = trackButtonParams

        // Assign bottom layout margin to button
        val stopButtonParams: MarginLayoutParams =
            stopButton.layoutParams as MarginLayoutParams
        stopButtonParams.bottomMargin = margins.toInt()
        stopButton.layoutParams = stopButtonParams

        // Apply new layouts
        stopButton.invalidate()
        trackButton.invalidate()
    }

    private fun autoStartTracking(intent: Intent?) {
        if (intent != null) {
            // Missing extras default to false, so ordinary launches do not start tracking.
            val autoStart = intent.getBooleanExtra("auto_start_tracking", false)
            if (autoStart) {
                Timber.d("auto start tracking")
                startTracking()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        Timber.d("on new intent")
        autoStartTracking(intent)
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        Timber.d("wearable message received $messageEvent")

        when (messageEvent.path) {
            // Phone commands only drive local state. Unlike the buttons, they send nothing back to
            // other nodes.
            WearConstants.PHONE_CMD_START_PATH -> startTracking()
            WearConstants.PHONE_CMD_STOP_PATH -> {
                hideConsent()
                stopTracking()
            }
            // Stops tracking first, then shows the consent panel over the screen.
            WearConstants.CONSENT_REQUIRED -> showConsentRequired()
            WearConstants.CONSENT_ACCEPTED -> hideConsent()
            else -> Timber.d("unknown message data, do nothing")
        }
    }

    private fun hideConsent() {
        // Posted to the UI thread so view changes are safe whatever thread delivers the message.
        runOnUiThread {
            val consentView = findViewById<ConstraintLayout>(R.id.viewConsent)
            consentView?.visibility = View.GONE

            val parentView = findViewById<NestedScrollView>(R.id.parentView)
            parentView?.invalidate()
        }
    }

    private fun showConsentRequired() {
        stopTracking()
        runOnUiThread {
            val consentView = findViewById<ConstraintLayout>(R.id.viewConsent)
            consentView?.visibility = View.VISIBLE

            val parentView = findViewById<NestedScrollView>(R.id.parentView)
            parentView?.invalidate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        //Unregister sensors listeners
        mSensorManager.unregisterListener(this)
        // Removes the ongoing notification even if stopTracking never ran.
        notificationManager?.cancel(223)
        Wearable.getMessageClient(this).removeListener(this)

        // Disable ambient mode
        disableAmbient()
    }

    override fun onResume() {
        super.onResume()

        // Request connected nodes
        Wearable.getNodeClient(this).connectedNodes
            .addOnSuccessListener {
                Timber.d("Node client connected $it")
                // Replaces the whole list on each resume, so nodes that disconnected drop out
                // after the next lookup.
                connectedNodes = it.map { it.id }
            }
            .addOnFailureListener {
                Timber.d("Node client failure $it")
            }
    }

    private fun hasNoSensorsPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.BODY_SENSORS
        ) != PackageManager.PERMISSION_GRANTED
    }

    // Function to request the body sensors permission at runtime.
    private fun requestPermission(permissions: Array<String>) {
        // Request the permission using the body sensors request code
        requestPermissions(permissions, 101)
    }

    // Function to check and handle the response to the permission request
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Check if permission request was granted
        if (requestCode == 101) {
            // Use a boolean to capture the result of the permissions requested. Initialized to true.
            var permissionGranted = true
            for (i in 0..permissions.size)
            // Set the boolean to false if a permission is not granted
                if (!(i >= grantResults.size || grantResults[i] != PackageManager.PERMISSION_DENIED))
                    permissionGranted = false
            if (permissionGranted) {
                // If permission granted, set the UI and provide feedback via a Toast
                findViewById<TextView>(R.id.hrValue)?.text = getString(R.string.start_on_phone)
                // Granting the permission does not start tracking here. The text only asks the
                // user to start from the phone, so startTracking must be called again.
                Toast.makeText(this, R.string.permission_enabled, Toast.LENGTH_SHORT)
                    .show()
            } else {
                // If permission was not granted, notify the user via a Toast.
                Toast.makeText(this, R.string.permission_denied, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onSensorChanged(sensorEvent: SensorEvent?) {
        // Other sensor types and null events are ignored.
        if (sensorEvent?.sensor != null && sensorEvent.sensor.type == Sensor.TYPE_HEART_RATE) {
            val hrArray = sensorEvent.values
            if (hrArray.isNotEmpty()) {
                for (i in hrArray.indices) {
                    // All values in the event are written in turn, so the last one is the reading
                    // that persists. Each write calls displayAndSendHR, but the throttle lets at
                    // most one through per five seconds.
                    hrSensorValue = hrArray[i].toFloat()
                    Timber.d("sensor changed $hrSensorValue")
                    displayAndSendHR()
                }
            }
        }
    }

    private fun startTracking() {
        hideConsent()

        // Without body-sensor permission this only requests it and returns. No notification is
        // posted, no listener is registered and the UI stays unchanged.
        if (hasNoSensorsPermission()) {
            requestPermission(hrSensorPermissions)
            return
        }

        setupOnGoing()
        // The fastest delay delivers readings as often as the sensor allows. The send rate is
        // still capped by displayAndSendHR.
        mSensorManager.registerListener(this, mHeartRateSensor, SensorManager.SENSOR_DELAY_FASTEST)

        // Update UI
        findViewById<TextView>(R.id.hrValue)?.text = "0"
        findViewById<TextView>(R.id.hrValue)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.waveform)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.bpm_message)?.visibility = View.VISIBLE
        findViewById<Button>(R.id.stop_tracking)?.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the track button's space, so the centring margins from
        // updateLayoutConstraints still hold.
        findViewById<Button>(R.id.track_button)?.visibility = View.INVISIBLE
    }

    private fun stopTracking() {
        // Unregistering stops new readings. A send already under way still finishes, and
        // lastHrtDataSent keeps its value across restarts.
        mSensorManager.unregisterListener(this)

        // Update UI
        findViewById<TextView>(R.id.hrValue)?.text = "0"
        findViewById<TextView>(R.id.hrValue)?.visibility = View.GONE
        findViewById<ImageView>(R.id.waveform)?.visibility = View.GONE
        findViewById<TextView>(R.id.bpm_message)?.visibility = View.GONE
        findViewById<Button>(R.id.stop_tracking)?.visibility = View.GONE
        findViewById<Button>(R.id.track_button)?.visibility = View.VISIBLE

        notificationManager?.cancel(223)
    }

    /**
     * Adds on click listeners on the start and stop tracking buttons after the views are initialized
     */
    private fun setListeners() {
        // Start tracking
        findViewById<Button>(R.id.track_button)?.setOnClickListener {
            Timber.d("*****Pressing tracking button")
            connectedNodes.forEach {
                // Sends the start command to every known node with no payload. Failures are not
                // logged, and local tracking starts whether or not any send succeeds.
                Wearable.getMessageClient(this)
                    .sendMessage(it, WearConstants.WEAR_CMD_START_PATH, null)
                    .addOnSuccessListener {
                        Timber.d("start tracking sent")
                    }
            }

            startTracking()
        }

        // Stop tracking
        findViewById<Button>(R.id.stop_tracking)?.setOnClickListener {
            connectedNodes.forEach {
                Wearable.getMessageClient(this)
                    .sendMessage(it, WearConstants.WEAR_CMD_STOP_PATH, null)
                    .addOnSuccessListener {
                        Timber.d("stop tracking sent")
                    }
            }

            // Matches the phone stop path in onMessageReceived: hide consent, then stop locally.
            hideConsent()
            stopTracking()
        }
    }

    /**
     * Function used to display the heart rate on the UI
     * and send data through the DataClient to the handheld.
     */
    private fun displayAndSendHR() {
        // Check and wait just every X seconds to send heart rate data
        if (SystemClock.elapsedRealtime() - lastHrtDataSent <= SEND_HRT_DATA_INTERVAL) {
            // Not successful yet. No data sent
            return
        }

        // The timestamp is taken before the send completes, so a failed send still waits a full
        // interval before the next try.
        lastHrtDataSent = SystemClock.elapsedRealtime()
        Timber.d("sending hr ${hrSensorValue.toInt()} lastHrtDataSent: $lastHrtDataSent - system: ${SystemClock.elapsedRealtime()}")

        //Display the latest HR on the UI
        findViewById<TextView>(R.id.hrValue)?.text = hrSensorValue.toInt().toString()

        // The WatchData is serialised with Gson and sent as UTF-8 bytes. The phone side must parse
        // the same JSON shape from the WEAR_HR_PATH data item.
        watchData = WatchData(WatchMessage.TRACKING, hrSensorValue)
        val data: String = Gson().toJson(watchData)

        //Send Heartbeat data to the phone device
        Wearable.getDataClient(this)
            .putDataItem(
                PutDataRequest.create(WearConstants.WEAR_HR_PATH).setData(data.toByteArray()).setUrgent()
            )
            .addOnSuccessListener {
                Timber.d("hr $hrSensorValue sent")
            }
            .addOnFailureListener {
                Timber.w("Failed to send data $hrSensorValue")
            }
    }

    /**
     * Function used to ensure that [AmbientLifecycleObserver]
     * is registered in the lifecycle of the activity.
     */
    private fun enableAmbient() {
        Timber.d("Enable Ambient")
        //Associate the AmbientLifecycleObserver with the Activity.
        lifecycle.addObserver(ambientObserver)
    }

    private fun disableAmbient() {
        Timber.d("Disable ambient")
        // Called from onDestroy after the sensor and message listeners are removed.
        lifecycle.removeObserver(ambientObserver)
    }

    private fun requestPushNotificationPermission() {
        // Asks only when the permission is missing. A denial leaves the flag and notification
        // handling to the launcher callback.
        if (pushNotificationPermissionGranted(this).not()) {
            requestPushNotificationPermission(pushNotificationPermissionLauncher)
        }
    }

    private fun checkAmbientModeEnabled() {
        try {
            val ambientEnable =
                Settings.Global.getInt(contentResolver, "ambient_enabled") == 1
            if (ambientEnable.not()) {
                openDisplaySettings()
            }
        } catch (snfe: Exception) {
            Timber.e("checkAmbientModeEnabled $snfe")
            openDisplaySettings()
        }
    }

    private fun openDisplaySettings() {
        val intent = Intent(Settings.ACTION_DISPLAY_SETTINGS)
        // Starts the settings screen only if some activity can handle it, which avoids an
        // ActivityNotFoundException on devices without one.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }


    /**
     * Accuracy changes are ignored. Every heart-rate reading is used whatever its accuracy.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
