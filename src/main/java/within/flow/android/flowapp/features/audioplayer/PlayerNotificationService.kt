/*
 * Runs a bound Android service that shows a media notification for the player held in
 * AudioBackgroundManager, handles audio focus for it, and pauses it when audio becomes noisy. On
 * creation it requests focus and builds a PlayerNotificationManager whose adapter supplies title,
 * text, icon and tap intent, and whose listener stores each posted notification and promotes the
 * service to the foreground with it. Binding and unbinding drop the foreground state, and a rebind
 * restores it from the stored notification. updatePlayer needs createPlayer to have run first,
 * because it uses the lateinit manager.
 */
package within.flow.android.flowapp.features.audioplayer

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.IBinder

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager

import java.lang.ref.WeakReference

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.isNotMuted
import within.flow.android.flowapp.extensions.pauseMedia
import within.flow.android.flowapp.extensions.playMedia
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity
import within.flow.android.flowapp.utils.exoplayer.PlayerListenerWrapper

import timber.log.Timber

class PlayerNotificationService : Service(), AudioManager.OnAudioFocusChangeListener {
    lateinit var playerNotificationManager: PlayerNotificationManager
    /**
     * The binder gets only a weak reference to this service.
     */
    private val audioBinder: IBinder = AudioPlayerBinder(WeakReference(this))
    /**
     * Both stay null until the first onNotificationPosted, and prepareAndStartForeground stops the
     * service while either is missing.
     */
    private var notificationId: Int? = null
    private var notification: Notification? = null
    /**
     * Set only by updatePlayer, and null when the given player is not an ExoPlayer; onDestroy uses
     * it to detach playerListener.
     */
    private var exoPlayer: ExoPlayer? = null

