/*
 * Fixed platform-source strings, the kind of value Plan.platformSource carries from the server.
 */
package within.flow.android.flowapp.remote.model

object PlatformSource {
    const val STRIPE = "stripe"
    const val OCULUS = "oculus"
    const val RESEARCH = "flow_research"
    const val SYSTEM = "system"
    const val ALL = "all"
    const val CORPORATE = "flow_corporate_sponsored"
}
