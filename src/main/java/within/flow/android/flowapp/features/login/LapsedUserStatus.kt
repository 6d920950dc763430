/*
 * Migration states that LapsedUserActivity's status observer maps onto screen behaviour.
 */
package within.flow.android.flowapp.features.login

enum class LapsedUserStatus {
    Started, NotStarted, Error, Completed
}
