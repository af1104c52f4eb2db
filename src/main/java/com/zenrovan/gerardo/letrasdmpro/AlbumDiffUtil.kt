package com.zenrovan.gerardo.letrasdmpro

import androidx.recyclerview.widget.DiffUtil

/**
 * Two rows are the same song when title and album match; their contents are the same when the
 * fields that the song cell shows (title, genre) match.
 */
object AlbumDiffUtil : DiffUtil.ItemCallback<DataD>() {
    /**
     * Only title and album identify a row, so two songs with the same title on different albums
     * stay separate items.
     */
    override fun areItemsTheSame(oldItem: DataD, newItem: DataD): Boolean =
        oldItem.titulo == newItem.titulo && oldItem.album == newItem.album

    /**
     * Album, year and artist are not compared, so a change only there does not rebind the cell.
     */
    override fun areContentsTheSame(oldItem: DataD, newItem: DataD): Boolean =
        oldItem.titulo == newItem.titulo && oldItem.genero == newItem.genero
}
