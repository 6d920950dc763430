/*
 * Receives Wear data and message events: data changes are only logged, while a message on the
 * phone start path opens WorkoutActivity with auto-start tracking requested.
 */
package within.flow.android.flowapp

import android.content.Intent
import android.util.Log
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.WearableListenerService
import within.flow.android.flowapp.constants.Constants.AUTO_START_TRACKING
import within.flow.android.flowapp.constants.WearConstants.PHONE_CMD_START_PATH

/**
 * Wear listener service
 */
class WorkoutListenerService : WearableListenerService() {

    override fun onDataChanged(dataEventBuffer: DataEventBuffer) {
        super.onDataChanged(dataEventBuffer)
        Log.d("Wear", "listener service data changed $dataEventBuffer")
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        super.onMessageReceived(messageEvent)
        Log.d("Wear", "listener service message received: $messageEvent")

        // Messages on any other path are only logged.
        if (messageEvent.path == PHONE_CMD_START_PATH) {
            val startIntent = Intent(this, WorkoutActivity::class.java).apply {
                // A service has no activity task of its own, so starting an activity from it needs
                // a new task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(AUTO_START_TRACKING, true)
            }
            startActivity(startIntent)
        }
    }
}
