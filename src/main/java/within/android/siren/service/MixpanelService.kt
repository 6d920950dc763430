/*
 * Forwards analytics events from EventManager to a Mixpanel client. init builds a deferred
 * initializer in delayedInit that creates the client, sets app-wide super properties and maps the
 * log level. It runs that initializer at once unless the user is opted out by default, then
 * registers every handler lambda with EventManager by event name. Most handlers return early
 * unless MixPanel is non-null, then call send, which tracks the event while holding the
 * companion-wide LOCK. shutDown flushes, unregisters the same handlers and drops the client, so
 * init must come before events can reach Mixpanel.
 */
package within.android.siren.service

import android.content.Context

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.mixpanel.android.util.MPLog

import org.json.JSONObject

import within.android.siren.SirenLogLevel
import within.android.siren.SirenLogger
import within.android.siren.SirenSettings
import within.android.siren.managers.EventManager
import within.android.siren.models.EventParam

class MixpanelService {
    companion object {
        private const val CATEGORY_APP = "App"
        private const val CATEGORY_CONTENT = "Content"
        private const val CATEGORY_ERROR = "Error"

        /**
         * One lock in the companion, shared by every MixpanelService instance; it serializes init,
         * shutDown and each send.
         */
        private val LOCK = Any()

        /**
         * Shared default instance; it is a var, so callers can swap in another instance.
         */
        var instance: MixpanelService = MixpanelService()
    }

    /**
     * Null until delayedInit runs, and again after disableTracking or shutDown; while null,
     * isEnabled is false and every MixPanel?. call does nothing.
     */
    internal var MixPanel: MixpanelAPI? = null
    /**
     * Set by init and cleared to null as the initializer's own last step, so once the client
     * exists, later invokes do nothing.
     */
    var delayedInit: (() -> Unit)? = null

    /**
     * "value" true opts out of tracking, false opts in; both entries are cast directly, so a
     * missing or non-Boolean "value" throws.
     */
    private val OptOut: (EventParam) -> Unit = {
        val value = it["value"] as Boolean
        val reason = it["reason"] as String?

        if (value){
            MixPanel?.optOutTracking()
        } else {
            // The initializer must run before optInTracking: when init deferred it, MixPanel is
            // still null here and the opt-in call would be skipped.
            delayedInit?.invoke()
            MixPanel?.optInTracking()
            if (reason != null)
                // The userOptIn event is tracked only when a reason is given, and the whole
                // parameter map is sent as its properties.
                send("userOptIn", it)
        }
    }

    /**
     * Skips empty ids and the literal "anonymous_user". It identifies both the event stream and
     * the people profile, and also stores the id as a super property so later events carry it.
     */
    val SetUserId: (EventParam) -> Unit = {
        if (isEnabled()) {
            val userId = it["userId"] as String
            if (!userId.isEmpty() && userId != "anonymous_user") {
                SirenLogger.log("mixpanel set user id: ${userId}")
                val props = JSONObject().let{ it.put("Within userId", userId); it}
                MixPanel?.identify(userId)
                MixPanel?.people?.identify(userId)
                MixPanel?.people?.set("User ID", userId)
                // The "Within userId" super property stays attached until ResetUserId removes it
                // on sign-out.
                MixPanel?.registerSuperProperties(props)
            }
        }
    }

    /**
     * Unlike SetUserId, an empty withinId is still registered.
     */
    val SetWithinId: (EventParam) -> Unit = {
        if (isEnabled()) {
            val withinId = it["withinId"] as String
            val props = JSONObject().let{ it.put("Within withinId", withinId); it}
            MixPanel?.registerSuperProperties(props)
        }
    }

    /**
     * Has no isEnabled check; a null client just skips the call. The value is stringified, so a
     * missing propertyValue registers the text "null", and a missing key registers an empty map.
     */
    val RegisterProperty: (EventParam) -> Unit = {
        val params = HashMap<String, String?>()
        val newKey = it["propertyKey"] as? String
        if (newKey != null) {
            params.put(newKey, it["propertyValue"].toString())
        }

        MixPanel?.registerSuperPropertiesMap(params as Map<String, Any?>)
    }

