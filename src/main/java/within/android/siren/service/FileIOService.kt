/*
 * File helpers that log failures through SirenLogger rather than throwing: directory creation,
 * reading a whole file as text, and writing contents only into a file that is new or still empty.
 */
package within.android.siren.service

import java.io.File
import java.io.PrintWriter
import within.android.siren.SirenLogger

object FileIOService{
    fun CreateDirectory(path:String):Boolean
    {
        // An existing path returns true even when it is a file rather than a directory.
        return if(!File(path).exists()) {
            try {
                File(path).mkdirs()

            } catch (e: Exception) {
                SirenLogger.logError("SIREN: ERROR when saving file: $path" ,e)
                false
            }
        }
        else
            true
    }

    fun LoadFile(path:String, filename:String):String
    {
        try {
            val file = File(path,filename)
            if(file.exists()) {
                return file.readText()
            }
        } catch (e: Exception) {
            SirenLogger.logError("ERROR when loading file: $path",e)
        }

        // A missing file and a read failure both give an empty string.
        return ""
    }

    fun SaveFileContentsIfEmpty(contents:String, path:String, filename:String){

        CreateDirectory(path)
        try
        {
            val cacheFile = File(path, filename)
            cacheFile.createNewFile()
            val length  = cacheFile.length()
            // Non-empty files are left untouched, so the first contents saved persist.
            if(length == 0L)
            {
                PrintWriter(cacheFile.absoluteFile).use { out -> out.print(contents) }
            }

        } catch (ex: Exception) {
            SirenLogger.log("${ex.javaClass.name}: Error locking withinId file cache.")
        }
    }
}
