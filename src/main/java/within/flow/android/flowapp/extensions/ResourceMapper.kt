/*
 * Wraps a resource-id lookup function so callers can write mapper[id].
 */
package within.flow.android.flowapp.extensions

import androidx.annotation.AnyRes

class ResourceMapper<T>(private val mapRes: (resId: Int) -> T) {
    operator fun get(@AnyRes resId: Int): T {
        return mapRes(resId)
    }
}
