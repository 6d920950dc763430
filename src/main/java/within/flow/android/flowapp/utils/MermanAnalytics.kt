package within.flow.android.flowapp.utils

import android.content.SharedPreferences
import com.bugsnag.android.Bugsnag
import com.google.gson.Gson
import dagger.Lazy
import java.util.LinkedHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.extensions.sha256
import within.flow.android.flowapp.features.analytics.ScreenViewedProperties
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.graph_api.GraphTrackBatch
import within.flow.android.flowapp.remote.model.graph_api.GraphTrackEvent
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.meta.MetaGraphApiDataSource
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource

@Singleton
class MermanAnalytics @Inject constructor(private val sharedPreferences: SharedPreferences) {
    private lateinit var trackLinkedList: PersistentLinkedList<GraphTrackEvent>
    private val analyticsEventsKey = "analyticsEventsJsonKey"
    private val cachedVersionKey = "cachedVersionKey"
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Cursor into trackLinkedList: nodes after it are not yet sent.
     */
    private var lastSentEvent: LinkedListNode<GraphTrackEvent>? = null
    internal var isSending = false
    private var flushTimer: Job? = null

    @Inject
    lateinit var metaManager: Lazy<MetaManagerDataSource>

    @Inject
    lateinit var graphApiDataSource: Lazy<MetaGraphApiDataSource>

    @Inject
    lateinit var featureFlags: FeatureFlagsDataSource

    companion object {
        const val eventPostBatchSize = 30 // The number of events to be batched at a time
        const val flushInterval = 30L * 1000L // Flush the events every n seconds (in milliseconds)
        const val maxServerBatchedEvents = 200 // Max number of events to send at once to server

        // If sending fails, then try up to this many times until giving up
        const val maxRetryCount = 2

        // How long to wait for server response before giving up.
        const val timeoutDelay = 10L * 1000L // in milliseconds
    }

    // ------ APPLICATION ------
    fun appOpen() {

        // Get any past Track that's been saved to disk but not sent to DU API yet.
        // Any past track that gets added to the linked list will be sent next time
        // the track sender is initiated. This has to be done before we track the
        // "Application Opened" event below.
        trackLinkedList = PersistentLinkedList(
            sharedPreferences,
            analyticsEventsKey,
            {
                // Returns an empty list when nothing is saved or the JSON parses to null.
                val eventListToReturn = mutableListOf<GraphTrackEvent>()
                val savedBatchedEvents = sharedPreferences.getString(analyticsEventsKey, null)
                if (savedBatchedEvents != null) {
                    val batchedEvents = Gson().fromJson(savedBatchedEvents, GraphTrackBatch::class.java)
                    if (batchedEvents != null) {
                        val eventList = batchedEvents.events
                        for (event in eventList) {
                            eventListToReturn.add(event)
                        }
                    }
                }
                eventListToReturn
            },
            { eventsList ->
                val graphTrackBatch = GraphTrackBatch(
                    events = eventsList.filterNotNull()
                )
                // Must write the same GraphTrackBatch shape the loader above reads back.
                val s = Gson().toJson(graphTrackBatch)
                s
            }
        )

        // Needs the list built above; mermanTrack uses the lateinit list and throws if appOpen has
        // not run.
        mermanTrack("Application Opened")

        // Listen for version changes. If the version changes, send that event
        // to Merman with Analytics. If no cached version exists, an install event is sent.
        val currentVersionString = BuildConfig.VERSION_NAME
        // A missing or empty stored version both count as a fresh install.
        val cachedVersionString = sharedPreferences.getString(cachedVersionKey, null) ?: ""
        if (cachedVersionString.isNotEmpty()) {
            if (cachedVersionString != currentVersionString) {
                mermanTrack("Application Updated")
            }
        } else {
            mermanTrack("Application Installed")
        }

        // Saved only after the comparison, so the next launch compares against this version.
        sharedPreferences.edit().putString(cachedVersionKey, currentVersionString).apply()
    }

    private fun hasAccessToken(): Boolean {
        return getApiAccessToken().isNotEmpty()
    }

