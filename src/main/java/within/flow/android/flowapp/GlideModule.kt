/*
 * Registers the app-level Glide module, so Glide's annotation processor generates the app's Glide
 * API.
 */
package within.flow.android.flowapp

import com.bumptech.glide.module.AppGlideModule

@com.bumptech.glide.annotation.GlideModule
class GlideModule : AppGlideModule()
