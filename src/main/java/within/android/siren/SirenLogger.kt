/*
 * Writes messages to the Android log under the class's simple name, filtered by the shared
 * logLevel. Debug and warning messages print only when logLevel is not ordered after their own
 * level in the enum. At TRACE they also include the caller's stack trace. Errors bypass the filter
 * and are always logged, with the exception's trace when one is given.
 */
package within.android.siren

import android.util.Log

internal class SirenLogger {
    companion object {
        private val TAG = SirenLogger::class.java.simpleName

        var logLevel = SirenLogLevel.DEBUG

        fun log(text: String): Boolean {
            // Returns whether the message was written, so callers can tell when the level filtered
            // it out.
            return when {
                logLevel == SirenLogLevel.TRACE -> {
                    Log.d(TAG, text + "\n" + stacktrace)
                    true
                }
                SirenLogLevel.DEBUG >= logLevel -> {
                    Log.d(TAG, text)
                    true
                }
                else -> false
            }
        }

        fun logWarning(text: String): Boolean {
            return when {
                logLevel == SirenLogLevel.TRACE -> {
                    Log.w(TAG, text + "\n" + stacktrace)
                    true
                }
                SirenLogLevel.WARNING >= logLevel -> {
                    Log.w(TAG, text)
                    true
                }
                else -> false
            }
        }

        /**
         * Log an error message, with an optional Throwable exception (if you have one)
         *
         * @param message   Description of the error (usually what was being tried when the failure/exception happened)
         * @param exception Optional exception object.
         */
        fun logError(message: String, exception: Exception? = null) {
            exception?.let {
                Log.e(TAG, message, exception)
            } ?: let {
                Log.e(TAG, message)
            }
        }

        val stacktrace : String
        get() {
            val e = Exception()
            val sb = StringBuilder()
            // The first two frames are this getter and the log call that reads it. Dropping them
            // makes the trace start at the code that asked for logging.
            var stackTraceElements = e.stackTrace.drop(2)
            for (stackTraceElement in stackTraceElements) {
                sb.append("\t").append(stackTraceElement.toString()).append("\n")
            }
            return sb.toString()
        }
    }
}
