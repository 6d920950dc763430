/*
 * Intent extra keys telling an auth screen whether sign-in or sign-up opened it.
 */
@file:JvmName("AuthenticationBaseActivityKt")

package within.flow.android.flowapp.features.createaccount

const val COME_FROM_SIGN_IN = "COME_FROM_SIGN_IN"
const val COME_FROM_SIGN_UP = "COME_FROM_SIGN_UP"
