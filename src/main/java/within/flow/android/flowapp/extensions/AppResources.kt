package within.flow.android.flowapp.extensions

import androidx.annotation.StringRes
import within.flow.android.flowapp.FlowApp

/**
 * Reads a string through the application, for code that holds no context (view models).
 */
fun getString(@StringRes resId: Int): String = FlowApp.instance.getString(resId)
