/*
 * Holds one constant, the base URL path for default profile pictures.
 */
@file:JvmName("OnboardingPhotoFragmentKt")

package within.flow.android.flowapp.features.onboardingNew

const val DEFAULT_PATH = "https://cdn.example/production/users/default/profile_pic/"
