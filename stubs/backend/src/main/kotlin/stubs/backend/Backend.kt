// Stand-in for the app's servers (WithinApi, GraphApi, AuthGraphApi, the emergency message, the
// heartbeat and the web pages), for tests and the start command. One loopback port, in-memory
// state, real work: sign-in checks the password sign-up stored, and so on.
//
// URL layout on one port:
//   http://127.0.0.1:PORT/v1/          WithinApi
//   http://127.0.0.1:PORT/graph/       GraphApi (its "/x" paths land at the root and are served too)
//   http://127.0.0.1:PORT/auth-graph/  AuthGraphApi
//   http://127.0.0.1:PORT/emergency/   EMERGENCY_URL (emergency-broadcast.json)
//   http://127.0.0.1:PORT/heartbeat    HEART_BEAT_URL
//   http://127.0.0.1:PORT/web          WEB_URL (/web/contact, /web/faq, /web/consumer-health, ...)
//   http://127.0.0.1:PORT/push/events  PUSH_EVENTS_URL (push notification opens)
package stubs.backend

import java.net.InetAddress
import java.time.Instant
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class Backend {
    val state = State()
    private val routes = mutableListOf<Route>()
    private var server: MockWebServer? = null
    /** Each request asked, oldest first, as "GET /v1/path?query" (for tests that count calls). */
    val asked: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        accountRoutes()
        graphRoutes()
        staticRoutes()
        workoutRoutes(); goalRoutes(); sessionRoutes(); metaRoutes()
        socialRoutes(); peopleRoutes(); settingsRoutes(); pushRoutes()
    }

    /** Adds a handler; a pattern's {name} segments become Request.params. */
    fun route(method: String, area: Area, pattern: String, handler: Handler) {
        routes += Route(method, area, pattern, handler)
    }

    fun v1(method: String, pattern: String, handler: Handler) = route(method, Area.V1, pattern, handler)
    fun graph(method: String, pattern: String, handler: Handler) = route(method, Area.GRAPH, pattern, handler)
    fun authGraph(method: String, pattern: String, handler: Handler) = route(method, Area.AUTH_GRAPH, pattern, handler)

    /** Starts on loopback; port 0 takes a free one. */
    fun start(port: Int = DEFAULT_PORT): Backend {
        val s = MockWebServer()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request).toMockResponse()
        }
        s.start(InetAddress.getLoopbackAddress(), port)
        server = s
        return this
    }

    fun shutdown() {
        server?.shutdown()
        server = null
    }

    val port: Int get() = checkNotNull(server) { "Backend not started" }.port

    /** http://127.0.0.1:PORT, no trailing slash. */
    val url: String get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:$port"
    val withinApiUrl get() = "$url/v1/"
    val graphApiUrl get() = "$url/graph/"
    val authGraphApiUrl get() = "$url/auth-graph/"
    val emergencyUrl get() = "$url/emergency/"
    val heartbeatUrl get() = "$url/heartbeat"
    val webUrl get() = "$url/web"
    val consumerHealthUrl get() = "$url/web/consumer-health"

    fun handle(raw: RecordedRequest): Reply {
        val url = raw.requestUrl ?: return errorReply(ApiError(400, Errors.BAD_REQUEST, "No URL"))
        val (area, path) = Area.of(url.encodedPath)
        val method = raw.method ?: "GET"
        asked += "$method ${url.encodedPath}?${url.encodedQuery.orEmpty()}"
        val (route, params) = routes.mapNotNull { r -> r.match(method, area, path)?.let { r to it } }
            .maxByOrNull { it.first.literals }
            ?: return if (area == Area.GRAPH || area == Area.AUTH_GRAPH)
                graphErrorReply(GraphError(404, 100, "Unknown path components: /$path"))
            else errorReply(ApiError(404, Errors.NOT_FOUND, "No such endpoint: $method /${area.prefix.trim('/')}/$path"))
        val request = Request(method, area, path, params, url, raw, raw.body.clone().readUtf8(), state)
        return synchronized(state) {
            try {
                route.handler(request)
            } catch (e: ApiError) {
                errorReply(e)
            } catch (e: GraphError) {
                graphErrorReply(e)
            }
        }
    }

    // ----- test-facing calls -----

    /** Creates an account as sign-up does; returns its str_id. */
    fun createAccount(
        email: String,
        password: String,
        firstName: String? = "Test",
        lastName: String? = "User",
        dob: String? = "1990-01-01"
    ): String = synchronized(state) {
        require(state.byEmail(email) == null) { "Account exists: $email" }
        val user = User(state.newId("u"), email.trim(), password, firstName, lastName, dob)
        state.users[user.strId] = user
        user.strId
    }

    /** Signs in as POST signin does; returns the session_id the app stores as its access token. */
    fun signIn(email: String, password: String): String = synchronized(state) {
        val user = state.byEmail(email)?.takeIf { it.password == password } ?: error("Wrong email or password: $email")
        state.startSession(user)
    }

    fun user(email: String): User? = synchronized(state) { state.byEmail(email) }

    private fun <T> withUser(email: String, block: (User) -> T): T =
        synchronized(state) { block(state.byEmail(email) ?: error("No account: $email")) }

    /** Billing: the only way an account becomes subscribed. */
    fun giveSubscription(email: String) = withUser(email) { it.subscribed = true }

    fun takeSubscription(email: String) = withUser(email) { it.subscribed = false }

    fun setAttribute(email: String, name: String, value: String?) = withUser(email) {
        if (value == null) it.attributes.remove(name) else it.attributes[name] = value
    }

    /** Puts the account in an A/B test group (e.g. "2024_Q4_Lapsed_User", "On"). */
    fun setFlag(email: String, testName: String, group: String) = withUser(email) { it.flags[testName] = group }

    /** Records a finished workout, as the headset would, and its post (visibility: the default_post_visibility attribute); returns the post id. */
    fun playWorkout(email: String, workoutId: Int): Int = withUser(email) { it.completed += workoutId; state.social.addPost(it, workoutId).id }

    /** A GraphApi access token for the account (sent as Authorization to GraphApi). */
    fun graphToken(email: String): String = withUser(email) { u ->
        state.graphTokens.entries.firstOrNull { it.value == u.strId }?.key
            ?: ("gt" + java.util.UUID.randomUUID().toString().replace("-", "")).also { state.graphTokens[it] = u.strId }
    }

    /** A device the account used, as user/devices lists it (appName "quest" for the headset). */
    fun addDevice(email: String, appName: String, appType: String = "app", at: Instant = Instant.now()) =
        withUser(email) { state.pings += Ping(it.strId, appName, appType, null, at) }

    /** launchesAt/expiresAt as the app reads them, e.g. "2024-05-01T10:00:00+0000"; null leaves the window open. */
    @JvmOverloads
    fun setEmergencyMessage(headline: String, message: String, purpose: String = "emergency", active: Boolean = true,
                            launchesAt: String? = null, expiresAt: String? = null) =
        synchronized(state) {
            state.emergency = linkedMapOf(
                "active" to active, "headline" to headline, "message" to message, "purpose" to purpose,
                "launches_at" to launchesAt, "expires_at" to expiresAt
            )
        }

    fun clearEmergencyMessage() = synchronized(state) { state.emergency = null }

    fun setAppVersion(minVersion: String, currentVersion: String = minVersion) = synchronized(state) {
        state.minVersion = minVersion
        state.currentVersion = currentVersion
    }

    fun setSharedConfig(name: String, value: Any?) = synchronized(state) { state.sharedConfig[name] = value }

    fun passwordResets(): List<String> = synchronized(state) { state.passwordResets.toList() }

    companion object {
        const val DEFAULT_PORT = 8790

        /**
         * Starts on the port of system property flow.backend.port (default 8790) and blocks.
         * flow.backend.account=email:password[:first:last] creates an account first.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = Backend()
            System.getProperty("flow.backend.account")?.split(':')?.let { a ->
                backend.createAccount(a[0], a[1], a.getOrNull(2) ?: "Test", a.getOrNull(3) ?: "User")
            }
            backend.start(System.getProperty("flow.backend.port")?.toInt() ?: DEFAULT_PORT)
            println("stubs/backend listening on ${backend.url}")
            // MockWebServer keeps every request it served; taking them keeps memory flat.
            val server = checkNotNull(backend.server)
            while (true) server.takeRequest()
        }
    }
}
