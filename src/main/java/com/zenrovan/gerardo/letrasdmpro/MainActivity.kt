/*
 * Entry screen that copies the bundled database into place, reads all albums and shows them as a
 * three-column grid of cards. Tapping a card calls onClick, which opens AlbumDetail with the album
 * name as the "albumData" extra.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrovan.gerardo.letrasdmpro.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() , AlbumClickListener {
    private lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs on every launch and overwrites the device copy before the albums are read. The
        // read-only handle it opens is closed straight away.
        AssetDatabaseOpenHelper(this).saveDatabase().close()
        val albums: List<DataD> = DataBaseHelper(this).use { it.getAlbums() }
        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.layoutManager = GridLayoutManager(applicationContext,3)
        recyclerView.adapter = CardAdapter(albums,this)
    }

    override fun onClick(album: DataD) {
        val detailIntent = Intent(applicationContext, AlbumDetail::class.java)
        detailIntent.putExtra("albumData", album.album)
        startActivity(detailIntent)
    }

}
