/*
 * Response type is OnboardingData itself, sharing its fields and JSON keys.
 */
package within.flow.android.flowapp.remote.model

typealias OnboardingResponse = OnboardingData
