/*
 * Callback that hands a tapped album card's DataD to its handler.
 */
package com.zenrovan.gerardo.letrasdmpro

interface AlbumClickListener {
    fun onClick(album: DataD)
}
