/*
 * Joins the build's web URL with a string resource path, resolved when the object is first
 * accessed.
 */
package within.flow.android.flowapp.base

import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

object DeepLink {
  val POST_DETAIL_DEEP_LINK = BuildConfig.WEB_URL + FlowApp.instance.getString(R.string.deep_link_post_detail_path)
}
