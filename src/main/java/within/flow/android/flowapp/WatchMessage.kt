/*
 * Three message kinds: start tracking, stop tracking, and tracking.
 */
package within.flow.android.flowapp

enum class WatchMessage {
    START_TRACKING,
    STOP_TRACKING,
    TRACKING,
}
