/*
 * Keeps one app-wide record of a pending deep link and of the pre-entry screens opened while it is
 * pending, so those screens can be closed together when the pre-entry flow ends. A non-null intent
 * marks a link as pending. While one is pending, shouldAddActivityToList records activities, and
 * preEntryFlowDone then finishes them and signals observers through preEntryFlowDoneEvent.
 */
package within.flow.android.flowapp.features.deeplink_manager

import android.content.Intent

import java.lang.ref.WeakReference

import javax.inject.Inject
import javax.inject.Singleton

import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.features.createaccount.PreEntryActivity
import within.flow.android.flowapp.features.deeplink_manager.model.DeeplinkManagerDataSource

@Singleton
class DeeplinkManager @Inject constructor() : DeeplinkManagerDataSource {

    override var intent: Intent? = null
    var skipFirstCheck: Boolean = true
    var requireEmail: Boolean = true
    var requireFirstAndLast: Boolean = true
    var requireAge: Boolean = true
    var requireForceMeta: Boolean = true
    var requireAuth: Boolean = true

    override fun needToHandlingDeeplink(): Boolean {
        return intent != null
    }

    private var deeplinkOpenWhileAppRunning = false

    override fun setAppIsRunning(running: Boolean) {
        deeplinkOpenWhileAppRunning = running
    }

    override fun isAppRunning(): Boolean {
        return deeplinkOpenWhileAppRunning
    }

    val preEntryFlowDoneLiveEvent by lazy {
        SingleLiveEvent<Boolean>()
    }

    override val preEntryFlowDoneEvent: SingleLiveEvent<Boolean>
        get() = preEntryFlowDoneLiveEvent

    /**
     * Weak references let destroyed activities be collected. Entries are cleared in
     * preEntryFlowDone but never removed, so later passes skip them because get() returns null.
     */
    private val preEntryActivitiesList = ArrayList<WeakReference<PreEntryActivity<*>>>()

    override fun shouldAddActivityToList(activity: PreEntryActivity<*>) {
        if (needToHandlingDeeplink())
            preEntryActivitiesList.add(WeakReference(activity))
    }


    override fun preEntryFlowDone() {
        preEntryActivitiesList.forEach {
            it.get()?.let { activity ->
                if (activity !is DeeplinkHandlerActivity)
                    activity.finish()
            }
            it.clear()
        }

        preEntryFlowDoneLiveEvent.postValue(true)
    }

}
