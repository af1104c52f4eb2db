package com.zenrovan.gerardo.letrasdmpro

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * The copy runs on every call, so the file in the databases folder is always replaced by the
 * asset.
 */
class AssetDatabaseOpenHelper (private val context: Context) {
    // copies the bundled database into place and opens it read-only
    fun saveDatabase() : SQLiteDatabase {
        // get the database in our databases folder
        val dbFile = context.getDatabasePath(dataBaseName)
        // IOException is wrapped so the caller gets an unchecked failure instead of a database.
        try {
            copyDatabase(dbFile)
        } catch (e: IOException) {
            throw RuntimeException("Error creating source database",e)
        }

        // Read-only, so the app never writes back to the copied file.
        return SQLiteDatabase.openDatabase(dbFile.path,null, SQLiteDatabase.OPEN_READONLY)

    }

    /**
     * Overwrites dbFile; the asset name and target name both come from dataBaseName.
     */
    private fun copyDatabase(dbFile: File){
        val `is` = context.assets.open(dataBaseName)
            // open the output stream to the database folder
            val os: OutputStream = FileOutputStream(dbFile)
            // transfer bytes from the input file to the output file
            val buffer = ByteArray(1024)
            var length : Int
            // read returns -1 at end of stream, ending the loop; a 2500-byte asset copies as 1024,
            // 1024 and 452 bytes.
            while( `is`.read(buffer).also { length = it } > 0 ){
                os.write(buffer, 0, length)
            }
            os.flush()
            os.close()
            `is`.close()
        }
}
