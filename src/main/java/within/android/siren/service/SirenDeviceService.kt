/*
 * Keeps the device-level userId and withinId in a companion object and manages the Siren device
 * cache directory and the withinId file on disk, reading the current cache folder first and a
 * legacy folder as fallback. Changing either ID raises an EventManager event before the new value
 * is stored. clearCache empties both IDs when it deletes a cache directory, and CacheDevice
 * recreates the current directory, which is what isNewDevice checks for.
 */
package within.android.siren.service

import java.io.File
import java.util.UUID
import within.android.siren.SirenApi
import within.android.siren.SirenLogger
import within.android.siren.managers.EventManager
import within.android.siren.models.EventParam

/**
 * The constructor is private and the class is abstract, so no instance can exist; every member is
 * reached through the companion.
 */
abstract class SirenDeviceService private constructor(){

    companion object {
        var userId: String? = null
            set(user) {
                // An event is raised only for a real change, so assigning the same value again,
                // including null over null, is silent; the event goes out before the field holds
                // the new value.
                if (user != field)
                    triggerSetUserIdEvent(user)
                field = user
            }

        var withinId: String? = null
            set(id) {
                SirenLogger.log("Set withinId : $field")
                if (id != field)
                    triggerSetWithinIdEvent(id)
                field = id
            }

        private const val withinAnalyticsCachePath = "Siren/Data/Device"
        private const val withinIdCachePath = "Within/Data"
        private const val withinIdFileName = "deviceId"

        fun getFullCachePath(): String = "${SirenApi.getInstance().getCacheFolder()}/$withinAnalyticsCachePath"

        fun getFullCachePathLegacy(): String = "${SirenApi.getInstance().getLegacyCacheFolder()}/$withinAnalyticsCachePath"

        /**
         * True only when neither the current nor the legacy device directory exists; calling
         * CacheDevice makes it false.
         */
        val isNewDevice: Boolean
            get() = !File(getFullCachePath()).exists() && !File(getFullCachePathLegacy()).exists()

        /**
         * At most one directory is removed per call: the current one wins, so a legacy directory
         * next to it survives. The IDs are nulled before deleting, which fires change events for
         * any non-null ID. A failed delete is thrown, caught and only logged.
         */
        fun clearCache(clearIdsIfNoFile: Boolean = false) {
            val cachePath = getFullCachePath()
            val cachePathLegacy = getFullCachePathLegacy()
            if (File(cachePath).exists()) {
                userId = null
                withinId = null
                try {
                    val success = File(cachePath).deleteRecursively()
                    if (success) {
                        return
                    } else {
                        throw Exception("delete returned success of false")
                    }
                } catch (e: Exception) {
                    SirenLogger.logError("SIREN: ERROR when deleting file: $cachePath", e)
                }
            } else if (File(cachePathLegacy).exists()) {
                userId = null
                withinId = null
                try {
                    val success = File(cachePathLegacy).deleteRecursively()
                    if (success) {
                        return
                    } else {
                        throw Exception("delete returned success of false")
                    }
                } catch (e: Exception) {
                    SirenLogger.logError("SIREN: ERROR when deleting file: $cachePathLegacy", e)
                }
            } else if (clearIdsIfNoFile) {
                userId = null
                withinId = null
            }
        }

        fun CacheDevice() {
            FileIOService.CreateDirectory(getFullCachePath())
        }

        /**
         * Returns the file's text without validating it or assigning withinId; an empty current
         * file falls through to the legacy one, which may also be empty.
         */
        fun LoadWithinId(): String {
            val cachePath = SirenApi.getInstance().getCacheFolder().absolutePath + "/" + withinIdCachePath
            var fileContents = FileIOService.LoadFile(cachePath, withinIdFileName)
            if (fileContents.isEmpty())
            {
                val legacyPath = SirenApi.getInstance().getLegacyCacheFolder().absolutePath + "/" + withinIdCachePath
                fileContents = FileIOService.LoadFile(legacyPath, withinIdFileName)
            }
            return fileContents
        }

        /**
         * A true result means only that a non-empty ID was passed to FileIOService, not that the
         * file's contents changed.
         */
        fun SaveWithinId(): Boolean
        {
            SirenLogger.log("Attempt to save within id : $withinId")
            if (withinId.isNullOrEmpty()) {
                SirenLogger.logWarning("Save withinId failed. Can not save empty within Id")
                return false
            }
            val cachePath = SirenApi.getInstance().getCacheFolder().absolutePath + "/" + withinIdCachePath
            FileIOService.SaveFileContentsIfEmpty(withinId!!, cachePath, withinIdFileName)
            return true
        }

        /**
         * Same as SaveWithinId but targets the legacy cache folder.
         */
        internal fun SaveWithinIdLegacy(): Boolean
        {
            SirenLogger.log("Attempt to save within id : $withinId")
            if (withinId.isNullOrEmpty()) {
                SirenLogger.logWarning("Save withinId failed. Can not save empty within Id")
                return false
            }
            val cachePath = SirenApi.getInstance().getLegacyCacheFolder().absolutePath + "/" + withinIdCachePath
            FileIOService.SaveFileContentsIfEmpty(withinId!!, cachePath, withinIdFileName)
            return true
        }

        private fun triggerSetUserIdEvent(uid: String?)
        {
            val param = EventParam()
            SirenApi.getInstance().addInternalVariables(param)
            param["userId"] = uid
            EventManager.triggerEvent("setUserId", param)
        }

        private fun triggerSetWithinIdEvent(wid: String?)
        {
            val param = EventParam()
            SirenApi.getInstance().addInternalVariables(param)
            param["withinId"] = wid
            EventManager.triggerEvent("setWithinId", param)
        }

        /**
         * Null or empty fails at once; otherwise the ID must parse with UUID.fromString, and any
         * exception means false, e.g. "abc" gives false.
         */
        fun isValidWithinId(withinId: String?): Boolean {
            return if (withinId.isNullOrEmpty()) {
                false
            } else try {
                UUID.fromString(withinId)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

}
