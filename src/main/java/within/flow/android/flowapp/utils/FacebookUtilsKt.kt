/*
 * Holds the Facebook field list, the permission list, the field names and the preferences key
 * shared with the Facebook login helper.
 */
@file:JvmName("FacebookUtilsKt")

package within.flow.android.flowapp.utils

const val FACEBOOK_REQUEST_PARAMETERS = "email,id,first_name,last_name,age_range"

const val FACEBOOK_SOCIAL_ID_KEY = "FACEBOOK_SOCIAL_ID"

val FACEBOOK_PERMISSIONS = listOf("email", "public_profile", "user_friends")
const val FACEBOOK_FIRST_NAME = "first_name"
const val FACEBOOK_LAST_NAME = "last_name"
const val FACEBOOK_AGE_RANGE = "age_range"
