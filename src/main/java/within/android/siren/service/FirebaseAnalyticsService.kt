/*
 * Forwards app and content events from EventManager to Firebase Analytics. init gets the
 * FirebaseAnalytics instance, subscribes one stored lambda handler per event name, and sets fixed
 * user properties. shutDown unsubscribes the same handlers and drops the instance. Most handlers
 * call send, which turns the event's parameter map into a Bundle and logs it under a normalized
 * name while holding the companion lock. A null instance, whether after disableTracking or
 * shutDown or because init was skipped, turns every handler into a no-op.
 */
package within.android.siren.service

import android.content.Context
import android.os.Build
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import java.util.Locale

import within.android.siren.SirenSettings
import within.android.siren.StringUtils.toTitleCaseRemoveSpaces
import within.android.siren.StringUtils.truncate
import within.android.siren.managers.EventManager
import within.android.siren.models.EventParam

class FirebaseAnalyticsService {
    companion object {
        /**
         * Shared by all instances. init and shutDown hold it while they swap the Firebase
         * reference, and send holds it around logEvent; the isEnabled checks in the handlers run
         * outside it.
         */
        private val LOCK = Any()

        /**
         * Created eagerly when the companion loads and publicly reassignable. init must still be
         * called on the stored object before anything is logged.
         */
        var instance: FirebaseAnalyticsService = FirebaseAnalyticsService()

        private const val CATEGORY_ERROR = "Error"
        private const val CATEGORY_CONTENT = "Content"
        private const val CATEGORY_APP = "App"

        /**
         * Each key is normalized by processForFirebase, and each value is stored by its runtime
         * type. String, Int, Long and Double keep their Bundle types. Any other non-null value is
         * stored as its toString, so Boolean true becomes "true" and Float 1.5f becomes "1.5". A
         * null value is stored as the text "null", and a null map yields an empty Bundle.
         */
        fun parseAppParams(eventParams: EventParam?): Bundle {
            val bundle = Bundle()
            if (eventParams != null) {
                for ((k, v) in eventParams) {
                    val key = processForFirebase(k)
                    when (v) {
                        is String -> bundle.putString(key, v)
                        is Int -> bundle.putInt(key, v)
                        is Long -> bundle.putLong(key, v)
                        is Double -> bundle.putDouble(key, v)
                        is Any -> bundle.putString(key, v.toString())
                        else -> bundle.putString(key, "null")
                    }
                }
            }

            return bundle
        }

        /**
         * Null and empty strings come back unchanged, so callers that need a usable name must
         * check for null themselves, as send does.
         */
        fun processForFirebase(value: String?): String? {
            if (value == null || value.isEmpty()) return value

            /* Event and param names are title-cased, stripped of spaces and cut to 24 chars */
            return value.toTitleCaseRemoveSpaces().truncate(24)
        }
    }

    /**
     * Null until init succeeds, and null again after disableTracking or shutDown. Every handler
     * reads it through isEnabled or a safe call.
     */
    private var firebase: FirebaseAnalytics? = null

    private fun isEnabled(): Boolean {
        return firebase != null
    }

    /**
     * Unlike shutDown, this leaves the EventManager listeners subscribed; they keep firing but do
     * nothing because the reference is null.
     */
    fun disableTracking() {
        firebase = null
    }

    /**
     * The Bundle is built before the lock is taken, so only name normalization and logEvent are
     * serialized. A name that normalizes to null is dropped silently.
     */
    private fun send(category: String, eventParams: EventParam) {
        val bundle = parseAppParams(eventParams)
        synchronized(LOCK) {
            val event = processForFirebase(category)
            if (event != null) {
                firebase?.logEvent(event, bundle)
            }
        }
    }

    /**
     * Clears both the user property and the analytics user ID that SetUserId sets, as a pair.
     */
    private fun ResetUserId() {
        firebase?.setUserProperty("WithinUserId", null)
        firebase?.setUserId(null)
    }