    fun appSignOut() {
        flushTimer?.cancel()
        // flush raises the batch limit to maxServerBatchedEvents and keeps sending until the queue
        // is drained.
        tryBatchSendAnalyticsData(flush = true)
    }

    // ------ SCREEN VIEWED ------
    fun queueScreenViewedEvent(screenName: String) {
        Timber.d("Track screen: $screenName")
        mermanTrack("loaded_a_screen", ScreenViewedProperties(screenName).toHashMap())
    }

    // ------ EVENT TRACK ------
    fun mermanTrack(eventName: String, values: HashMap<String, String>? = null) {
        // Seconds since the epoch, shared by the utc_time property and eventTime.
        val utcNow = System.currentTimeMillis() / 1000
        // Works on a copy so the caller's map is left unchanged; utc_time overwrites any caller
        // value of that key.
        var updatedProperties = values?.toMutableMap() ?: LinkedHashMap()
        updatedProperties["utc_time"] = utcNow.toString()
        var propertiesString = ""

        try {
            val gson = Gson()
            val propertiesData = gson.toJson(updatedProperties)
            propertiesString = propertiesData.replace("\n", "")
        } catch (e: Exception) {
            Timber.d("*****Error serializing properties: $e")
            Bugsnag.leaveBreadcrumb("mermanTrack - error serializing event properties: $e")
        }

        // Create the event to send
        val graphAnalyticsEvent = GraphTrackEvent(
            eventName = updateToMermanEventName(eventName),
            eventSource = "supernatural_android",
            properties = propertiesString,
            eventTime = utcNow.toInt(),
            eventId = null,
            buildNumber = BuildConfig.VERSION_NAME
        )

        // Add the event id to the event data
        graphAnalyticsEvent.eventId = createEventId(graphAnalyticsEvent)

        // Log the event and queue it for Merman with Analytics
        Timber.d(
            "*****Tracking Event with Merman: " +
                "eventName: ${graphAnalyticsEvent.eventName}, " +
                "properties: ${graphAnalyticsEvent.properties}, " +
                "eventTime: ${graphAnalyticsEvent.eventTime}, " +
                "eventId: ${graphAnalyticsEvent.eventId}"
        )
        Bugsnag.leaveBreadcrumb("Tracking Event with Merman: eventName: ${graphAnalyticsEvent.eventName}")

        // Track the event to the queue
        trackLinkedList.addLast(graphAnalyticsEvent)
        var nextUnsentEventCount: Int = getUnsentEventCount()
        // Reaching 30 unsent events sends at once instead of waiting for the timer.
        if (nextUnsentEventCount >= eventPostBatchSize) {
            tryBatchSendAnalyticsData()
        }
    }

    /**
     * "Application Opened" becomes "application_opened".
     */
    private fun updateToMermanEventName(eventName: String): String {
        return eventName
            .lowercase()
            .replace(" ", "_")
    }

    /**
     * Hashes the event before eventId is set, so two events with the same name, properties and
     * second get the same id.
     */
    private fun createEventId(graphAnalyticsEventData: GraphTrackEvent): String {
        val gson = Gson()
        val data = gson.toJson(graphAnalyticsEventData)
        val sha256 = data.sha256()
        return "${"android"}-$sha256"
    }

    private fun getApiAccessToken(): String {
        return metaManager.get().getMetaPersonalProfileToken()
    }

    private fun getUnsentEventCount(): Int {
        var eventCountToReturn = 0
        // A null cursor means nothing has been taken since the last clear, so counting starts at
        // the head.
        var nextEventToSend: LinkedListNode<GraphTrackEvent>? = lastSentEvent?.next ?: trackLinkedList.first
        while (nextEventToSend != null) {
            nextEventToSend = nextEventToSend.next
            eventCountToReturn++
        }
        return eventCountToReturn
    }

    // ------ BATCH EVENTS TO SEND ------
    fun startSendingBatchedEvents() {
        tryBatchSendAnalyticsData()
        // Cancelling the old ticker first keeps repeated calls from running two loops.
        CoroutineScope(Dispatchers.Main).launch {
            flushTimer?.cancel()
            flushTimer = launch {
                while (true) {
                    delay(flushInterval)
                    tryBatchSendAnalyticsData()
                }
            }
        }
    }

