/*
 * Lists an album's songs as cells, diffing each submitted list with AlbumDiffUtil and reporting
 * taps through onItemClick.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.zenrovan.gerardo.letrasdmpro.databinding.CellSongBinding

class AlbumDetailAdapter: ListAdapter <DataD,AlbumViewHolder>(AlbumDiffUtil){
    /**
     * The owner sets this after creating the adapter; while it is null, taps do nothing.
     */
    var onItemClick :((DataD)->Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlbumViewHolder {
        val cell = CellSongBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AlbumViewHolder(cell)
    }

    override fun onBindViewHolder(holder: AlbumViewHolder, position: Int) {

        getItem(position).apply {
            holder.bindCell(this)

            // The listener is set again on each bind, so a recycled cell reports the song it now
            // shows.
            holder.itemView.setOnClickListener {
                onItemClick?.invoke(this)
            }
        }

    }
}
