// Stand-in for the app's servers (for tests and the start command): the HTTP plumbing.
// A route table by area and path pattern, the request a handler reads, the replies it gives,
// and the two error formats the app parses (FlowErrorLocalizer: ErrorCodeResponseWrapper,
// ValidationErrorResponseWrapper; GraphApiErrorCodeResponse for GraphApi).
package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLDecoder
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** Where a request landed: one port serves every server of the app under its own prefix. */
enum class Area(val prefix: String) {
    V1("/v1/"), GRAPH("/graph/"), AUTH_GRAPH("/auth-graph/"), EMERGENCY("/emergency/"),
    HEARTBEAT("/heartbeat"), WEB("/web");

    companion object {
        /**
         * GraphApi's paths start with '/', so Retrofit drops its base path and they land at the
         * root ("/supernatural_user"); anything not under a known prefix is taken as GraphApi.
         */
        fun of(path: String): Pair<Area, String> {
            for (a in values()) {
                val bare = a.prefix.trimEnd('/')
                if (path == bare || path.startsWith("$bare/")) return a to path.removePrefix(bare).trim('/')
            }
            return GRAPH to path.trim('/')
        }
    }
}

/** An error answered in the server's format; code is looked up in GET error-codes. */
class ApiError(
    val status: Int,
    val code: String,
    override val message: String,
    val validation: Map<String, List<String>>? = null
) : RuntimeException(message)

class Request(
    val method: String,
    val area: Area,
    val path: String,
    val params: Map<String, String>,
    val url: HttpUrl,
    private val raw: RecordedRequest,
    val body: String,
    private val state: State
) {
    fun header(name: String): String? = raw.getHeader(name)
    fun query(name: String): String? = url.queryParameter(name)
    fun queryAll(name: String): List<String> = url.queryParameterValues(name).filterNotNull()
    fun param(name: String): String = params.getValue(name)
    /** The body's bytes as sent (uploads). */
    val bytes: ByteArray get() = raw.body.snapshot().toByteArray()

    /** The body as a JSON object (empty when there is none). */
    val json: JsonObject by lazy {
        if (body.isBlank()) JsonObject() else runCatching { JsonParser.parseString(body).asJsonObject }
            .getOrElse { throw ApiError(400, Errors.BAD_REQUEST, "The request body is not a JSON object.") }
    }

    /** A body field as a string, trying each name in turn (snake_case first, then camelCase). */
    fun str(vararg names: String): String? = names.firstNotNullOfOrNull { n ->
        json.get(n)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    }

    fun bool(vararg names: String): Boolean? = str(*names)?.toBooleanStrictOrNull()

    fun has(vararg names: String): Boolean = names.any { json.has(it) }

    /** The session token: the session_id cookie the app's HostInterceptor sends. */
    val sessionToken: String?
        get() = header("Cookie")?.split(';')?.map { it.trim() }
            ?.firstOrNull { it.startsWith("session_id=") }?.substringAfter("session_id=")?.takeIf { it.isNotEmpty() }

    /** The signed-in user of the session cookie, or null. */
    val user: User? get() = sessionToken?.let { state.sessions[it] }?.let { state.users[it] }

    fun requireUser(): User = user ?: throw ApiError(401, Errors.NOT_SIGNED_IN, "You are not signed in.")

    /** GraphApi's caller: a token in Authorization ("Bearer x" or "OAuth x") or access_token. */
    val graphToken: String?
        get() = (header("Authorization")?.let { it.substringAfter(' ', it).trim() }?.takeIf { it.isNotEmpty() }
            ?: query("access_token"))

    fun requireGraphUser(): User = graphToken?.let { t -> (state.graphTokens[t] ?: state.sessions[t]) }
        ?.let { state.users[it] }
        ?: throw GraphError(401, 190, "Invalid OAuth access token.", "OAuthException")
}

/** A GraphApi error, answered as {"error": {...}} (GraphApiErrorCodeResponse). */
class GraphError(
    val status: Int,
    val code: Int,
    override val message: String,
    val type: String = "GraphMethodException",
    val subcode: Int? = null,
    val userTitle: String? = null,
    val userMsg: String? = null
) : RuntimeException(message)

