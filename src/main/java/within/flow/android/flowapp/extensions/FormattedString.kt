/*
 * Wraps one string resource so that calling the object like a function, with one to four format
 * arguments, returns the formatted text.
 */
package within.flow.android.flowapp.extensions

import android.content.res.Resources

public class FormattedString(private val resources: Resources, private val resId: Int) {
    /**
     * Each overload hands its arguments to getString in order, so they fill the resource's
     * placeholders by position.
     */
    public operator fun invoke(value1: Any?): String = resources.getString(resId, value1)
    public operator fun invoke(value1: Any?, value2: Any?): String = resources.getString(resId, value1, value2)
    public operator fun invoke(value1: Any?, value2: Any?, value3: Any?): String = resources.getString(resId, value1, value2, value3)
    public operator fun invoke(value1: Any?, value2: Any?, value3: Any?, value4: Any?): String = resources.getString(resId, value1, value2, value3, value4)
}
