/*
 * Contract for shared deep-link state: the pending intent, an app-running flag, registration of
 * pre-entry activities, and a completion event fired by preEntryFlowDone.
 */
package within.flow.android.flowapp.features.deeplink_manager.model

import android.content.Intent

import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.features.createaccount.PreEntryActivity

interface DeeplinkManagerDataSource {
    var intent: Intent?
    fun needToHandlingDeeplink(): Boolean

    fun setAppIsRunning(running: Boolean)
    fun isAppRunning(): Boolean
    fun shouldAddActivityToList(activity: PreEntryActivity<*>)

    val preEntryFlowDoneEvent: SingleLiveEvent<Boolean>
    fun preEntryFlowDone()
}
