/*
 * Carries a header and body text as a Throwable, so it can be thrown or passed wherever an error
 * is expected.
 */
package within.flow.android.flowapp.remote.model

data class LocalErrorMessage(
    val header: String,
    val text: String
): Throwable()
