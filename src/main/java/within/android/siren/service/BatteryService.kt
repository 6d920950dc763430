/*
 * Keeps the latest battery-changed intent. init registers a receiver whose callback overwrites
 * batteryStatus, and the register call's return value seeds it at once with the current sticky
 * broadcast.
 */
package within.android.siren.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class BatteryService {

    internal var batteryStatus : Intent? = null

    private var batteryReceiver:Receiver? = null
    fun init(context: Context){
        batteryReceiver = Receiver{
            batteryStatus = it
        }
        batteryStatus = context.registerReceiver(batteryReceiver,
                IntentFilter("android.intent.action.BATTERY_CHANGED"))
    }

    class Receiver(val action:(Intent?)->Unit): BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            action(intent)
        }
    }

    companion object {
         /**
          * Shared instance; batteryStatus stays null until init runs.
          */
         var instance = BatteryService()
    }
}