    private val playerListener = object : PlayerListenerWrapper {
        @Deprecated("Deprecated in Java")
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            when (playbackState) {
                Player.STATE_IDLE -> {
                    Timber.d("STATE_IDLE")
                }
                Player.STATE_BUFFERING -> {
                    Timber.d("STATE_BUFFERING")
                }
                Player.STATE_READY -> {
                    //player ready to play!
                    if (playWhenReady) initAudioFocus()
                }
                Player.STATE_ENDED -> {
                    Timber.d("STATE_ENDED")
                }
                else -> {
                    Timber.d("state different")
                }
            }
            // This runs for every state, so any pause (playWhenReady false) gives up focus,
            // including in STATE_READY.
            if (!playWhenReady) removeAudioFocus()
        }
    }

    override fun onBind(intent: Intent?): IBinder {
        // stopForeground(true) also removes the notification; it returns when onRebind or the next
        // posted notification calls prepareAndStartForeground.
        stopForeground(true)
        return audioBinder
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent gets START_STICKY_COMPATIBILITY and any other intent START_STICKY; neither
        // start path does other work.
        if (intent == null) return START_STICKY_COMPATIBILITY
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        Timber.d("on Create")
        // Focus is requested at creation, before any player is attached or playing.
        initAudioFocus()
        createPlayer()
    }

    override fun onRebind(intent: Intent) {
        Timber.d("on onRebind")
        prepareAndStartForeground()
    }

    override fun onUnbind(intent: Intent): Boolean {
        Timber.d("on onUnbind")
        stopForeground(true)
        // Returning true makes the system call onRebind on the next bind, which puts the service
        // back in the foreground.
        return true
    }

    private val mediaDescriptionAdapter =
        object : PlayerNotificationManager.MediaDescriptionAdapter {
            override fun getCurrentContentTitle(player: Player): String = AudioBackgroundManager.audioInfo.title

            override fun createCurrentContentIntent(player: Player): PendingIntent? {
                // The match is a case-insensitive substring test, and the current name must appear
                // inside a candidate's qualified name. For example, "WorkoutDetailActivity" is
                // found in within.flow.android.flowapp.features.workout.WorkoutDetailActivity,
                // while an unmatched name falls back to MainActivity.
                val activityCurrent = FlowApp.instance.currentActivityName.toString()
                var activity: Class<*> = MainActivity::class.java
                if (FullScreenVideoActivity::class.qualifiedName?.contains(activityCurrent, true) == true)
                    activity = FullScreenVideoActivity::class.java
                else if (ProfileThirdPersonActivity::class.qualifiedName?.contains(activityCurrent, true) == true)
                    activity = ProfileThirdPersonActivity::class.java
                else if (WorkoutDetailActivity::class.qualifiedName?.contains(activityCurrent, true) == true)
                    activity = WorkoutDetailActivity::class.java

                // NEW_TASK is needed because the start comes from a service context, and the other
                // flags reuse an existing instance of the activity instead of stacking a new copy.
                val intent: Intent = Intent(this@PlayerNotificationService, activity).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
                return PendingIntent.getActivity(
                    this@PlayerNotificationService,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT.or(PendingIntent.FLAG_IMMUTABLE)
                )
            }


            override fun getCurrentContentText(player: Player): String? = AudioBackgroundManager.audioInfo.description

            override fun getCurrentSubText(player: Player): CharSequence? = ""

            // Returns the launcher icon synchronously, so the callback is never used and no
            // artwork is loaded later.
            override fun getCurrentLargeIcon(
                player: Player,
                callback: PlayerNotificationManager.BitmapCallback
            ): Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        }
    private val notificationListener = object : PlayerNotificationManager.NotificationListener {
        override fun onNotificationPosted(notificationId: Int, notification: Notification, onGoing: Boolean) {
            Timber.d("onNotificationPosted :notificationId $notificationId - $notification")
            // Stored so that onRebind can call startForeground again after binding has cleared it.
            this@PlayerNotificationService.notificationId = notificationId
            this@PlayerNotificationService.notification = notification
            prepareAndStartForeground()
        }

        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            // Only a dismissal by the user stops the service; other cancellations leave it
            // running.
            if (dismissedByUser) {
                stopSelf()
            }
        }
    }

    private fun createPlayer() {
        // Builds the manager with notification id 222 and the given channel id, on the application
        // context.
        playerNotificationManager = PlayerNotificationManager.Builder(
            FlowApp.instance,
            222,
            "Supernatural Streaming Service"
        ).apply {
            setMediaDescriptionAdapter(mediaDescriptionAdapter)
            setNotificationListener(notificationListener)
        }.build()
        // An existing player is attached now; otherwise a later updatePlayer call attaches one.
        AudioBackgroundManager.player?.let { updatePlayer(it) }
    }

    private fun prepareAndStartForeground() {
        val notificationId = notificationId
        val notification = notification
        if (notificationId == null || notification == null) {
            stopSelf()
            return
        }
        try {
            Timber.d("prepareAndStartForeground notificationId $notificationId / $notification")
            // An id of 0 is skipped because startForeground does not accept it, yet
            // serviceStarting is still cleared in that case.
            if (notificationId != 0) startForeground(notificationId, notification)
            AudioBackgroundManager.serviceStarting = false
        } catch (exception: Exception) {
            Timber.w("startForegroundNotification ${exception.message}")
        }
    }

    override fun onDestroy() {
        // The lateinit check covers a destroy that happens before createPlayer has set the
        // manager.
        if (::playerNotificationManager.isInitialized) playerNotificationManager.setPlayer(null)
        if (mediaReceiver != null) unregisterReceiver(mediaReceiver)
        removeAudioFocus()
        exoPlayer?.removeListener(playerListener)
        AudioBackgroundManager.player = null
        Timber.d("onDestroy")
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopSelf()
    }

    private var audioManager: AudioManager? = null
    private lateinit var playbackAttributes: AudioAttributes
    private var focusRequest: AudioFocusRequest? = null

    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            // Transient and permanent loss are handled alike, and a muted player is left running.
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
            AudioManager.AUDIOFOCUS_LOSS -> {
                Timber.d("AUDIOFOCUS_LOSS_TRANSIENT")
                AudioBackgroundManager.player?.let {
                    if (it.isNotMuted) it.pauseMedia()
                }
            }
            // Ducking is treated like a gain, so playback resumes at normal volume instead of
            // being lowered.
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, AudioManager.AUDIOFOCUS_GAIN -> {
                Timber.d("AUDIOFOCUS_GAIN")
                AudioBackgroundManager.player?.playMedia()
            }
        }
    }

    private fun initAudioFocus() {
        // Runs from onCreate and on each ready-while-playing state, so focusRequest is rebuilt
        // every time and removeAudioFocus abandons only the latest one.
        audioManager = getSystemService(AUDIO_SERVICE) as AudioManager

        playbackAttributes = AudioAttributes
            .Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
            .build()

        // Below API 26, focus is requested by stream type. From API 26 on, the built
        // AudioFocusRequest is kept because abandoning focus needs the same object.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            @Suppress("DEPRECATION")
            audioManager?.requestAudioFocus(
                this,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
            )
        } else {
            // With delayed gain accepted, focus the system cannot grant right away may arrive
            // later as AUDIOFOCUS_GAIN, which starts playback.
            focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(playbackAttributes)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(this)
                .build()

            audioManager?.requestAudioFocus(focusRequest!!)
        }
    }

    fun updatePlayer(player: Player) {
        // Switching to a different player pauses the old one, while passing the same player again
        // skips the pause.
        if (exoPlayer != null && exoPlayer != player)
            exoPlayer?.pauseMedia()

        // A player that is not an ExoPlayer leaves this null, so no state listener is attached and
        // focus is not tied to its play state.
        exoPlayer = player as? ExoPlayer
        exoPlayer?.addListener(playerListener)

        playerNotificationManager.setPlayer(player)

        // The receiver is rebuilt for each player, so it always pauses the current one.
        mediaReceiver?.let { unregisterReceiver(it) }
        mediaReceiver = MediaReceiver(player)

        registerReceiver(mediaReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
    }

    private var mediaReceiver: MediaReceiver? = null

    inner class MediaReceiver(private val player: Player?) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // ACTION_AUDIO_BECOMING_NOISY is sent when audio output is about to move to the
            // speaker, for example when headphones are unplugged.
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == intent?.action)
                player?.pauseMedia()
        }
    }

    private fun removeAudioFocus() {
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            // Nothing is abandoned on API 26 and later if no request has been built yet.
            focusRequest?.let { audioManager?.abandonAudioFocusRequest(it) }
        else
            audioManager?.abandonAudioFocus(this)
    }
}
