/*
 * Callback contract for the start, cancellation and completion of a recording.
 */
package within.flow.android.flowapp.widget

interface OnRecordListener {
    fun onRecord()

    fun onRecordCancel()

    fun onRecordFinish()
}
