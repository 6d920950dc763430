package within.flow.android.flowapp.utils

import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The countries a billing address can be in, and their states or provinces, for the address
 * spinners of the payment screens. Country names are shown in the device's language.
 */
@Singleton
class AddressUtils @Inject constructor() {

    /**
     * (country code, country name, label of its state field), the United States first.
     */
    fun getCountryCodeDisplayDict(): List<Triple<String, String, String>> = listOf(
        Triple("US", Locale("", "US").displayCountry, "State"),
        Triple("CA", Locale("", "CA").displayCountry, "Province")
    )

    /**
     * Country code to its (state code, state name) pairs, in the order the spinner shows them.
     */
    fun getCountryStateDict(): Map<String, List<Pair<String, String>>> = mapOf(
        "US" to listOf(
            "AL" to "Alabama", "AK" to "Alaska", "AZ" to "Arizona", "AR" to "Arkansas",
            "CA" to "California", "CO" to "Colorado", "CT" to "Connecticut", "DE" to "Delaware",
            "DC" to "District of Columbia", "FL" to "Florida", "GA" to "Georgia", "HI" to "Hawaii",
            "ID" to "Idaho", "IL" to "Illinois", "IN" to "Indiana", "IA" to "Iowa", "KS" to "Kansas",
            "KY" to "Kentucky", "LA" to "Louisiana", "ME" to "Maine", "MD" to "Maryland",
            "MA" to "Massachusetts", "MI" to "Michigan", "MN" to "Minnesota", "MS" to "Mississippi",
            "MO" to "Missouri", "MT" to "Montana", "NE" to "Nebraska", "NV" to "Nevada",
            "NH" to "New Hampshire", "NJ" to "New Jersey", "NM" to "New Mexico", "NY" to "New York",
            "NC" to "North Carolina", "ND" to "North Dakota", "OH" to "Ohio", "OK" to "Oklahoma",
            "OR" to "Oregon", "PA" to "Pennsylvania", "RI" to "Rhode Island",
            "SC" to "South Carolina", "SD" to "South Dakota", "TN" to "Tennessee", "TX" to "Texas",
            "UT" to "Utah", "VT" to "Vermont", "VA" to "Virginia", "WA" to "Washington",
            "WV" to "West Virginia", "WI" to "Wisconsin", "WY" to "Wyoming"
        ),
        "CA" to listOf(
            "AB" to "Alberta", "BC" to "British Columbia", "MB" to "Manitoba",
            "NB" to "New Brunswick", "NL" to "Newfoundland and Labrador",
            "NT" to "Northwest Territories", "NS" to "Nova Scotia", "NU" to "Nunavut",
            "ON" to "Ontario", "PE" to "Prince Edward Island", "QC" to "Quebec",
            "SK" to "Saskatchewan", "YT" to "Yukon"
        )
    )
}
