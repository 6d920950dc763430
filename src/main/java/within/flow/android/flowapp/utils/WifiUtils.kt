/*
 * Returns true only when the active network is Wi-Fi and connected; any null in the chain goes
 * through falseIfNull.
 */
package within.flow.android.flowapp.utils

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import within.flow.android.flowapp.extensions.falseIfNull

fun Context.isWifiConnected() =
    ContextCompat.getSystemService(this, ConnectivityManager::class.java)
        ?.activeNetworkInfo?.takeIf { it.type == ConnectivityManager.TYPE_WIFI }?.isConnected.falseIfNull()
