/*
 * Downloads the emergency broadcast JSON without caching, parses its six optional fields into an
 * EmergencyMessageModel, posts the result to the shared LiveData and emits it downstream. A parse
 * failure falls back to a default model instead of failing the stream, while transport errors are
 * logged and passed on to the subscriber.
 */
package within.flow.android.flowapp.repository.emergency

import io.reactivex.Observable

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.extensions.getOptionalBool
import within.flow.android.flowapp.extensions.getOptionalString
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.EmergencyMessageModel

class EmergencyMessageRepository @Inject constructor(
    private val api: WithinApi
) : EmergencyMessageDataSource {
    override fun fetchEmergencyMessage(): Observable<EmergencyMessageModel> {

        val fullPath = BuildConfig.EMERGENCY_URL + "emergency-broadcast.json"

        return api.downloadFileNoCache(fullPath)
            .map {
                // This default is both posted and returned when parsing throws JSONException, so
                // malformed JSON still yields a value.
                var message = EmergencyMessageModel()
                try {
                    // A null body makes !! throw NullPointerException, which the JSONException
                    // catch does not handle, so it surfaces as a stream error.
                    val jsonString = it.body()?.string()!!
                    val jsonObject = JSONObject(jsonString)
                    val jsonActive = jsonObject.getOptionalBool("active")
                    val jsonExpiresAt = jsonObject.getOptionalString("expires_at")
                    val jsonHeadline = jsonObject.getOptionalString("headline")
                    val jsonLaunchesAt = jsonObject.getOptionalString("launches_at")
                    val jsonMessage = jsonObject.getOptionalString("message")
                    val jsonPurpose = jsonObject.getOptionalString("purpose")

                    message = EmergencyMessageModel(
                        jsonActive,
                        jsonExpiresAt,
                        jsonHeadline,
                        jsonLaunchesAt,
                        jsonMessage,
                        jsonPurpose
                    )
                } catch (error: JSONException) {
                    Timber.w(error, "EmergencyMessageRepository - fetchEmergencyMessage, catch: failed to fetch EmergencyMessage")
                }

                Timber.d("*****message is: $message")

                // postValue rather than setValue, since this map may run off the main thread.
                EmergencyMessageDataSource.currentEmergencyMessage.postValue(message)

                message
            }
            .doOnError {
                Timber.w(it, "EmergencyMessageRepository - fetchEmergencyMessage, onError: failed to fetch EmergencyMessage")
            }
    }
}
