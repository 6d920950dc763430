/*
 * Kinds of membership cells: MembershipSettingItem defaults to NONE, while BecomeMembershipItem
 * always reports BECOME_MEMBER.
 */
package within.flow.android.flowapp.features.settings.membership.model

enum class MembershipCellType {
    NONE,
    CORPORATE_PLAN,
    NO_ACTIVE_MEMBERSHIP,
    EMPLOYEE_FREE,
    PREMIUM_STATUS,
    BECOME_MEMBER,
    LEAVE,
    MANAGE_PROFILES,
    CC_CARD,
    ADD_NEW_PAYMENT
}
