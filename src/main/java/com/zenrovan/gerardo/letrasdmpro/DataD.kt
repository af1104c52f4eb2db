/*
 * Mutable record of one song: title, album, year, artist, optional cover bytes, genre, track and
 * lyrics.
 */
package com.zenrovan.gerardo.letrasdmpro

import java.io.Serializable

class DataD(Titulo: String, Album: String, Anio: String, Artista: String, Portada: ByteArray?, Genero: String, Pista: String, Letra: String): Serializable {
    var titulo: String = Titulo
    var album: String = Album
    var anio: String = Anio
    var artista: String = Artista
    var portada: ByteArray? = Portada
    var genero: String = Genero
    var pista: String = Pista
    var letra: String = Letra

    /**
     * The no-argument form leaves portada null.
     */
    constructor(): this("","","","",null,"","","")
}
