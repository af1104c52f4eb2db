/*
 * Reads song rows from the SQLite file dm.db, joining each Album row to its AlbumImage row through
 * Album.Portada = AlbumImage.ID so that every result carries the cover blob. Both query methods
 * open the database, walk a cursor column by column into DataD objects, and close the cursor in
 * finally. A failing query is logged, and the method returns whatever rows were already collected.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

class DataBaseHelper(context: Context) :
    SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {


    /**
     * Returns every track of the album whose Album column equals nameAlbum, and gives an empty
     * list for an unknown name. The name is bound to the ? placeholder, so quotes in it need no
     * escaping.
     */
    fun getListArrayMusic(nameAlbum: String): ArrayList<DataD> {

        val items: ArrayList<DataD> = ArrayList<DataD>()

        val selectQuery =
            "select Album.Titulo,Album.Album, Album.Anio,Album.Artista,AlbumImage.portada, Album.Genero, Album.Pista, Album.Letra from Album, AlbumImage where Album.Portada = AlbumImage.ID  AND Album.Album = ?"

        val db = this.writableDatabase

        var cursor: Cursor? = null
        var titulo: String
        var album: String
        var anio: String
        var artista: String
        var portada: ByteArray?
        var genero: String
        var pista: String
        var letra: String
        try {

            cursor = db.rawQuery(selectQuery, arrayOf(nameAlbum))

            if (cursor.moveToFirst()) {

                do {

                    // Column indexes 0 to 7 follow the order of the select list, so reordering the
                    // query needs matching changes here and in the DataD argument order.
                    titulo = cursor.getString(0)
                    album = cursor.getString(1)
                    anio = cursor.getString(2)
                    artista = cursor.getString(3)
                    portada = cursor.getBlob(4)
                    genero = cursor.getString(5)
                    pista = cursor.getString(6)
                    letra = cursor.getString(7)

                    items.add(DataD(titulo, album, anio, artista, portada, genero, pista, letra))

                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {

            Log.e("ERROR", e.message!!)
        } finally {
            cursor?.close()
        }
        return items
    }

    /**
     * Returns one row per distinct album name, sorted by Anio. SQLite picks which track of each
     * group supplies Titulo, Pista and Letra, so only album-level fields are meaningful.
     */
    fun getAlbums(): ArrayList<DataD> {

        val items: ArrayList<DataD> = ArrayList<DataD>()

        val selectQuery =
            "select Album.Titulo,Album.Album, Album.Anio,Album.Artista,AlbumImage.portada, Album.Genero, Album.Pista, Album.Letra from Album, AlbumImage where Album.Portada = AlbumImage.ID  group  by Album.Album order by Album.Anio"

        val db = this.writableDatabase

        var cursor: Cursor? = null
        var titulo: String
        var album: String
        var anio: String
        var artista: String
        var portada: ByteArray?
        var genero: String
        var pista: String
        var letra: String

        try {
            cursor = db.rawQuery(selectQuery, null)

            if (cursor.moveToFirst()) {
                do {
                    titulo = cursor.getString(0)
                    album = cursor.getString(1)
                    anio = cursor.getString(2)
                    artista = cursor.getString(3)
                    portada = cursor.getBlob(4)
                    genero = cursor.getString(5)
                    pista = cursor.getString(6)
                    letra = cursor.getString(7)

                    items.add(DataD(titulo, album, anio, artista, portada, genero, pista, letra))
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
            Log.e("ERROR", e.message!!)
        } finally {
            cursor?.close()
        }
        return items
    }

    override fun onCreate(db: SQLiteDatabase) {
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }

    /**
     * DB_VERSION is passed to SQLiteOpenHelper, and raising it makes onUpgrade run on an existing
     * dm.db.
     */
    companion object {
        // Database Version
        private const val DB_VERSION = 1
        // Database Name
        private const val DB_NAME = "dm.db"
    }
}
