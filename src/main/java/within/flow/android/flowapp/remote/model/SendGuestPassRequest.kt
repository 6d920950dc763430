package within.flow.android.flowapp.remote.model

/**
 * Body for sending a guest pass: the name of the friend it is for.
 */
data class SendGuestPassRequest(val name: String)
