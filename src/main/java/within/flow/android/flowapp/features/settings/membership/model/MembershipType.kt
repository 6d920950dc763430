/*
 * Defines a plain enum of sixteen membership and payment cases, with no fields or methods.
 */
package within.flow.android.flowapp.features.settings.membership.model

enum class MembershipType {
    /**
     * Reordering constants changes every ordinal after the move.
     */
    NONE,
    BECOME_MEMBER,
    CREATE_OWN_ACCOUNT,
    LEAVE,
    PAYMENT_METHOD,
    FRIEND_FREE,
    UPGRADE,
    RENEW,
    CANCEL,
    EMPLOYEE_FREE,
    NO_ACTIVE_MEMBERSHIP,
    PREMIUM_STATUS,
    CC_CARD,
    ADD_NEW_PAYMENT,
    GIFT_CARD,
    OCULUS_UPGRADE
}
