/*
 * Intent extra keys written by WebViewActivity.start and read back in onCreate.
 */
@file:JvmName("WebViewActivityKt")

package within.flow.android.flowapp.features.webview

const val SHOW_TOOLBAR = "SHOW_TOOLBAR"

const val TITLE = "TITLE"

const val URL = "URL"
