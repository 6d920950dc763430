/*
 * OPT_IN is the string "false" and OPT_OUT is "true", so the value states whether the user opted
 * out.
 */
package within.flow.android.flowapp.base

object OptOutMarketing {
    const val OPT_IN = "false"
    const val OPT_OUT = "true"
}
