/*
 * Exposes one read-only Context; each implementer decides which context it returns.
 */
package within.flow.android.flowapp.extensions

import android.content.Context

/**
 * Anything that can hand out its current context; the resource mappers in Resources.kt read it.
 */
interface ContextProvider {
    val context: Context
}
