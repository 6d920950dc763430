/*
 * Contract for reading remote string and boolean settings by key, with caller-supplied fallbacks.
 */
package within.android.siren.interfaces

interface SirenRemoteConfig {
    val isRemoteConfigFetched: Boolean
    fun getStringConfig(key:String, defaultValue:String = ""):String
    fun getBoolConfig(key:String, defaultValue:Boolean = false):Boolean
}
