package within.android.siren.models

/**
 * The keys of the Siren XML config. SirenSettings matches each name exactly.
 */
enum class SirenConfigEnum {
    SirenAppName,
    SirenAppId,
    SirenDisableBool,
    SirenDebugBool,
    SirenLogLevel,
    SirenFrameRateWindowInSeconds,
    SirenGoogleAnalyticsTracking,
    SirenGoogleAnalyticsTrackingDebug,
    SirenMixPanelToken,
    SirenMixPanelDebugToken,
    SirenAnonymizeIpBool,
    FlushIntervalInSeconds,
    SessionTimeoutPeriodInSeconds,
    OptOutByDefault
}
