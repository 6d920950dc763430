/*
 * Wraps the Facebook Android SDK for login, profile lookup, friend lookup and logout, and is
 * injected as one shared instance. A login first revokes permissions and logs out, then hands off
 * to LoginManager. Results arrive through the callback registered with a CallbackManager, and the
 * token from a successful login can then be passed to the profile request. Logout clears the SDK
 * token, the connected flag and the Facebook id stored in SharedPreferences, which is the id that
 * hasValidAccessToken compares against.
 */
package within.flow.android.flowapp.utils

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONObject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getFacebookSocialIdKey
import within.flow.android.flowapp.extensions.getStringExtra
import within.flow.android.flowapp.extensions.isNotEmptyOrBlank
import within.flow.android.flowapp.extensions.setFacebookSocialIdKey
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.remote.model.AgeRange
import within.flow.android.flowapp.remote.model.FacebookUser

@Singleton
class FacebookUtils @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {
    /**
     * Within this class, only logOut writes this flag, and it resets it to false.
     */
    var hasConnectedFacebookAccount: Boolean = false

    /**
     * Returns true only when the SDK reports an active current token that has not expired and the
     * stored Facebook id equals the given one.
     */
    fun hasValidAccessToken(facebookUserId: String?): Boolean {
        val currentToken = AccessToken.getCurrentAccessToken()
        val hasExpiredAccessToken =
            AccessToken.isCurrentAccessTokenActive() && !(currentToken?.isExpired ?: true)
        val facebookUserID = sharedPreferences.getFacebookSocialIdKey()
        return hasExpiredAccessToken && facebookUserID == facebookUserId
    }

    fun facebookLogin(
        activity: Activity
    ) {
        revokePermissionsAndLogOut { // revoke permissions and log out of Facebook before logging in again
            // This runs only inside the completion, so the login starts after the asynchronous
            // permission DELETE finishes, or at once when there is no token.
            LoginManager.getInstance().logInWithReadPermissions(activity, FACEBOOK_PERMISSIONS)
        }
    }

    fun facebookLogin(fragment: Fragment) {
        revokePermissionsAndLogOut { // revoke permissions and log out of Facebook before logging in again
            LoginManager.getInstance().logInWithReadPermissions(fragment, FACEBOOK_PERMISSIONS)
        }
    }

    /**
     * Results reach these callbacks only through the given CallbackManager, so it should be the
     * one that receives the host's activity results. Both callbacks are optional, and a null one
     * drops that outcome.
     */
    fun registerLoginCallback(
        context: Context,
        facebookCallbackManager: CallbackManager,
        onFacebookConnectSuccess: ((AccessToken) -> Unit)?,
        onFacebookConnectFail: ((ServerLocalizedError) -> Unit)?
    ) {
        LoginManager.getInstance().registerCallback(
            facebookCallbackManager,
            object : FacebookCallback<LoginResult> {

                override fun onSuccess(loginResult: LoginResult) {
                    loginResult.let { loginResult ->
                        onFacebookConnectSuccess?.invoke(loginResult.accessToken)
                    }
                }

                // A cancelled login is reported through the failure callback with a localized
                // cancel message.
                override fun onCancel() {
                    onFacebookConnectFail?.invoke(
                        ServerLocalizedError(
                            header = "",
                            text = context.getString(R.string.fb_auth_canceled)
                        )
                    )
                }

                // Unlike a cancel, an error is logged and uses the default error header.
                override fun onError(exception: FacebookException) {
                    Timber.e(exception, "FacebookUtils - Error logging into Facebook")
                    onFacebookConnectFail?.invoke(
                        ServerLocalizedError(
                            header = defaultFlowError.header,
                            text = context.getString(R.string.fb_auth_failure)
                        )
                    )
                }
            }
        )
    }

