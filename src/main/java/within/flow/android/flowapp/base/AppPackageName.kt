/*
 * Android package names for Instagram and Facebook, plus two Facebook share component class names,
 * kept as plain strings.
 */
package within.flow.android.flowapp.base

object AppPackageName {
    const val INSTAGRAM = "com.instagram"
    const val FACEBOOK = "com.facebook.katana"
    const val FB_STORIES_CLASS_NAME = "com.facebook.inspiration.shortcut.shareintent.InpirationCameraShareDefaultAlias"
    const val FB_FEED_CLASS_NAME = "com.facebook.composer.shareintent.ImplicitShareIntentHandlerDefaultAlias"
}
