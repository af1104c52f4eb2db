/*
 * Draws one album card: the cover decoded from stored image bytes, the album name and year, and a
 * tap that reports the album to the listener.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.graphics.BitmapFactory
import androidx.recyclerview.widget.RecyclerView
import com.zenrovan.gerardo.letrasdmpro.databinding.CardCellBinding

class CardViewHolder(private val cardCellBinding: CardCellBinding,
                     private val clickListener: AlbumClickListener): RecyclerView.ViewHolder(cardCellBinding.root) {
     fun bindAlbum(album: DataD){
        // A null portada gives a null bitmap, which clears the cover rather than keeping a
        // recycled one.
        val albumBitmap = album.portada?.let { BitmapFactory.decodeByteArray(album.portada,0,it.size) }
        cardCellBinding.cover.setImageBitmap(albumBitmap)
        cardCellBinding.title.text = album.album
        cardCellBinding.author.text = album.anio
        cardCellBinding.cardView.setOnClickListener{
            clickListener.onClick(album)
        }
    }
}