    /**
     * Requests the user's profile fields for the given token and passes
     * email, remote id and profile data to the callback.
     */
    fun logIntoSupernaturalWithFacebook(
        accessToken: AccessToken,
        loginCallback: ((emailAddress: String, remoteId: String, facebookUser: FacebookUser) -> Unit)? = null
    ) {
        // The lambda runs when the asynchronous request completes. A null jsonObject leaves every
        // field null, which leads to the logging branch below.
        val request = GraphRequest.newMeRequest(accessToken) { jsonObject, _ ->
            val emailAddress = jsonObject?.getStringExtra("email")
            val remoteId = jsonObject?.getStringExtra("id")
            val firstName = jsonObject?.getStringExtra(FACEBOOK_FIRST_NAME)
            val lastName = jsonObject?.getStringExtra(FACEBOOK_LAST_NAME)
            // Each lookup is wrapped on its own, so a missing age_range, min or max yields null
            // instead of stopping the parse. For example, an age_range with only min 21 gives
            // AgeRange(21, null).
            val ageRangeJson: JSONObject? = try {
                jsonObject?.getJSONObject(FACEBOOK_AGE_RANGE)
            } catch (e: Exception) {
                null
            }
            val min: Int? = try {
                ageRangeJson?.getInt("min")
            } catch (e: Exception) {
                null
            }
            val max: Int? = try {
                ageRangeJson?.getInt("max")
            } catch (e: Exception) {
                null
            }
            val ageRange = AgeRange(min, max)
            val facebookUser = FacebookUser(firstName, lastName, ageRange)
            // Names and age range may be null, but email and id are required. Without both, the
            // callback is never invoked, so the caller receives no result.
            if (emailAddress != null && remoteId != null) {
                loginCallback?.invoke(emailAddress, remoteId, facebookUser)
            } else {
                Timber.e("Error connecting facebook, missing user email or remote id")
            }
        }
        val parameters = Bundle()
        // Limits the response to the fields in FACEBOOK_REQUEST_PARAMETERS, which are the ones
        // read above.
        parameters.putString("fields", FACEBOOK_REQUEST_PARAMETERS)
        request.parameters = parameters
        request.executeAsync()
    }

    /**
     * Both branches end by logging out and then invoking completion. With a token this happens
     * asynchronously after the DELETE completes; without one it happens synchronously on the
     * calling thread.
     */
    fun revokePermissionsAndLogOut(completion: (() -> Unit)? = null) {
        val facebookToken = AccessToken.getCurrentAccessToken()
        if (facebookToken != null) {
            GraphRequest(
                facebookToken,
                "/me/permissions/",
                null,
                HttpMethod.DELETE,
                object : GraphRequest.Callback {

                    override fun onCompleted(response: GraphResponse) {
                        // A failed revoke is only logged and does not stop the logout that
                        // follows.
                        response.error?.let { error ->
                            Timber.d("*****FacebookUtils - ERROR revoking permissions for current Facebook session: $error")
                        } ?: run {
                            Timber.d("*****FacebookUtils - SUCCESS revoking permissions for current Facebook session")
                        }
                        logOut()
                        completion?.invoke()
                    }
                }
            ).executeAsync()
        } else {
            logOut()
            completion?.invoke()
        }
    }

    /**
     * Clears SDK and local state together, so afterwards hasValidAccessToken returns false because
     * no current token remains.
     */
    fun logOut() {
        AccessToken.setCurrentAccessToken(null)
        LoginManager.getInstance().logOut()
        hasConnectedFacebookAccount = false
        sharedPreferences.setFacebookSocialIdKey(null)
    }

    fun fetchSupernaturalFacebookFriends(
        fetchFriendsCallback: ((remoteIdsString: String) -> Unit)? = null
    ) {
        // Uses whichever token is current when this is called.
        val fetchFriendsRequest = GraphRequest.newMyFriendsRequest(
            AccessToken.getCurrentAccessToken()
        ) { jsonArray, response ->
            Timber.d("*****FacebookUtils - fetchFriends jsonObj is: ${jsonArray}")
            val remoteIds = mutableListOf<String>()
            jsonArray?.let {
                for (i in 0 until jsonArray.length()) {
                    val userObject = jsonArray.getJSONObject(i)
                    Timber.d("*****FacebookUtils - for loop, userObject is: ${userObject}")
                    // A missing id defaults to an empty string and is skipped by the check below.
                    val remoteId = userObject.getStringExtra("id", "")
                    Timber.d("*****FacebookUtils - trying to get id, idTest is: ${remoteId}")
                    if (remoteId.isNotEmptyOrBlank()) {
                        remoteIds.add(remoteId)
                    }
                }
            }
            // Ids are joined with commas and no spaces, so ids 12, blank and 34 give "12,34". A
            // null or empty array gives no ids, and the callback is still invoked.
            val remoteIdsString = remoteIds.joinToString(separator = ",")
            Timber.d("*****FacebookUtils - fetchFriends - remoteIdsString is: ${remoteIdsString}")
            fetchFriendsCallback?.invoke(remoteIdsString)
        }
        fetchFriendsRequest.executeAsync()
    }
}
