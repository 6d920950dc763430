/*
 * Internal String helpers: cutting to a maximum length, joining space-separated words with each
 * capitalized, and testing whether a string equals any of several candidates.
 */
package within.android.siren

internal object StringUtils {
    internal fun String.truncate(maxLength:Int):String
    {
        var result = this
        if(this.length >= maxLength)
        {
            result = this.substring(0,maxLength)
        }
        return result
    }

    internal fun String.toTitleCaseRemoveSpaces():String{

        val text = StringBuilder().
                apply {
                    // Splitting on single spaces turns "hello world" into "HelloWorld"; a double
                    // space yields an empty word, which appends nothing.
                    for(word in this@toTitleCaseRemoveSpaces.split(" "))
                        this.append(word.capitalize())
                }.toString()

        return text
    }

    internal fun String.equalsAny(vararg values: String):Boolean{
        var result = false
        for (element in values)
        {
            if(this == element)
            {
                result = true
                break
            }
        }

       return result
    }
}
