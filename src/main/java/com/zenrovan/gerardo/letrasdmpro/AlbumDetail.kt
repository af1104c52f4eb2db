/*
 * Shows the songs of one album, named by the "albumData" extra, and opens a song's lyrics when
 * tapped. onCreate reads the extra, fills the list through setupList and sets the toolbar title.
 * setupList queries DataBaseHelper and routes the adapter's tap callback to onClick, which passes
 * the lyrics and title on to LyricDetail.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import com.zenrovan.gerardo.letrasdmpro.databinding.ActivityAlbumDetailBinding

class AlbumDetail : AppCompatActivity() {
    private lateinit var binding: ActivityAlbumDetailBinding
    private val adapter by lazy { AlbumDetailAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlbumDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableEdgeToEdge()
        // Without the extra, no list is set up and the toolbar keeps its layout title.
        intent.getStringExtra("albumData")?.let{
           setupList(it)
            binding.materialToolbar.title = it

        }
    }

    private fun setupList(albumName: String) {
        binding.listSong.adapter = adapter
        binding.listSong.addItemDecoration(DividerItemDecoration(this,DividerItemDecoration.VERTICAL))
        // use closes the helper once this block returns, so the query has to finish inside it.
        val albumData = DataBaseHelper(this).use { it.getListArrayMusic(albumName) }
        adapter.submitList(albumData)
        adapter.onItemClick = {
          onClick(it)
        }
    }

    fun onClick(album: DataD) {
        val detailIntent = Intent(applicationContext, LyricDetail::class.java)
        detailIntent.putExtra("lyricsData", album.letra)
        detailIntent.putExtra("nameLyricsData", album.titulo)
        startActivity(detailIntent)
    }
}
