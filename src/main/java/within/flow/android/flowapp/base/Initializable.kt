/*
 * Contract for components that are set up with an Android Context.
 */
package within.flow.android.flowapp.base

import android.content.Context

interface Initializable {
  fun initialize(context: Context)
}
