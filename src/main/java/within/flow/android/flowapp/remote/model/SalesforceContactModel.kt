/*
 * Moshi model of Salesforce contact fields, keyed by their API names. Every field is nullable, and
 * the beta onboarding date stays an unparsed string.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class SalesforceContactModel(
    @Json(name = "Accepted_to_Beta__c")
    val acceptedToBeta: Boolean?,

    @Json(name = "Beta_Onboarding_Date__c")
    val betaOnboardingDateString: String?,

    @Json(name = "Email")
    val email: String?,

    @Json(name = "FirstName")
    val firstName: String?
)
