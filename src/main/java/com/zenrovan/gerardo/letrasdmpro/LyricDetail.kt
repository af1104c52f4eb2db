/*
 * Shows one song's lyrics under its title, both taken from the intent extras set by
 * AlbumDetail.onClick.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.zenrovan.gerardo.letrasdmpro.databinding.ActivityLyricDetailBinding

class LyricDetail : AppCompatActivity() {
    private lateinit var binding: ActivityLyricDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_lyric_detail)
        binding = ActivityLyricDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val lyricsData = intent.getStringExtra("lyricsData")
        val nameLyricsData = intent.getStringExtra("nameLyricsData")
        // Both extras must be present. If either is missing, the screen keeps the layout's default
        // text and title, so lyrics never appear without a title.
        if (lyricsData != null && nameLyricsData != null) {
            binding.widletra.text = lyricsData
            binding.materialToolbar.title =nameLyricsData
        }
    }
}
