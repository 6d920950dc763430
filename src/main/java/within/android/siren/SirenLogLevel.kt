package within.android.siren

/**
 * Ordered from most to least verbose: SirenLogger logs a message when the current level is at or
 * below the message's level.
 */
enum class SirenLogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
