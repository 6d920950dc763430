/*
 * Holds one app-wide PublishRelay of Booleans; subscribers get only later emissions.
 */
package within.flow.android.flowapp.wifi

import com.jakewharton.rxrelay2.PublishRelay

object NetworkManager {
    val onlineRelay: PublishRelay<Boolean> = PublishRelay.create()
}
