/*
 * Sends app analytics to the Facebook App Events SDK: activating the SDK, attaching user matching
 * data and logging registration, product, subscription and cancellation events. A single logger
 * created in onCreate is shared by the event methods, so onCreate must run before any of them or
 * the lateinit access throws. The subscribe event is gated on the ENABLE_STRIPE_FB_SIGNAL config
 * fetched from SharedConfigsDataSource, and its subscription is held in a CompositeDisposable
 * owned by this singleton.
 */
package within.flow.android.flowapp.utils

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource

@Singleton
class FBAppEventsUtils @Inject constructor(
        private val configDataSource: SharedConfigsDataSource
) {

    /**
     * Set only by onCreate; completedRegistration, customizeProduct, subscribe and
     * cancelSubscriptionRequest all read it.
     */
    private lateinit var logger: AppEventsLogger
    private val compositeDisposable = CompositeDisposable()

    fun activateFacebookSDKAnalytics(application: Application) {
        // This is to automatically activate 'App Events' for all Facebook SDKs
        AppEventsLogger.activateApp(application)
    }

    fun onCreate(context: Context) {
        // onCreate is the right place for you to initialize the logger
        // (make sure you have initialized your own Facebook SDK by then as well)
        logger = AppEventsLogger.newLogger(context)
        Timber.d("FBAppEvents - created new logger")
    }

    fun setInitialUserProperties(user: UserModel) {
        // This is a static call, so it works without the logger; phone, gender and location fields
        // are passed as null.
        AppEventsLogger.setUserData(
                user.email, // email
                user.firstName, // firstName
                user.lastName, // lastName
                null, //phone
                user.dob, // dateOfBirth
                null, // gender
                null, // city
                null, // state
                null, //zip
                null //country
        )
        Timber.d("FBAppEvents - Advanced matching data initialized with: %s",
                AppEventsLogger.getUserData())
    }

    fun completedRegistration(registrationMethod: String) {
        val parameters = Bundle()
        parameters.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, registrationMethod)
        logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, parameters)
        Timber.d("FBAppEvents - completedRegistration with registration method: " + registrationMethod)
    }

    fun customizeProduct() {
        logger.logEvent(AppEventsConstants.EVENT_NAME_CUSTOMIZE_PRODUCT)
        Timber.d("FBAppEvents - customizeProduct")
    }

    fun subscribe(valueToSum: Double, orderId: String, currency: String) {
        val bundle = Bundle()
        bundle.putString(AppEventsConstants.EVENT_PARAM_ORDER_ID, orderId)
        // Currency and value are attached only for a positive amount; for example, valueToSum 0.0
        // sends only the order id.
        if (valueToSum > 0) {
            bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
            bundle.putDouble(AppEventsConstants.EVENT_PARAM_VALUE_TO_SUM, valueToSum)
        }
        // The event is logged when the flag is false, when the fetch fails, or when the value is
        // not a Boolean (the cast throws and onErrorReturn catches it); a true flag suppresses it.
        compositeDisposable += configDataSource.getConfig("ENABLE_STRIPE_FB_SIGNAL")
                .map {
                    val enabled: Boolean = it as Boolean
                    //if returned value is false or fail to retrieve then log the event.
                    if (!enabled) {
                        logger.logEvent(AppEventsConstants.EVENT_NAME_SUBSCRIBE, bundle)
                    }
                }
                .onErrorReturn {
                    logger.logEvent(AppEventsConstants.EVENT_NAME_SUBSCRIBE, bundle)
                    Timber.d("Failed to retrieve config value")
                }
                .addNetworkSchedulers()
                .subscribe(
                        { Timber.d("ENABLE_STRIPE_FB_SIGNAL success") }
                        , { e: Throwable? -> Timber.w(e) }
                )

    }

    fun cancelSubscriptionRequest(subscriptionType: String) {
        val parameters = Bundle()
        // Uses a custom event name and parameter key instead of AppEventsConstants values.
        parameters.putString("subscriptionType", subscriptionType)
        logger.logEvent("CancelSubscriptionRequest", parameters)
        Timber.d("FBAppEvents - cancelSubscriptionRequest with subscription type: " + subscriptionType)
    }

}
