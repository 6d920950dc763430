/*
 * Resolves a service for an intent, using the long-flags overload with MATCH_DEFAULT_ONLY on
 * Android 13+ and flag 0 earlier.
 */
package within.flow.android.flowapp.extensions

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build

fun PackageManager.resolveService(intent: Intent): ResolveInfo? =
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      resolveService(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong()))
  } else {
      resolveService(intent, 0)
  }