class Reply(val status: Int, val body: String, val contentType: String = "application/json; charset=utf-8") {
    val headers = mutableListOf<Pair<String, String>>()
    fun header(name: String, value: String) = apply { headers += name to value }
    /** A binary body (stored uploads), sent instead of body. */
    var bytes: ByteArray? = null

    fun toMockResponse(): MockResponse = MockResponse().setResponseCode(status)
        .setHeader("Content-Type", contentType)
        .setHeader("Cache-Control", "no-store")
        .apply { this@Reply.headers.forEach { (n, v) -> addHeader(n, v) } }
        .apply { bytes?.let { setBody(okio.Buffer().write(it)) } ?: setBody(body) }
}

typealias Handler = (Request) -> Reply

class Route(val method: String, val area: Area, pattern: String, val handler: Handler) {
    private val segments = pattern.trim('/').split('/')
    /** More literal segments wins: "feed/me" before "feed/{user_id}". */
    val literals = segments.count { !it.startsWith("{") }

    fun match(method: String, area: Area, path: String): Map<String, String>? {
        if (method != this.method || area != this.area) return null
        val parts = path.split('/')
        if (parts.size != segments.size) return null
        val params = mutableMapOf<String, String>()
        for ((s, p) in segments.zip(parts)) {
            if (s.startsWith("{")) {
                if (p.isEmpty()) return null
                params[s.trim('{', '}')] = URLDecoder.decode(p.replace("+", "%2B"), "UTF-8")
            } else if (s != p) return null
        }
        return params
    }
}

object Json {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    fun write(value: Any?): String = gson.toJson(value)
    fun parse(text: String): JsonElement = JsonParser.parseString(text)
}

fun now(): Long = System.currentTimeMillis() / 1000

/**
 * WITHINAPIResponseWrapper: {status_code, success, data, wall_clock_unix, paging, error, message}.
 * The app's Moshi reads property names where @Json has no use-site target (see WorkoutState.kt),
 * so status and wallClockUnix are written too.
 */
fun ok(data: Any?, status: Int = 200, paging: Any? = null): Reply = Reply(
    status, Json.write(
        linkedMapOf(
            "status_code" to status, "status" to status, "success" to true, "data" to data, "wall_clock_unix" to now(),
            "wallClockUnix" to now(),
            "paging" to paging, "error" to null, "message" to null
        )
    )
)

/** A plain JSON body with no wrapper (GraphApi and AuthGraphApi answer like this). */
fun plain(data: Any?, status: Int = 200): Reply = Reply(status, Json.write(data))

fun html(title: String, text: String): Reply = Reply(
    200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head>" +
        "<body><h1>$title</h1><p>$text</p></body></html>", "text/html; charset=utf-8"
)

/** ErrorCodeResponseWrapper and ValidationErrorResponseWrapper read the same body. */
fun errorReply(e: ApiError): Reply {
    val data = linkedMapOf<String, Any?>("error_code" to e.code, "code" to e.code)
    e.validation?.let { data["validation"] = it }
    return Reply(
        e.status, Json.write(
            linkedMapOf(
                "status_code" to e.status, "status" to e.status, "success" to false, "data" to data,
                "wall_clock_unix" to now(), "wallClockUnix" to now(), "error" to e.code, "message" to e.message
            )
        )
    )
}

/**
 * In this stub the trace id is always the fixed text "stub" and is_transient is always false,
 * unlike the Graph API, which gives each failed request its own fbtrace_id and marks errors worth
 * retrying as transient.
 */
fun graphErrorReply(e: GraphError): Reply = Reply(
    e.status, Json.write(
        mapOf(
            "error" to o(
                "message" to e.message, "type" to e.type, "code" to e.code, "errorSubcode|error_subcode" to e.subcode,
                "isTransient|is_transient" to false, "errorUserTitle|error_user_title" to e.userTitle,
                "errorUserMsg|error_user_msg" to e.userMsg, "fbTraceId|fbtrace_id" to "stub"
            )
        )
    )
)
