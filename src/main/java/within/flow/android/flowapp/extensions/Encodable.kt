/*
 * Builds a map from field name to string by reflection, walking from the runtime class up to, but
 * not including, Any or Enum.
 */
package within.flow.android.flowapp.extensions

import java.lang.reflect.Modifier

/**
 * Analytics properties and traits. By default every non-null field is sent under its own name,
 * with its value as a string; a class may override toHashMap to send something else.
 */
interface Encodable {
    fun toHashMap(): HashMap<String, String> {
        val map = HashMap<String, String>()
        var type: Class<*>? = javaClass
        while (type != null && type != Any::class.java && type != Enum::class.java) {
            for (field in type.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
                field.isAccessible = true
                // The walk starts at the runtime class and putIfAbsent keeps the first value
                // found, so a subclass field hides a superclass field with the same name.
                field.get(this)?.let { map.putIfAbsent(field.name, it.toString()) }
            }
            type = type.superclass
        }
        return map
    }
}
