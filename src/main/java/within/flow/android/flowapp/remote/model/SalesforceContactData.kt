/*
 * Moshi model pairing a nullable Salesforce contact with a nullable onboarding_date_arrived flag.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class SalesforceContactData(
    @Json(name = "contact")
    val salesforceContactModel: SalesforceContactModel?,

    @Json(name = "onboarding_date_arrived")
    val hasOnboarded: Boolean?
)
