/*
 * Keeps a bounded in-memory copy of recent log messages and hands them out, each wrapped as a list
 * item.
 */
package within.flow.android.flowapp.features.debuglog

import android.util.Log
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

/**
 * One logged line of the API traffic, as the HTTP logging interceptor wrote it.
 */
data class DebugApiLogItem(val log: String) : Item {
    override val layoutId: Int
        get() = R.layout.item_debug_api_log

    override val spanSize: Int
        get() = 1
}

/**
 * The debug builds' log tree (DevSettingsModule): logs as Timber.DebugTree does, and keeps the last
 * MAX_LINES lines logged at info level or above, which include the HTTP logging interceptor's
 * requests and responses, for DebugApiLogActivity.
 */
object DebugApiLogTree : Timber.DebugTree() {
    private const val MAX_LINES = 500
    private val lines = ArrayDeque<String>()

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        super.log(priority, tag, message, t)
        // VERBOSE and DEBUG lines are only printed, never buffered.
        if (priority < Log.INFO) return
        // Logging can come from any thread, so the writes here and the copy in items share this
        // lock.
        synchronized(lines) {
            lines.addLast(message)
            // Once the buffer is full, each new line evicts the oldest: the 501st message drops
            // the first one.
            if (lines.size > MAX_LINES) lines.removeFirst()
        }
    }

    fun items(): List<DebugApiLogItem> = synchronized(lines) { lines.map { DebugApiLogItem(it) } }
}
