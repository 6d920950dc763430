/*
 * Sends app analytics to two back ends at once: a Segment Analytics singleton and the injected
 * mermanAnalytics. initialize must run first, because it builds and registers the Segment
 * singleton that segment() then fetches with Analytics.with, and it also records the app open with
 * mermanAnalytics. Screen and track calls go to both back ends, while identify, device token,
 * flush and reset go only to Segment. Every Segment payload passes through a middleware that adds
 * the app name, app id and build number to track and screen events.
 */
package within.flow.android.flowapp.utils

import android.content.Context

import com.segment.analytics.Analytics
import com.segment.analytics.Middleware
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.segment.analytics.integrations.BasePayload
import com.segment.analytics.integrations.ScreenPayload
import com.segment.analytics.integrations.TrackPayload

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.extensions.Encodable
import within.flow.android.flowapp.remote.model.UserModel

@Singleton
class AnalyticsUtils
@Inject constructor() { // constructor can't be private since Dagger injection needed - but should still enforce singleton

    // Field-injected, so it is set only after Dagger injects this object; calling initialize or
    // any tracking method before then throws, because the lateinit is still uninitialized.
    @Inject
    lateinit var mermanAnalytics: MermanAnalytics

    @Deprecated(message="Now using Merman instead - deprecate Segment")
    private fun segment(): Analytics { return Analytics.with(FlowApp.instance) }

    fun initialize() {
        initSegmentAnalytics()
        mermanAnalytics.appOpen()
    }

    fun trackScreen(screenName: String) {
        Timber.d("Track screen: " + screenName)
        segment().screen(screenName)
        mermanAnalytics.queueScreenViewedEvent(screenName)
    }

    // track via an Encodable object
    fun trackProperties(eventName: String, values: Encodable? = null) {
        track(eventName, values?.toHashMap())
    }
    fun track(eventName: String, values: HashMap<String, String>? = null) {
        val props = Properties()
        // A null map leaves props empty, but mermanAnalytics still receives the original map, null
        // included, rather than props.
        values?.run { for((key, value) in this) { props.put(key, value) } }

        Timber.d("Track event: " + eventName + " " + props.toJsonObject())

        segment().track(eventName, props)
        mermanAnalytics.mermanTrack(eventName, values)
    }

    // appEvent and appClick are plain aliases of track and add no properties of their own.
    fun appEvent(eventName: String, values: HashMap<String, String>? = null) = track(eventName, values)

    fun appClick(eventName: String, values: HashMap<String, String>? = null) = track(eventName, values)

    // A timed event ends by sending it, as the older onboarding screens call it.
    fun endTimer(eventName: String) = track(eventName)

    // One trait of the current user, sent as an identify with no user id.
    fun setUserProperty(name: String, value: String) {
        segment().identify(Traits().apply { putValue(name, value) })
    }

    fun appSignOut() {
        // The order is needed: the Signed Out event is queued first, flush sends what is queued,
        // and only then does reset clear the stored Segment identity, so later events are not tied
        // to this user.
        track("Signed Out", HashMap())
        segment().flush()
        segment().reset()
        mermanAnalytics.appSignOut()
    }

    fun appBackground() {
    }

    fun appForeground() {
    }

    fun appError(error: String, detail: String, values: HashMap<String, String>? = null) {
    }

    // The plan the member held and the months the redeemed gift card adds.
    fun redeemGiftCard(plan: String, durationInMonths: Int) =
        track("Gift Card Redeemed", hashMapOf("plan" to plan, "duration_in_months" to durationInMonths.toString()))

    // A tap that opens a workout's details from a list; source names the screen. The details
    // screen sends its own "Workout Details Viewed" when it opens.
    fun goToContentDetails(workoutId: Int, title: String, source: String) =
        track(
            "Go To Content Details",
            hashMapOf("workout_id" to workoutId.toString(), "workout_title" to title, "source" to source)
        )

    fun startSendingBatchedEvents() {
        mermanAnalytics.startSendingBatchedEvents()
    }

    @Deprecated(message="Now using Merman instead - deprecate Segment")
    private fun initSegmentAnalytics() {
        val segmentApiKey = BuildConfig.SEGMENT_TOKEN

        // Lifecycle and deep-link events are tracked automatically, and VERBOSE logging is on in
        // every build type.
        val analytics = Analytics.Builder(FlowApp.instance, segmentApiKey)
                .trackApplicationLifecycleEvents()
                .trackDeepLinks()
                .logLevel(Analytics.LogLevel.VERBOSE)
                .useSourceMiddleware(object : Middleware {
                    // Adds the app name, app id and build number to track and screen events
                    override fun intercept(chain: Middleware.Chain) {
                        val payloadType = chain.payload().type()
                        val trackPayload = chain.payload() as? TrackPayload
                        val screenPayload = chain.payload() as? ScreenPayload

                        // Both the type check and a successful cast are required; a payload that
                        // fails either one takes the unchanged path below.
                        if (payloadType == BasePayload.Type.track && trackPayload != null) {
                            // The properties are copied into a mutable map, so the original
                            // payload is left untouched; the added keys overwrite any properties
                            // of the same name, and a new payload is built from the result.
                            val properties = trackPayload.properties().toMutableMap()
                            properties["within_app_name"] = BuildConfig.SEGMENT_APP_NAME
                            properties["within_app_id"] = BuildConfig.SEGMENT_APP_ID
                            properties["build_number"] = BuildConfig.VERSION_NAME

                            chain.proceed(trackPayload.toBuilder().properties(properties).build())

                        } else if (payloadType == BasePayload.Type.screen && screenPayload != null) {
                            val properties = screenPayload.properties().toMutableMap()
                            properties["within_app_name"] = BuildConfig.SEGMENT_APP_NAME
                            properties["within_app_id"] = BuildConfig.SEGMENT_APP_ID
                            properties["build_number"] = BuildConfig.VERSION_NAME

                            chain.proceed(screenPayload.toBuilder().properties(properties as Map<String, Any>).build())

                        } else {
                            // Any other payload, such as identify, is passed on as a rebuilt copy
                            // with no added keys.
                            chain.proceed(chain.payload().toBuilder().build())
                        }
                    }
                })
                .build()
        // Registering it makes this configured instance the one that later Analytics.with calls
        // return.
        Analytics.setSingletonInstance(analytics)
    }

    @Deprecated(message="Now using Merman instead - deprecate Segment")
    fun setInitialUserProperties(user: UserModel) {
        val traits = Traits()
        // When createdAt is missing the traits stay empty, but the identify is still sent.
        user.createdAt?.let { traits.putCreatedAt(it) }

        sendIdentify(user.strId, traits)
    }

    @Deprecated(message="Now using Merman instead - deprecate Segment")
    fun sendIdentify(userId: String?, traits: Encodable? = null) {
        sendIdentify(userId, traits?.toHashMap())
    }
    @Deprecated(message="Now using Merman instead - deprecate Segment")
    fun sendIdentify(userId: String?, traits: HashMap<String, String>? = null) {
        val addTraits = Traits()
        // Each string pair becomes one trait; a null map still sends an identify, with empty
        // traits.
        if (traits != null) for ((key, value) in traits) { addTraits.putValue(key, value) }
        sendIdentify(userId, addTraits)
    }
    @Deprecated(message="Now using Merman instead - deprecate Segment")
    fun sendIdentify(userId: String?, traits: Traits) {
        segment().identify(userId, traits, null)
    }

    @Deprecated(message="Now using Merman instead - deprecate Segment")
    fun sendDeviceToken(token: String) {
        Timber.d("FGM token " + token)
        // The token is stored in the shared analytics context, so it travels with later Segment
        // events rather than being sent on its own.
        segment().analyticsContext.putDeviceToken(token)
    }
}
