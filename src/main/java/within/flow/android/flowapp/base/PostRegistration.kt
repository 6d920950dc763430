/*
 * Holds string keys; the two link keys are grouped apart from REGISTRATION_COMPLETE.
 */
package within.flow.android.flowapp.base

object PostRegistration {
    const val REGISTRATION_COMPLETE = "registration_complete"

    const val PRODUCT_LINK = "product_link"
    const val QUEST_LINK = "quest_link"
}
