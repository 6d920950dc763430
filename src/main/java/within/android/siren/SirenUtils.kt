/*
 * Builds the deviceId file path under the app's files directory or its cache directory. Without a
 * Context, it uses the JVM temporary directory.
 */
package within.android.siren

import android.content.Context
import java.io.File

object SirenUtils {
    private const val path = "Within/Data/deviceId"

    fun getCacheDirectory(context: Context): File = File(context.filesDir, path)

    fun getLegacyCacheDirectory(context: Context): File = File(context.cacheDir, path)

    fun getCacheDirectory(): File = File(System.getProperty("java.io.tmpdir"), path)
}
