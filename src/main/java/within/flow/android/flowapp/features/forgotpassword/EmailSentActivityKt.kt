/*
 * Intent extra key that ForgotPasswordActivity writes the email under and EmailSentActivity reads.
 */
@file:JvmName("EmailSentActivityKt")

package within.flow.android.flowapp.features.forgotpassword

const val KEY_RESET_PASSWORD_EMAIL = "key_reset_password"
