/*
 * Writes each key and value of an EventParam, one per line, to the debug log under FPS_SEND.
 */
@file:JvmName("FrameRateServiceKt")

package within.android.siren.service

import android.util.Log
import within.android.siren.models.EventParam

internal fun EventParam.logValues()
{
    val sb = StringBuilder()

    for(value in this)
    {
        sb.append("key= ${value.key} value= ${value.value}\n")
    }

    Log.d("FPS_SEND",sb.toString())

}
