/*
 * Exposes the app's analytics calls through a process-wide SirenApi singleton that a companion
 * init sets up once and then turns app, user and content actions into named events handed to
 * EventManager. The full init stores the settings, creates PrefsManager and runs the instance
 * init, which applies the log level and disableAll, picks cache folders, starts the Mixpanel,
 * Firebase, frame-rate and battery services and sets a within id. Instance event methods check
 * getAnalyticsEnabled before sending, except setOptOut; the companion property methods also skip
 * that check. Most events carry the caller's values plus battery data, a fresh eventIdentifier and
 * appTimecode, with event-specific keys added last.
 */
package within.android.siren

import android.content.Context
import android.os.BatteryManager
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import org.xmlpull.v1.XmlPullParserException
import within.android.siren.interfaces.SirenRemoteConfig
import within.android.siren.managers.EventManager
import within.android.siren.models.EventConstants
import within.android.siren.models.EventParam
import within.android.siren.service.BatteryService
import within.android.siren.service.FirebaseAnalyticsService
import within.android.siren.service.FrameRateService
import within.android.siren.service.MixpanelService
import within.android.siren.service.SirenDeviceService

class SirenApi {

    /**
     * Null until injectConfig runs, so every config?. read falls back when it is unset; for
     * example, setOptOut then treats disableAll as not set.
     */
    internal var config: SirenSettings? = null

    /**
     * Captured when the instance is constructed, which getInstance does on its first call, so
     * appTimecode counts from that call rather than from init.
     */
    private var timeAtStartup: Long = System.currentTimeMillis()

    /**
     * Flipped to true at the very start of the instance init, even when that init then returns
     * false because analytics are disabled; getAnalyticsEnabled requires it.
     */
    private var initialized = AtomicBoolean(false)

    /**
     * Assigned only in setCacheFolder or setCacheTesting; reading it before then, for example
     * after init returned early, throws UninitializedPropertyAccessException.
     */
    private lateinit var _cacheDir: File

    private lateinit var _legacyCacheDir: File

    /**
     * Created in InitializeComponents, so getRemoteConfig throws if init never reached that step.
     */
    private lateinit var _remoteConfig: FirebaseSirenRemoteConfig

    /**
     * Guards SendOpenEvents so the device and open events go out at most once per instance.
     */
    private val openHit = AtomicBoolean(false)

    private val chargingString = "Charging"

    private val notChargingString = "Not Charging"

