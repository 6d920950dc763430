package within.flow.android.flowapp.features.editpost

/**
 * Key for passing the post description value.
 */
const val KEY_POST_DESCRIPTION = "key_post_description"
