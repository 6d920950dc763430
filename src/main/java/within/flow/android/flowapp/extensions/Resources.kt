/*
 * Builds ResourceMapper instances over a Context so resources are read with index syntax, as in
 * context.getColors()[id]. Each call creates a new mapper that captures the context, and the
 * lookup runs only when the mapper is indexed. The property forms, the context-argument forms and
 * the ContextProvider forms all delegate to the Context extensions declared first.
 */
package within.flow.android.flowapp.extensions

import android.content.Context
import androidx.core.content.ContextCompat

fun Context.getColors() = ResourceMapper { ContextCompat.getColor(this, it) }
fun Context.getColorStates() = ResourceMapper { ContextCompat.getColorStateList(this, it) }
fun Context.getDimens() = ResourceMapper { resources.getDimension(it) }
/**
 * ContextCompat.getDrawable can return null, and !! turns that into a NullPointerException at
 * lookup time.
 */
fun Context.getDrawables() = ResourceMapper { ContextCompat.getDrawable(this, it)!! }
fun Context.getLayouts() = ResourceMapper { resources.getLayout(it) }
fun Context.getFormattedStrings() = ResourceMapper { FormattedString(resources, it) }
fun Context.getQuantityStrings() = ResourceMapper { QuantityString(resources, it) }
fun Context.getStrings() = ResourceMapper { getString(it) }
fun Context.getIntegers() = ResourceMapper { resources.getInteger(it) }

/**
 * Property forms of the mappers above, for callers that write context.strings[id].
 */
@get:JvmName("stringsMapper") val Context.strings get() = getStrings()
/**
 * Without the JvmName renames, these getters and the context-argument functions below would
 * compile to the same static JVM signature as the matching Context extensions, such as
 * getStrings(Context), and the file would not build.
 */
@get:JvmName("colorsMapper") val Context.colors get() = getColors()
@get:JvmName("drawablesMapper") val Context.drawables get() = getDrawables()
@get:JvmName("formattedStringsMapper") val Context.formattedStrings get() = getFormattedStrings()

/**
 * Forms taking the context as an argument, for callers that write getStrings(context)[id].
 */
@JvmName("stringsOf") fun getStrings(context: Context) = context.getStrings()
@JvmName("colorsOf") fun getColors(context: Context) = context.getColors()
@JvmName("drawablesOf") fun getDrawables(context: Context) = context.getDrawables()
@JvmName("quantityStringsOf") fun getQuantityStrings(context: Context) = context.getQuantityStrings()

/**
 * These read the provider's context on each call, so each call gets a fresh mapper bound to
 * whatever context it returns at that moment.
 */
fun ContextProvider.getColors() = context.getColors()
fun ContextProvider.getColorStates() = context.getColorStates()
fun ContextProvider.getDimens() = context.getDimens()
fun ContextProvider.getLayouts() = context.getLayouts()
fun ContextProvider.getFormattedStrings() = context.getFormattedStrings()
fun ContextProvider.getQuantityStrings() = context.getQuantityStrings()
fun ContextProvider.getStrings() = context.getStrings()
fun ContextProvider.getDrawables() = context.getDrawables()
fun ContextProvider.getIntegers() = context.getIntegers()