    /**
     * Handlers are stored as lambda properties, so the same object passed to StartListening is
     * passed again to stopListening.
     */
    private val AppSignUp: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppSignUp", it)
        }
    }

    private val AppSignIn: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppSignIn", it)
        }
    }

    private val AppSignOut: (EventParam) -> Unit = {
        if (isEnabled()) {
            // The sign-out event is logged first, and only then is the user ID cleared.
            send("AppSignOut", it)
            ResetUserId()
        }
    }

    /**
     * Runs without the isEnabled check, but its safe call makes it a no-op when the reference is
     * null. The "value" entry must be a Boolean, or the cast throws; true turns collection off.
     */
    private val OptOut: (EventParam) -> Unit = {
        val optOut = it["value"] as Boolean
        firebase?.setAnalyticsCollectionEnabled(!optOut)
    }

    private val AppError: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppError", it)
        }
    }
    private val RegisterProperty: (EventParam) -> Unit = { eventParam ->
        if (isEnabled()) {
            // A missing or non-String key skips the property entirely.
            val key = eventParam["propertyKey"] as? String

            if (key != null) {
                // The value is stringified, so a missing propertyValue is stored as the text
                // "null".
                val value = eventParam["propertyValue"].toString()
                val firebaseKey = processForFirebase(key)!!
                firebase?.setUserProperty(firebaseKey, value)
            }
        }
    }

    private val AppEvent: (EventParam) -> Unit = { e ->
        if (isEnabled()) {
            val event = HashMap(e)
            // The name comes from the eventName entry. If that entry is absent, processForFirebase
            // returns null and toString turns it into the text "null".
            val category = processForFirebase(event["eventName"] as String?).toString()
            event.remove("eventName")
            send(category, e)
        }
    }

    private val AppOpen: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppOpen", it)
        }
    }

    private val AppClose: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppClose", it)
        }
    }

    val AppNewDevice: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppNewDevice", it)
        }
    }

    val AppReturningDevice: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppReturningDevice", it)
        }
    }

    val AppVolumeUp: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppVolumeUp", it)
        }
    }

    val AppVolumeDown: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppVolumeDown", it)
        }
    }
    val SetWithinId: (EventParam) -> Unit = {
        if (isEnabled()) {
            // withinId must be a non-null String, and it is cut to 128 characters before it is
            // stored.
            val withinId = it["withinId"] as String
            firebase?.setUserProperty("WithinWithinId", withinId.truncate(128))
        }
    }

    val SetUserId: (EventParam) -> Unit = {
        if (isEnabled()) {
            // userId must be a non-null String. The same truncated value goes to both the user
            // property and the analytics user ID, which ResetUserId later clears together.
            val userId = (it["userId"] as String).truncate(128)
            firebase?.setUserProperty("WithinUserId", userId)
            firebase?.setUserId(userId)
        }
    }

    val AppClick: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppClick", it)
        }
    }

    val AppSearch: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppSearch", it)
        }
    }

    val CategorySelect: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("AppCategorySelect", it)
        }
    }

    private val ContentEvent: (EventParam) -> Unit = { e ->
        if (isEnabled()) {
            val event = HashMap(e)
            // The name is normalized here and again inside send after the Content prefix is added,
            // so the 24-character cut applies to the combined name.
            val category = processForFirebase(event["eventName"] as String?).toString()
            event.remove("eventName")
            send("Content$category", e)
        }
    }

    val ContentStart: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentStart", it)
        }
    }

    val ContentFinish: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentFinish", it)
            // Both events carry the same parameters; send builds a fresh Bundle for each call.
            send("ContentTotalSeconds", it)
        }
    }

    val ContentExit: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentExit", it)
            send("ContentTotalSeconds", it)
        }
    }

    val ContentPlay: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentPlay", it)
        }
    }
    val ContentReplay: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentReplay", it)
        }
    }

    val ContentPause: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentPause", it)
        }
    }

    val ContentSeekFrom: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentSeekFrom", it)
        }
    }

    val ContentSeekTo: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentSeekTo", it)
        }
    }

    val ContentStream: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentStream", it)
        }
    }

    val ContentDownloadQueued: (EventParam) -> Unit = {
        if (isEnabled()) {
            val contentStrId = it["contentStrId"] as String
            send("ContentDownloadQueued", it)
        }
    }

    /**
     * Subscribed under contentDownloadStopped and logs under that name, not under this property's
     * name.
     */
    val ContentDownloadCanceled: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentDownloadStopped", it)
        }
    }

    val ContentDownloadStart: (EventParam) -> Unit = {
        if (isEnabled()) {
            // Subscribed as contentDownloadStart, but logged as ContentDownload.
            send("ContentDownload", it)
        }
    }

    val ContentDownloadEnd: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentDownloadEnd", it)
        }
    }

    val ContentFurthestWatched: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentFurthestWatched", it)
        }
    }

    val ContentPercentPlayed: (EventParam) -> Unit = {
        if (isEnabled()) {
            send("ContentPercentPlayed", it)
        }
    }

    /**
     * Subscribes each stored handler to its EventManager name. Most names are the handler's name
     * in lower camel case; contentDownloadStopped maps to ContentDownloadCanceled. Only init calls
     * this, and it does so while holding LOCK.
     */
    private fun registerEvents() {
        EventManager.StartListening("optOut", OptOut)

        EventManager.StartListening("appSignUp", AppSignUp)
        EventManager.StartListening("appSignIn", AppSignIn)
        EventManager.StartListening("appSignOut", AppSignOut)
        EventManager.StartListening("appError", AppError)

        EventManager.StartListening("appOpen", AppOpen)
        EventManager.StartListening("appClose", AppClose)
        EventManager.StartListening("appNewDevice", AppNewDevice)
        EventManager.StartListening("appReturningDevice", AppReturningDevice)

        EventManager.StartListening("appEvent", AppEvent)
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
        EventManager.StartListening("registerProperty", RegisterProperty)
    }

    /**
     * Mirrors registerEvents name for name and passes the same lambda objects. A handler added
     * there but not here would never be passed to stopListening.
     */
    private fun unregisterEvents() {
        EventManager.stopListening("optOut", OptOut)

        EventManager.stopListening("appSignUp", AppSignUp)
        EventManager.stopListening("appSignIn", AppSignIn)
        EventManager.stopListening("appSignOut", AppSignOut)
        EventManager.stopListening("appError", AppError)

        EventManager.stopListening("appOpen", AppOpen)
        EventManager.stopListening("appClose", AppClose)
        EventManager.stopListening("appNewDevice", AppNewDevice)
        EventManager.stopListening("appReturningDevice", AppReturningDevice)

        EventManager.stopListening("appEvent", AppEvent)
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
        EventManager.stopListening("registerProperty", RegisterProperty)
    }

    /**
     * A null config or disableAll leaves the reference null and subscribes nothing, so the service
     * stays silent. Otherwise collection is enabled as the inverse of optOut.
     */
    fun init(context: Context, config: SirenSettings?, optOut: Boolean) {
        synchronized(LOCK) {
            if (config == null || config.disableAll) {
                return
            }

            // The reference is set before registerEvents, so handlers that fire at once pass
            // isEnabled. It is also set before initUserProps, which returns early when the
            // reference is null.
            firebase = FirebaseAnalytics.getInstance(context)
            firebase?.setAnalyticsCollectionEnabled(!optOut)
            registerEvents()
            initUserProps(context, config)
        }
    }

    private fun initUserProps(context: Context, config: SirenSettings) {
        // The local non-null copy lets the rest of the method use plain calls.
        val firebase = this.firebase ?: return
        firebase.setUserProperty("withinAppId", config.appId.truncate(128))
        firebase.setUserProperty("withinAppName", config.appName.truncate(128))
        firebase.setUserProperty(
            "appSystemLanguage",
            Locale.getDefault().getDisplayLanguage(Locale.US).truncate(128)
        )
        firebase.setUserProperty("appPlatform", "Android")

        // Reads the running app's own package info with no flags; the version name is stored as
        // given.
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        firebase.setUserProperty("appVersion", pInfo.versionName)
        // longVersionCode exists from API 28 (P) on; older releases fall back to the int
        // versionCode widened to Long.
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            pInfo.versionCode.toLong()
        }
        firebase.setUserProperty("appVersionCode", versionCode.toString())
        firebase.setUserProperty("deviceModel", Build.MODEL)
    }

    /**
     * Unsubscribes before clearing the reference, and does both under LOCK, so a concurrent init
     * cannot run in between.
     */
    fun shutDown() {
        synchronized(LOCK) {
            unregisterEvents()
            firebase = null
        }
    }
}
