/*
 * Holds process-wide background audio state in a companion object and drives
 * PlayerNotificationService. startService stores the player, mute flag and title/description, then
 * either passes the player to an already connected service or starts and binds a new one.
 * serviceConnection fills in service and isBound once binding completes. stopService tears the
 * service down and unbinds. stopAudioWhenOpenNewActivity may pause playback and clear the info
 * before it always calls stopService.
 */
package within.flow.android.flowapp.features.audioplayer

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder

import com.google.android.exoplayer2.Player

import timber.log.Timber

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.extensions.pauseMedia
import within.flow.android.flowapp.extensions.releaseWithoutException
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity

class AudioBackgroundManager {
    companion object {
        /**
         * Set true when the bind is requested in startForegroundService, before onServiceConnected
         * runs; stopService reads it to decide whether to unbind.
         */
        var isBound = false
        var player: Player? = null
        var service: PlayerNotificationService? = null
        /**
         * Set by the first startForegroundService call; while it stays true, later calls return
         * without starting or binding anything.
         */
        var serviceStarting = false
        val audioInfo = AudioInfo()
        var muted = true

        private val serviceConnection = object : ServiceConnection {
            override fun onServiceDisconnected(name: ComponentName) {
                Timber.d("service DISCONNECTED")
                service = null
                isBound = false
            }

            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                val _binder = binder as AudioPlayerBinder
                Timber.d("service connected")
                service = _binder.getService()
                isBound = true
            }
        }

        fun clear() = player?.releaseWithoutException()

        fun updateMuted(mute: Boolean) {
            this.muted = mute
        }

        fun startService(player: Player, audioTitle:String?, audioDesc:String?, muted:Boolean) {
            this.player = player
            updateMuted(muted)
            AudioBackgroundManager.audioInfo.title = audioTitle ?: ""
            AudioBackgroundManager.audioInfo.description = audioDesc?: ""
            // Service is null both before the connection callback arrives and after stopService,
            // so either case requests a fresh start.
            if (service != null) {
                Timber.d("Update service")
                service?.updatePlayer(player)
            } else {
                startForegroundService()
            }
        }

        fun stopService() {
            // On API 26 and later, stopForeground(true) also removes the notification; older
            // releases stop the service through an intent instead. stopSelf runs in both cases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                service?.stopForeground(true)
            } else {
                FlowApp.instance.stopService(Intent(FlowApp.instance, PlayerNotificationService::class.java))
            }
            service?.stopSelf()
            service = null
            if (isBound) {
                FlowApp.instance.unbindService(serviceConnection)
                isBound = false
            }
        }

        fun stopAudioWhenOpenNewActivity(newActivity: Activity) {
            // Opening FullScreenVideoActivity from another activity pauses the player and clears
            // the title and description; reopening it while it is already current, or opening any
            // other activity, leaves playback alone.
            if (newActivity is FullScreenVideoActivity &&
                FlowApp.instance.currentActivityName != FullScreenVideoActivity::class.qualifiedName) {
                player?.pauseMedia()
                audioInfo.clear()
            }
            stopService()
        }

        fun startForegroundService() {
            if (serviceStarting)
                return
            serviceStarting = true
            Timber.d("startForegroundService")
            val intent = Intent(FlowApp.instance, PlayerNotificationService::class.java)
            // From API 26 a background start needs startForegroundService, and the service must
            // then promote itself to the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                FlowApp.instance.startForegroundService(intent)
            } else {
                FlowApp.instance.startService(intent)
            }
            if (!isBound) {
                FlowApp.instance.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
                isBound = true
            }
        }
    }
}