    private fun tryBatchSendAnalyticsData(flush: Boolean = false) {
        try {
            batchSendAnalyticsData(flush)
        } catch (e: Exception) {
            Timber.d("*****tryBatchSendAnalyticsData - error executing 'batchSendAnalyticsData'")
            Bugsnag.leaveBreadcrumb("tryBatchSendAnalyticsData - error executing batchSendAnalyticsData")
        }
    }

    private fun batchSendAnalyticsData(flush: Boolean) {
        // Only one send runs at a time, so every early return below must clear isSending or
        // sending stops for good.
        if (isSending) return

        isSending = true

        val currentAccessToken = getApiAccessToken()
        if (currentAccessToken.isEmpty()) {
            isSending = false
            return
        }

        if (!featureFlags.isFlagEnabled(FeatureFlag.DU_ANALYTICS, false)) {
            isSending = false
            return
        }

        metaManager.get().previousMetaToken = currentAccessToken

        sendEvents(
            flush,
            trackLinkedList.last
        )
    }

    internal fun sendEvents(flush: Boolean, lastFlushableEvent: LinkedListNode<GraphTrackEvent>?) {
        val maxNumEventsToSend = if (flush) maxServerBatchedEvents else eventPostBatchSize
        val eventsToSend = mutableListOf<GraphTrackEvent>()
        val previousSentEvent = lastSentEvent
        var nextEventToSend: LinkedListNode<GraphTrackEvent>? = lastSentEvent?.next ?: trackLinkedList.first

        while (nextEventToSend != null && eventsToSend.size <= maxNumEventsToSend) {
            lastSentEvent = nextEventToSend
            eventsToSend.add(nextEventToSend.value)
            // Events are compared by value, so the batch stops at the event that was last when
            // this send began and leaves later events for another pass.
            if (nextEventToSend.value == lastFlushableEvent?.value) break
            nextEventToSend = nextEventToSend.next
        }

        coroutineScope.launch {
            if (eventsToSend.isEmpty()) {
                isSending = false
                return@launch
            }

            // Try to send the events up to maxRetryCount number of times.
            var sent = false
            for (retryAttempts in 0..maxRetryCount) {
                try {
                    // On expiry withTimeout throws, the catch below swallows it, and the attempt
                    // counts as failed.
                    val timeOutDelay = withTimeout(timeoutDelay) {
                        val success = awaitSendEventsResponse(eventsToSend)
                        return@withTimeout success
                    }
                    // Holds the send result, not a delay; true ends the retries.
                    if (timeOutDelay) {
                        sent = true
                        break
                    }
                } catch (ex: Exception) {
                    // Ignore.
                }
            }

            // Once a sent batch has taken the tail, the list and the cursor reset together, so the
            // next scan starts from first. A failed batch moves the cursor back so it is sent again.
            if (sent) {
                if (trackLinkedList.first?.value == null || lastSentEvent?.value == trackLinkedList.last?.value) {
                    trackLinkedList.clear()
                    lastSentEvent = null
                }
            } else {
                lastSentEvent = previousSentEvent
            }

            // When flushing and the batch was sent, recursively run until we finish
            // If not flushing, we stop sending until the next interval
            if (flush && sent) {
                // isSending stays true through each flush pass and is cleared only when a pass
                // finds no events left.
                sendEvents(true, lastFlushableEvent)
            } else {
                isSending = false
            }
        }
    }

    internal suspend fun awaitSendEventsResponse(batchedEventsToSend: List<GraphTrackEvent>): Boolean =
        withContext(Dispatchers.Main) {
            try {
                val eventsToSendBatch = GraphTrackBatch(
                    events = batchedEventsToSend
                )
                // Only the first emission is used; any exception turns into false.
                graphApiDataSource.get().sendBatchedAnalyticsEvents(eventsToSendBatch).map {
                    Timber.d("*****Succeeded sending ${batchedEventsToSend.size} batched analytics events")
                    true
                }.first()
            } catch (error: Exception) {
                Timber.w("*****Error sending batched events: $error")
                false
            }
        }
}