    companion object {
        /**
         * Singleton created lazily by getInstance and read by getAnalyticsEnabled.
         */
        private var _instance: SirenApi? = null
        /**
         * Created only by the full init; while it is null, setOptOut skips persisting the choice.
         */
        private var prefs: PrefsManager? = null
        /**
         * Global analytics switch: cleared by disableAll during init and recomputed by setOptOut.
         */
        private var _enable = true
        /**
         * Set by whichever init overload runs first; once true, later full init calls do nothing.
         */
        private val isActive = AtomicBoolean(false)
        /**
         * Serializes the init overloads with Shutdown.
         */
        private val LOCK = Object()

        private fun setAnalyticsEnabled(value: Boolean) {
            _enable = value
        }

        /**
         * All three conditions must hold: the switch, an existing singleton and its initialized
         * flag. It is false before init, after disableAll and after setOptOut(true).
         */
        private fun getAnalyticsEnabled(): Boolean {
            // Events are only sent once the singleton instance has been initialized.
            return _enable && _instance != null && _instance?.initialized?.get() == true
        }

        fun getInstance(): SirenApi {
            if (_instance == null) {
                _instance = SirenApi()
            }

            return _instance!!
        }

        /**
         * Parses the settings from an XML resource, letting IOException or XmlPullParserException
         * escape before any state changes, then delegates to the settings overload.
         */
        @Throws(IOException::class, XmlPullParserException::class)
        fun init(context: Context, withinId: String? = null, sirenConfigResource: Int, optOutByDefault: Boolean) {
            init(context, withinId, fetchConfig(context, sirenConfigResource), optOutByDefault)
        }

        fun init(context: Context, withinId: String? = null, sirenSettings: SirenSettings, optOutByDefault: Boolean) {
            // getAndSet lets only the first caller proceed; later calls, even with different
            // settings, are ignored.
            synchronized(LOCK) {
                if (!isActive.getAndSet(true)) {
                    val api = getInstance() // Initialize SirenApi as Singleton
                    sirenSettings.optOutByDefault = optOutByDefault // put the developer's default setting into the config
                    // Config must be injected before api.init, which reads logLevel and disableAll
                    // from it. Prefs must exist before InitializeComponents reads the stored
                    // opt-out choice.
                    api.injectConfig(sirenSettings)
                    // Uses the application context so the long-lived singleton state does not hold
                    // an Activity context.
                    prefs = PrefsManager(context.applicationContext, sirenSettings)
                    SirenLogger.log("Initialize Siren 1.7.1f1-b312623.6")
                    api.init(context.applicationContext, withinId)
                }
            }
        }

        /**
         * Marks the API active without settings, prefs or the instance init, and does not read
         * withinId. After this the full init overloads are skipped, and because the instance's
         * initialized flag stays false, getAnalyticsEnabled returns false.
         */
        fun init(withinId: String? = null) {
            synchronized(LOCK) {
                if (!isActive.get()) {
                    getInstance()
                    isActive.set(true)
                }
            }
        }

        @Throws(IOException::class, XmlPullParserException::class)
        private fun fetchConfig(context: Context, sirenConfigResource: Int): SirenSettings {
            return SirenSettings.createFromResources(context, sirenConfigResource)
        }

        /**
         * Sent straight to EventManager without the getAnalyticsEnabled check and without battery,
         * identifier or timecode fields.
         */
        fun RegisterProperty(propertyKey: String, propertyValue: String) {
            SirenLogger.log("Registering property: [$propertyKey:$propertyValue]")
            val ep = EventParam()
            ep["propertyKey"] = propertyKey
            ep["propertyValue"] = propertyValue
            EventManager.triggerEvent("registerProperty", ep)
        }

        /**
         * Same path as RegisterProperty, under the setUserProperty event name.
         */
        fun SetUserProperty(propertyKey: String, propertyValue: String) {
            SirenLogger.log("Setting user property: [$propertyKey:$propertyValue]")

            val ep = EventParam()
            ep["propertyKey"] = propertyKey
            ep["propertyValue"] = propertyValue
            EventManager.triggerEvent("setUserProperty", ep)
        }

        /**
         * Carries only propertyKey, under removeUserProperty.
         */
        fun RemoveUserProperty(propertyKey: String) {
            SirenLogger.log("Setting user property: [$propertyKey]")

            val ep = EventParam()
            ep["propertyKey"] = propertyKey
            EventManager.triggerEvent("removeUserProperty", ep)
        }
    }

    internal fun setTimeSinceStartup(timeSinceStartup: Double) {
        this.timeSinceStartup = timeSinceStartup
    }

    internal fun getTimeSinceStartup(): Double {

        // Elapsed seconds as a double; for example, 2500 ms since construction gives 2500 / 1000.0
        // = 2.5.
        val sinceStartup = (System.currentTimeMillis() - timeAtStartup) / 1000.0
        return sinceStartup

    }

    private var timeSinceStartup = 0.0

    private fun injectConfig(config: SirenSettings) {
        this.config = config

    }

    private fun setCacheTesting() {
        _cacheDir = SirenUtils.getCacheDirectory()
        _legacyCacheDir = SirenUtils.getCacheDirectory()
    }

    /**
     * Returns the app's files directory after a successful init and throws if init never reached
     * setCacheFolder.
     */
    fun getCacheFolder(): File {
        return _cacheDir
    }

    /**
     * The files dir is the current cache location; the context's cache dir is kept as the legacy
     * folder returned by getLegacyCacheFolder.
     */
    private fun setCacheFolder(context: Context) {
        _cacheDir = context.filesDir
        _legacyCacheDir = context.cacheDir
    }

    /**
     * Returns false on a repeat call and when analytics are disabled. In the disabled case, the
     * cache folders, services and within id are left unset.
     */
    private fun init(context: Context, withinIdStr: String? = null): Boolean {
        if (this.initialized.getAndSet(true)) return false

        config?.let{ siren_config ->
            //set log level
            SirenLogger.logLevel = siren_config.logLevel

            //kill all events
            if (siren_config.disableAll) _enable = false
        }

        // Checked after disableAll is applied, so that setting also stops component setup.
        if (!getAnalyticsEnabled()) { return false }

        setCacheFolder(context)

        InitializeComponents(context)

        // Runs only when an id was passed; otherwise no within id is set here.
        if (withinIdStr != null) Authenticate(withinIdStr)

        return true
    }

    fun SendOpenEvents() {

        if (!getAnalyticsEnabled()) { return }
        // Disabled calls return before touching openHit, so a later call made after enabling can
        // still send the events.
        if (!openHit.getAndSet(true)) {
            // isNewDevice is read before CacheDevice runs, so the new-or-returning choice reflects
            // the state before this open.
            if (SirenDeviceService.isNewDevice) {
                AppNewDevice()
            } else {
                AppReturningDevice()
            }

            AppOpen()
            SirenDeviceService.CacheDevice()
        }
    }

