/*
 * Holds one song cell and writes the song's title and genre into its two text views.
 */
package com.zenrovan.gerardo.letrasdmpro

import androidx.recyclerview.widget.RecyclerView
import com.zenrovan.gerardo.letrasdmpro.databinding.CellSongBinding

class AlbumViewHolder(private val binding: CellSongBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bindCell(album: DataD) {
        binding.tvName.text = album.titulo
            binding.tvAge.text = album.genero

        }
    }
