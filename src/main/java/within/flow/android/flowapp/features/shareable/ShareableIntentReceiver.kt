/*
 * Receives the broadcast sent after the user picks a target in a share chooser. It posts the
 * chosen app's package name to ShareableFragment's shared shareablePackageName live data.
 */
package within.flow.android.flowapp.features.shareable

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import timber.log.Timber

class ShareableIntentReceiver : BroadcastReceiver() {

    // Publishes the package name of the app the user picked in the share chooser
    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {

            Timber.d("*****onReceive hit")

            val clickedComponent = intent
                    ?.getParcelableExtra<Parcelable>(Intent.EXTRA_CHOSEN_COMPONENT) as ComponentName?
            clickedComponent?.packageName?.let {
                Timber.d("*****posting $it to the static field")
                // postValue delivers the name to observers on the main thread later, whatever
                // thread onReceive runs on.
                ShareableFragment.shareablePackageName.postValue(it)
                Timber.d("*****onReceive, packageName is: $it")
            }
        }
    }

}