    fun setOptOut(optOut: Boolean) {
        // disableAll keeps analytics off even when optOut is false; for example, with disableAll
        // true the result is !false && false = false.
        setAnalyticsEnabled(!optOut && config?.disableAll != true)
        val ep = EventParam()
        prefs?.saveOptOutState(optOut)
        ep["value"] = optOut
        // Sent without the getAnalyticsEnabled check. The choice saved to prefs takes precedence
        // over optOutByDefault on the next init.
        EventManager.triggerEvent("optOut", ep)
    }

    private fun InitializeComponents(context: Context) {

        //Setup Firebase Remote Configs
        _remoteConfig = FirebaseSirenRemoteConfig()

        // A stored user choice wins over the default: a stored false gives false even if
        // optOutByDefault is true. With neither available, the services get false.
        val optOutState = prefs?.takeIf { it.hasChosenOptOutState() }?.getOptOutState() ?: config?.optOutByDefault

        MixpanelService.instance.init(
            context = context,
            config = config,
            optOutByDefault = optOutState ?: false
        )
        FirebaseAnalyticsService.instance.init(
            context = context,
            config = config,
            optOut = optOutState ?: false
        )
        FrameRateService.instance.init(config = config)

        BatteryService.instance.init(context = context)

        // Assigned after the service's init, so the target is 60 regardless of config.
        FrameRateService.instance.targetFrameRate = 60f
    }

    /**
     * Reuses the stored id when SirenDeviceService accepts it as valid. Otherwise it returns a new
     * random UUID without saving it; Authenticate saves it.
     */
    private fun LoadOrCreateWithinId(): String {

        var withinId = SirenDeviceService.LoadWithinId()

        if (SirenDeviceService.isValidWithinId(withinId)) {
            return withinId
        }

        withinId = UUID.randomUUID().toString()

        return withinId
    }

    fun Authenticate(withinIdStr: String?) {

        if (!getAnalyticsEnabled()) { return }
        var withinId = withinIdStr

        // Null or empty input falls back to the stored or newly generated id.
        if (withinId == null || withinId.isEmpty()) {
            withinId = LoadOrCreateWithinId()
        }

        // Each call resets the user id to anonymous_user, replacing any id set by AppSignIn or
        // AppSignUp; debugMode then replaces it with test_user.
        SirenDeviceService.userId = "anonymous_user"
        SirenDeviceService.withinId = withinId
        // Saved before the debug check, so the within id is stored in both modes.
        SirenDeviceService.SaveWithinId()

        config?.let { siren_config ->
            if (siren_config.debugMode) {
                SirenDeviceService.userId = "test_user"
            }
        }
    }

    // Sends the close event and shuts down Mixpanel.
    fun Shutdown() {
        // Holding LOCK keeps shutdown from interleaving with an init. AppClose is skipped when
        // analytics are off, but MixpanelService is still shut down.
        synchronized(LOCK) {
            AppClose()

            MixpanelService.instance.shutDown()
        }
    }

    /**
     * Adds the fields shared by most events. Because it runs after caller values are copied,
     * battery, eventIdentifier and appTimecode overwrite caller keys with the same names.
     */
    internal fun addInternalVariables(ep: EventParam) {
        addBatteryInfo(ep)
        addUniqueHash(ep)
        ep["appTimecode"] = getTimeSinceStartup()
    }

    /**
     * Gives each event its own random id, even when two events have identical content.
     */
    private fun addUniqueHash(ep: EventParam) {
        val uuid = UUID.randomUUID().toString()
        ep["eventIdentifier"] = uuid
    }

    /**
     * Copies the caller's values, then adds the internal fields; each caller adds its own keys
     * afterwards. A null map yields only the internal fields, and the given map is not written to
     * here.
     */
    private fun GetAppParams(values: HashMap<String,String>? ): EventParam {

        val ep = EventParam()
        if (values != null) {
            for ((key, value) in values) {
                ep[key] = value
            }
        }
        addInternalVariables(ep)

        return ep

    }

    private fun addBatteryInfo( values: EventParam){
        val batteryStatus = BatteryService.instance.batteryStatus
        // With no battery intent, status falls to -1, which counts as not charging. FULL counts as
        // charging, the same as CHARGING.
        val status = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL

        val batteryPct: Float? = batteryStatus?.let { intent ->
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // Gives a fraction, not a percent; for example, level 45 and scale 100 give 0.45.
            level / scale.toFloat()
        }

        val batteryStatusStr = if (isCharging){chargingString}else{notChargingString}

        // batteryStatus is written only together with batteryLevel, so both are absent when
        // BatteryService has no intent.
        batteryPct?.let {
            values["batteryLevel"] = it.toDouble()
            values["batteryStatus"] = batteryStatusStr
        }
    }

