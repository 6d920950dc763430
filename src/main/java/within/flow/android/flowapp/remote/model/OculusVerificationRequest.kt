/*
 * Request type is OculusVerificationModel itself, sharing its fields and JSON keys.
 */
package within.flow.android.flowapp.remote.model

typealias OculusVerificationRequest = OculusVerificationModel