    /**
     * The value is stored on the people profile as text, e.g. propertyValue 42 becomes "42".
     */
    val SetUserProperty: (EventParam) -> Unit = {
        val params = HashMap<String, String?>()
        val newKey = it["propertyKey"] as? String
        if (newKey != null) {
            params.put(newKey, it["propertyValue"].toString())
            MixPanel?.people?.set(newKey, params[newKey])
        }
    }

    val RemoveUserProperty: (EventParam) -> Unit = {
        val key = it["propertyKey"] as? String
        if (key != null) {
            // Removes the property from the people profile only; super properties are untouched.
            MixPanel?.people?.unset(key)
        }
    }

    /**
     * Tracks "App signUp" with all params, then logs the userId only when it is a String.
     */
    private val AppSignUp: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} signUp", it)
            val userId = it["userId"] as? String
            if (userId != null)
                SirenLogger.log("mixpanel sign up userId: ${userId}")
        }
    }

    private val AppSignIn: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} signIn", it)
            val userId = it["userId"] as? String
            if (userId != null)
                SirenLogger.log("mixpanel sign in userId: ${userId}")
        }
    }

    /**
     * The signOut event is sent before ResetUserId, so it still carries the "Within userId" super
     * property.
     */
    private val AppSignOut: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} signOut", it)
            ResetUserId()
        }
    }

    private val AppError: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} error", it)
        }
    }

    /**
     * Flushing on background and foreground pushes queued events out without waiting for the
     * library's own schedule.
     */
    private val AppBackground: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} background", it)
            MixPanel?.flush()
        }
    }

    private val AppForeground: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} foreground", it)
            MixPanel?.flush()
        }
    }

    /**
     * Starts a timer for "App totalSeconds"; AppClose tracks that same name, so Mixpanel attaches
     * the elapsed open-to-close time to it.
     */
    private val AppOpen: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} open", it)
            MixPanel?.timeEvent("${CATEGORY_APP} totalSeconds")
        }
    }

    private val AppClose: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} close", it)
            send("${CATEGORY_APP} totalSeconds", it)
        }
    }

    /**
     * The tracked event name comes from the eventName entry, e.g. {eventName: "tap"} tracks an
     * event called "tap"; a missing or non-String entry throws on the cast.
     */
    private val AppEvent: (EventParam) -> Unit = {
        if (isEnabled()) {
            val map = HashMap(it)
            val eventName = map["eventName"] as String
            map.remove("eventName")
            send(eventName, it)
        }
    }

    val AppNewDevice: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} newDevice", it)
        }
    }

    val AppReturningDevice: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} returningDevice", it)
        }
    }

    /**
     * Pairs with EndTimer through a shared eventName: timeEvent starts the clock, and tracking the
     * same name later records the duration.
     */
    val StartTimer: (EventParam) -> Unit = {
        if (isEnabled()) {
            val eventName = it["eventName"] as String
            MixPanel?.timeEvent(eventName)
        }
    }

    val EndTimer: (EventParam) -> Unit = {
        if (isEnabled()) {
            val map = HashMap(it)
            val eventName = map["eventName"] as String
            map.remove("eventName")
            send(eventName, it)
        }
    }

    val AppVolumeUp: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} volumeUp", it)
        }
    }

    val AppVolumeDown: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} volumeDown", it)
        }
    }

    /**
     * Has no isEnabled check and rewrites the caller's map in place, converting the three fps
     * values to Double, e.g. an Int 60 becomes 60.0. A missing fps entry throws on the Number
     * cast.
     */
    val FPS: (EventParam) -> Unit = {
        it.apply {
            put("fpsAverage", (it["fpsAverage"] as Number).toDouble())
            put("fpsMax", (it["fpsMax"] as Number).toDouble())
            put("fpsMin", (it["fpsMin"] as Number).toDouble())
            put("fpsReportWindowInSeconds", it["fpsReportWindowInSeconds"])
        }
        send("FPS", it)
    }

    val AppClick: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} click", it)
        }
    }

    val AppSearch: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} search", it)
        }
    }

    val CategorySelect: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_APP} categorySelect", it)
        }
    }

    /**
     * Prefixes the supplied name, e.g. eventName "like" tracks "Content like".
     */
    private  val ContentEvent: (EventParam) -> Unit = {
        if (isEnabled()) {
            val map = HashMap(it)
            val eventName = map["eventName"] as String
            map.remove("eventName")
            send("${CATEGORY_CONTENT} $eventName", it)
        }
    }

    /**
     * Starts "Content totalSeconds"; both ContentFinish and ContentExit track that name, so either
     * ending records the duration.
     */
    val ContentStart: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} start", it)
            MixPanel?.timeEvent("${CATEGORY_CONTENT} totalSeconds")
        }
    }

    val ContentFinish: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} finish", it)
            send("${CATEGORY_CONTENT} totalSeconds", it)
        }
    }

    val ContentExit: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} exit", it)
            send("${CATEGORY_CONTENT} totalSeconds", it)
        }
    }

    val ContentPlay: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} play", it)
        }
    }

    val ContentReplay: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} replay", it)
        }
    }

    val ContentPause: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} pause", it)
        }
    }

    /**
     * The timer name embeds the content id, e.g. contentStrId "abc" times "Content bufferabc".
     * This lets buffering of different items be timed separately until ContentBufferEnd tracks the
     * same name.
     */
    val ContentBufferStart: (EventParam) -> Unit = {
        if (isEnabled()) {
            val contentStrId = it["contentStrId"] as String
            MixPanel?.timeEvent("${CATEGORY_CONTENT} buffer${contentStrId}")
        }
    }

    val ContentBufferEnd: (EventParam) -> Unit = {
        if (isEnabled()) {
            val contentStrId = it["contentStrId"] as String
            send("${CATEGORY_CONTENT} buffer${contentStrId}", it)
        }
    }

    val ContentSeekFrom: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} seekFrom", it)
        }
    }

    val ContentSeekTo: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} seekTo", it)
        }
    }

    val ContentStream: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} stream", it)
        }
    }

    val ContentDownloadQueued: (EventParam) -> Unit = {
        if (isEnabled()) {
            val contentStrId = it["contentStrId"] as String
            send("${CATEGORY_CONTENT} downloadQueued", it)
        }
    }

    /**
     * Registered under "contentDownloadStopped" and tracked as "Content downloadStopped", even
     * though the lambda is named for cancellation.
     */
    val ContentDownloadCanceled: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} downloadStopped", it)
        }
    }

    /**
     * Tracks "Content download" and starts a per-item timer "Content downloadTimer<id>" that
     * ContentDownloadEnd closes by tracking the same name.
     */
    val ContentDownloadStart: (EventParam) -> Unit = {
        if (isEnabled()) {
            val contentStrId = it["contentStrId"] as String
            send("${CATEGORY_CONTENT} download", it)
            MixPanel?.timeEvent("${CATEGORY_CONTENT} downloadTimer${contentStrId}")
        }
    }

    val ContentDownloadEnd: (EventParam) -> Unit = {
        if (isEnabled()) {
            val contentStrId = it["contentStrId"] as String
            send("${CATEGORY_CONTENT} downloadTimer${contentStrId}", it)
        }
    }

    val ContentFurthestWatched: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} furthestWatched", it)
        }
    }

    val ContentPercentPlayed: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("${CATEGORY_CONTENT} percentPlayed", it)
        }
    }

    /**
     * The only enabled test is client presence, so opting out through optOutTracking still leaves
     * handlers active and the library decides what to drop.
     */
    private fun isEnabled() = MixPanel != null

    /**
     * Drops the client without flushing or unregistering, so handlers stay registered but become
     * no-ops. If delayedInit is still pending, a later opt-in can create the client again.
     */
    fun disableTracking() {
        MixPanel = null
    }

    /**
     * category is the full event name. The parameter map becomes the event's JSON properties, and
     * the lock keeps tracking from interleaving with init or shutDown.
     */
    private fun send(category: String, eventParams: EventParam) {
        synchronized(LOCK) {
            MixPanel?.track(category, JSONObject(eventParams))
        }
    }

    /**
     * Only removes the super property; the identify calls made in SetUserId are not undone.
     */
    private fun ResetUserId() {
        MixPanel?.unregisterSuperProperty("Within userId")
    }

    /**
     * Each handler field holds one lambda object for the life of the instance, so unregisterEvents
     * can pass the same references to stopListening; both lists must name identical event/handler
     * pairs.
     */
    private fun registerEvents() {
        EventManager.StartListening("optOut", OptOut)
        EventManager.StartListening("appSignUp", AppSignUp)
        EventManager.StartListening("appSignIn", AppSignIn)
        EventManager.StartListening("appSignOut", AppSignOut)
        EventManager.StartListening("appError", AppError)
        EventManager.StartListening("appBackground", AppBackground)
        EventManager.StartListening("appForeground", AppForeground)
        EventManager.StartListening("appOpen", AppOpen)
        EventManager.StartListening("appClose", AppClose)
        EventManager.StartListening("appNewDevice", AppNewDevice)
        EventManager.StartListening("appReturningDevice", AppReturningDevice)
        EventManager.StartListening("appEvent", AppEvent)
        EventManager.StartListening("startTimer", StartTimer)
        EventManager.StartListening("endTimer", EndTimer)
        EventManager.StartListening("appVolumeUp", AppVolumeUp)
        EventManager.StartListening("appVolumeDown", AppVolumeDown)
        EventManager.StartListening("appClick", AppClick)
        EventManager.StartListening("appSearch", AppSearch)
        EventManager.StartListening("categorySelect", CategorySelect)
        EventManager.StartListening("contentEvent", ContentEvent)
        EventManager.StartListening("contentStart", ContentStart)
        EventManager.StartListening("contentFinish", ContentFinish)
        EventManager.StartListening("contentExit", ContentExit)
        EventManager.StartListening("contentReplay", ContentReplay)
        EventManager.StartListening("contentPlay", ContentPlay)
        EventManager.StartListening("contentPause", ContentPause)
        EventManager.StartListening("contentBufferStart", ContentBufferStart)
        EventManager.StartListening("contentBufferEnd", ContentBufferEnd)
        EventManager.StartListening("contentSeekFrom", ContentSeekFrom)
        EventManager.StartListening("contentSeekTo", ContentSeekTo)
        EventManager.StartListening("contentStream", ContentStream)
        EventManager.StartListening("contentDownloadStart", ContentDownloadStart)
        EventManager.StartListening("contentDownloadQueued", ContentDownloadQueued)
        EventManager.StartListening("contentDownloadStopped", ContentDownloadCanceled)
        EventManager.StartListening("contentDownloadEnd", ContentDownloadEnd)
        EventManager.StartListening("contentFurthestWatched", ContentFurthestWatched)
        EventManager.StartListening("contentPercentPlayed", ContentPercentPlayed)
        EventManager.StartListening("setUserId", SetUserId)
        EventManager.StartListening("setWithinId", SetWithinId)
        EventManager.StartListening("FPS", FPS)
        EventManager.StartListening("registerProperty", RegisterProperty)
        EventManager.StartListening("setUserProperty", SetUserProperty)
        EventManager.StartListening("removeUserProperty", RemoveUserProperty)
    }

    /**
     * Mirrors registerEvents pair for pair; a pair added there but not here stays subscribed after
     * shutDown.
     */
    private fun unregisterEvents() {
        EventManager.stopListening("optOut", OptOut)
        EventManager.stopListening("appSignUp", AppSignUp)
        EventManager.stopListening("appSignIn", AppSignIn)
        EventManager.stopListening("appSignOut", AppSignOut)
        EventManager.stopListening("appError", AppError)
        EventManager.stopListening("appBackground", AppBackground)
        EventManager.stopListening("appForeground", AppForeground)
        EventManager.stopListening("appOpen", AppOpen)
        EventManager.stopListening("appClose", AppClose)
        EventManager.stopListening("appNewDevice", AppNewDevice)
        EventManager.stopListening("appReturningDevice", AppReturningDevice)
        EventManager.stopListening("appEvent", AppEvent)
        EventManager.stopListening("startTimer", StartTimer)
        EventManager.stopListening("endTimer", EndTimer)
        EventManager.stopListening("appVolumeUp", AppVolumeUp)
        EventManager.stopListening("appVolumeDown", AppVolumeDown)
        EventManager.stopListening("appClick", AppClick)
        EventManager.stopListening("appSearch", AppSearch)
        EventManager.stopListening("categorySelect", CategorySelect)
        EventManager.stopListening("contentEvent", ContentEvent)
        EventManager.stopListening("contentStart", ContentStart)
        EventManager.stopListening("contentFinish", ContentFinish)
        EventManager.stopListening("contentExit", ContentExit)
        EventManager.stopListening("contentReplay", ContentReplay)
        EventManager.stopListening("contentPlay", ContentPlay)
        EventManager.stopListening("contentPause", ContentPause)
        EventManager.stopListening("contentBufferStart", ContentBufferStart)
        EventManager.stopListening("contentBufferEnd", ContentBufferEnd)
        EventManager.stopListening("contentSeekFrom", ContentSeekFrom)
        EventManager.stopListening("contentSeekTo", ContentSeekTo)
        EventManager.stopListening("contentStream", ContentStream)
        EventManager.stopListening("contentDownloadStart", ContentDownloadStart)
        EventManager.stopListening("contentDownloadQueued", ContentDownloadQueued)
        EventManager.stopListening("contentDownloadStopped", ContentDownloadCanceled)
        EventManager.stopListening("contentDownloadEnd", ContentDownloadEnd)
        EventManager.stopListening("contentFurthestWatched", ContentFurthestWatched)
        EventManager.stopListening("contentPercentPlayed", ContentPercentPlayed)
        EventManager.stopListening("setUserId", SetUserId)
        EventManager.stopListening("setWithinId", SetWithinId)
        EventManager.stopListening("FPS", FPS)
        EventManager.stopListening("registerProperty", RegisterProperty)
        EventManager.stopListening("setUserProperty", SetUserProperty)
        EventManager.stopListening("removeUserProperty", RemoveUserProperty)
    }

    /**
     * Does nothing when config is null or disableAll is set. Otherwise the client is created now,
     * or, when optOutByDefault is true, only once an optOut event with value false arrives.
     */
    fun init(context: Context, config: SirenSettings?, optOutByDefault: Boolean) {
        synchronized(LOCK) {
            if (config != null) {
                if (config.disableAll) return

                // The closure captures context and config, so the client can be built long after
                // init returns; debugMode picks the debug token.
                delayedInit = {
                    MixPanel = MixpanelAPI.getInstance(
                        context,
                        if (config.debugMode) config.mixPanelDebugToken else config.mixPanelToken,
                        optOutByDefault
                    )

                    val props =
                        JSONObject().apply {
                            // App id and name become super properties, so every later tracked
                            // event carries them.
                            put("Within appId", config.appId)
                            put("Within appName", config.appName)
                        }

                    MixPanel?.registerSuperProperties(props)

                    when (config.logLevel) {
                        // Maps Siren levels onto Mixpanel's logger; any other level leaves the
                        // library's log level unchanged.
                        SirenLogLevel.TRACE -> MPLog.setLevel(MPLog.VERBOSE)
                        SirenLogLevel.DEBUG -> MPLog.setLevel(MPLog.DEBUG)
                        SirenLogLevel.INFO -> MPLog.setLevel(MPLog.INFO)
                        SirenLogLevel.WARNING -> MPLog.setLevel(MPLog.WARN)
                        SirenLogLevel.ERROR -> MPLog.setLevel(MPLog.ERROR)
                        else -> {
                        }
                    }

                    delayedInit = null
                }

                if (!optOutByDefault) {
                    delayedInit?.invoke()
                }

                // Listeners are registered even while initialization is deferred, because the
                // optOut listener is what later runs delayedInit.
                registerEvents()
            }
        }
    }

    /**
     * Flushes before unregistering and clearing the client so queued events are sent; afterwards
     * every handler is detached and MixPanel is null.
     */
    fun shutDown() {
        synchronized(LOCK) {
            MixPanel?.flush()
            unregisterEvents()
            MixPanel = null
        }
    }
}