    /**
     * Shared by the lifecycle events that take no arguments: gated, logged, then sent with only
     * the internal fields.
     */
    private fun triggerEvent(eventName:String){
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Event triggered: $eventName")

            val ep = GetAppParams(null)

            EventManager.triggerEvent(eventName, ep)
        }
    }

    private fun AppNewDevice()
    {
        triggerEvent("appNewDevice")
    }

    private fun AppReturningDevice()
    {
        triggerEvent("appReturningDevice")
    }

    private fun AppOpen() {

        triggerEvent("appOpen")
    }

    /**
     * Sends only appTimecode, without battery data or eventIdentifier; Shutdown calls it.
     */
    private fun AppClose() {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Event triggered: " + EventConstants.toString() + ".AppClose")

            val ep = EventParam()
            ep["appTimecode"] = getTimeSinceStartup()
            EventManager.triggerEvent("appClose", ep)
        }
    }

    fun AppBackground() {
        triggerEvent("appBackground")
    }

    fun AppForeground() {
        triggerEvent("appForeground")
    }

    /**
     * Sets the device user id before sending and writes userId into the caller's own HashMap,
     * replacing any userId key it held.
     */
    fun AppSignIn(userId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Event triggered: " + EventConstants.toString() + ".AppSignIn")

            SirenDeviceService.userId = userId

            values["userId"] = userId

            val ep = GetAppParams(values)

            EventManager.triggerEvent("appSignIn", ep)
        }
    }

    fun AppSignUp(userId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Event triggered: " + EventConstants.toString() + ".AppSignUp")

            SirenDeviceService.userId = userId

            values["userId"] = userId

            val ep = GetAppParams(values)

            EventManager.triggerEvent("appSignUp", ep)
        }
    }

    /**
     * The event is sent while the signed-in user id is still set; it is reset to anonymous_user
     * only afterwards.
     */
    fun AppSignOut(values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Event triggered: " + EventConstants.toString() + ".AppSignOut")

            val ep = GetAppParams(values)

            EventManager.triggerEvent("appSignOut", ep)

            SirenDeviceService.userId = "anonymous_user"
        }
    }

    /**
     * error and detail are added after GetAppParams, so they replace caller values under those
     * keys.
     */
    fun AppError(error: String, detail: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Error: $error, Detail: $detail")

            val ep = GetAppParams(values)

            ep["error"] = error
            ep["detail"] = detail

            EventManager.triggerEvent("appError", ep)
        }
    }

    /**
     * Every custom event shares the appEvent name; the caller's name travels in the eventName
     * field.
     */
    fun AppEvent(eventName: String, values: HashMap<String, String>? = null) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Event triggered: $eventName")

            val ep = GetAppParams(values)

            ep["eventName"] = eventName

            EventManager.triggerEvent("appEvent", ep)
        }
    }

    /**
     * Sent as startTimer with the timer's name in eventName; EndTimer sends the same shape under
     * endTimer.
     */
    fun StartTimer(eventName: String, values: HashMap<String, String>? = null) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Event triggered: " + EventConstants.toString() + ".StartTimer")

            val ep = GetAppParams(values)

            ep["eventName"] = eventName

            EventManager.triggerEvent("startTimer", ep)
        }
    }

    fun EndTimer(eventName: String, values: HashMap<String, String>? = null) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Event triggered: " + EventConstants.toString() + ".EndTimer")

            val ep = GetAppParams(values)

            ep["eventName"] = eventName

            EventManager.triggerEvent("endTimer", ep)
        }
    }

    /**
     * volume is stored as an Int, unlike the String caller values.
     */
    fun AppVolumeUp(volume: Int, values: HashMap<String, String>? = null) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("appVolumeUp: new volume: $volume")

            val ep = GetAppParams(values)

            ep["volume"] = volume

            EventManager.triggerEvent("appVolumeUp", ep)
        }
    }

    fun AppVolumeDown(volume: Int, values: HashMap<String, String>? = null) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("appVolumeDown: new volume: $volume")

            val ep = GetAppParams(values)

            ep["volume"] = volume

            EventManager.triggerEvent("appVolumeDown", ep)
        }
    }

    /**
     * Frame-rate data is copied into a new EventParam, so the internal fields are added without
     * writing to the passed object.
     */
    internal fun ReportFPS(eventParam: EventParam) {
        if(getAnalyticsEnabled()) {

            val ep = EventParam()

            ep.putAll(eventParam)

            addInternalVariables(ep)

            EventManager.triggerEvent("FPS", ep)
        }
    }

    fun ContentEvent(eventName: String, contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["eventName"] = eventName
            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentEvent", ep)
        }
    }

    fun ContentStart(contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentStart", ep)
        }
    }

    fun ContentFinish(contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentFinish", ep)
        }
    }

    fun ContentReplay(contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentReplay", ep)
        }
    }

    /**
     * timecode goes under contentTimecode; the play, pause, buffer and seek events below use the
     * same shape.
     */
    fun ContentExit(contentStrId: String, timecode: Int, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["contentTimecode"] = timecode

            EventManager.triggerEvent("contentExit", ep)
        }
    }

    fun ContentPlay(contentStrId: String, timecode: Int, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["contentTimecode"] = timecode

            EventManager.triggerEvent("contentPlay", ep)
        }
    }

    fun ContentPause(contentStrId: String, timecode: Int, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["contentTimecode"] = timecode

            EventManager.triggerEvent("contentPause", ep)
        }
    }

    fun ContentBufferStart(contentStrId: String, timecode: Int, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["contentTimecode"] = timecode

            EventManager.triggerEvent("contentBufferStart", ep)
        }
    }

    fun ContentBufferEnd(contentStrId: String, timecode: Int, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["contentTimecode"] = timecode

            EventManager.triggerEvent("contentBufferEnd", ep)
        }
    }

    fun ContentSeekFrom(contentStrId: String, timecode: Int, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["contentTimecode"] = timecode

            EventManager.triggerEvent("contentSeekFrom", ep)
        }
    }

    fun ContentSeekTo(contentStrId: String, timecode: Int, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["contentTimecode"] = timecode

            EventManager.triggerEvent("contentSeekTo", ep)
        }
    }

    fun ContentStream(contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentStream", ep)
        }
    }

    fun ContentDownloadQueued(contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentDownloadQueued", ep)
        }
    }

    fun ContentDownloadStopped(contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentDownloadStopped", ep)
        }
    }

    fun ContentDownloadStart(contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentDownloadStart", ep)
        }
    }

    fun ContentDownloadEnd(contentStrId: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId

            EventManager.triggerEvent("contentDownloadEnd", ep)
        }
    }

    /**
     * Both the percentage and the timecode are Ints passed through unchanged; no range is checked
     * here.
     */
    fun ContentFurthestWatched(
        contentStrId: String,
        percentWatched: Int,
        contentTimecode: Int,
        values: HashMap<String, String>
    ) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["percentWatched"] = percentWatched
            ep["contentTimecode"] = contentTimecode

            EventManager.triggerEvent("contentFurthestWatched", ep)
        }
    }

    fun ContentPercentPlayed(
        contentStrId: String,
        percentPlayed: Int,
        contentTimecode: Int,
        values: HashMap<String, String>
    ) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["contentStrId"] = contentStrId
            ep["percentPlayed"] = percentPlayed
            ep["contentTimecode"] = contentTimecode

            EventManager.triggerEvent("contentPercentPlayed", ep)
        }
    }

    /**
     * Returns FrameRateService's reporter without the analytics check.
     */
    fun GetFPSLogger(): FrameRateListener {
        return FrameRateService.instance.getFrameRateReporter()
    }

    /**
     * values may be null here, in which case only linkName and the internal fields are sent.
     */
    fun AppClick(linkName: String, values: HashMap<String, String>?) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("AppClick: $linkName")

            val ep = GetAppParams(values)

            ep["linkName"] = linkName

            EventManager.triggerEvent("appClick", ep)
        }
    }

    /**
     * The query is added after the caller's contentValues, replacing any query key there.
     */
    fun AppSearch(query: String, contentValues: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            SirenLogger.log("Search triggered: query = $query")

            val ep = GetAppParams(contentValues)

            ep["query"] = query

            EventManager.triggerEvent("appSearch", ep)
        }
    }

    /**
     * category is sent under the categoryName key.
     */
    fun CategorySelect(category: String, values: HashMap<String, String>) {
        if(getAnalyticsEnabled()) {
            val ep = GetAppParams(values)

            ep["categoryName"] = category

            EventManager.triggerEvent("categorySelect", ep)
        }
    }

    /**
     * Throws if InitializeComponents never ran.
     */
    fun getRemoteConfig(): SirenRemoteConfig {
        return _remoteConfig
    }

    /**
     * Returns the context cache dir set in setCacheFolder; like getCacheFolder, it throws before
     * that.
     */
    fun getLegacyCacheFolder(): File {
        return _legacyCacheDir
    }
}
