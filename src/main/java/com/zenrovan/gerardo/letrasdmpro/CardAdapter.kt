/*
 * Feeds a fixed album list into a grid of cards. Each holder gets the shared click listener when
 * it is created and its album when it is bound.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrovan.gerardo.letrasdmpro.databinding.CardCellBinding

class CardAdapter(private val albums: List<DataD>, private val clickListener: AlbumClickListener): RecyclerView.Adapter<CardViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val albumBind = CardCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardViewHolder(albumBind,clickListener)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // position runs from 0 to albums.size - 1, as bounded by getItemCount.
        val albumItem = albums[position]
        holder.bindAlbum(albumItem)

    }

    override fun getItemCount(): Int {
        return albums.size
    }

}
