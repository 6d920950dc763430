/*
 * Single process-wide mutable flag, false until some caller sets it.
 */
package within.flow.android.flowapp.features.feed.model

object FacebookConnectionStatusHolder {
    var hasConnectedFacebookAccount = false
}
