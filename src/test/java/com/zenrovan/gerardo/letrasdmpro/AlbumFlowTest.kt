/*
 * Drives the app from the album grid to one album's song list and then to one song's lyric,
 * checking at each step which activity the tap asks to start and what the next screen shows.
 * Robolectric does not launch the next activity, so each screen is built from the intent the
 * previous one recorded. The helpers start an activity through setup, take the root of its content
 * view so a view-binding class can bind to it, and collect the rows of a list. A second test
 * starts both detail screens with missing extras and expects default titles and no content.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrovan.gerardo.letrasdmpro.databinding.ActivityAlbumDetailBinding
import com.zenrovan.gerardo.letrasdmpro.databinding.ActivityLyricDetailBinding
import com.zenrovan.gerardo.letrasdmpro.databinding.ActivityMainBinding
import com.zenrovan.gerardo.letrasdmpro.databinding.CardCellBinding
import com.zenrovan.gerardo.letrasdmpro.databinding.CellSongBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCloseGuard

/** Songs of a tapped album, and the lyric of a tapped song. */
@RunWith(RobolectricTestRunner::class)
class AlbumFlowTest {
    /**
     * Every position must already have a bound view holder: findViewHolderForAdapterPosition gives
     * null for rows that are not laid out, and the !! then throws.
     */
    private fun rows(list: RecyclerView) =
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }

    /**
     * setup() takes the activity through create, start, resume and visible, so its lists are laid
     * out before the helpers read them.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent) = Robolectric.buildActivity(type, intent).setup().get()

    /**
     * The first child of android.R.id.content is the layout root given to setContentView, which is
     * what the binding classes' bind expects.
     */
    private fun screenOf(activity: Activity): View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    @Test
    fun cardOpensItsSongsAndSongOpensItsLyric() {
        val main = start(MainActivity::class.java, Intent())
        CardCellBinding.bind(rows(ActivityMainBinding.bind(screenOf(main)).recyclerView)[0]).cardView.performClick()
        // nextStartedActivity returns the intent the shadow recorded and consumes it, so each
        // intent can be read once.
        val albumIntent = shadowOf(main).nextStartedActivity
        assertEquals(AlbumDetail::class.java.name, albumIntent.component!!.className)

        // Reusing the recorded intent gives AlbumDetail the same extras a real launch would carry.
        val album = start(AlbumDetail::class.java, albumIntent)
        val albumScreen = ActivityAlbumDetailBinding.bind(screenOf(album))
        assertEquals("Luces del Norte", albumScreen.materialToolbar.title)
        val songs = rows(albumScreen.listSong)
        assertEquals(listOf("Faro Apagado / New wave", "Hielo Azul / Synth-pop", "Marea Lenta / Balada"),
            songs.map { CellSongBinding.bind(it).run { "${tvName.text} / ${tvAge.text}" } })
        // Only close-guard reports that mention a cursor count, so a song query that leaves its
        // cursor open fails the test and other reports are ignored.
        assertEquals(listOf<String>(), ShadowCloseGuard.getErrors().map { it.message!! }.filter { "Cursor" in it })

        // Row 1 is "Hielo Azul" in the list checked above, so the toolbar below must show that
        // title.
        songs[1].performClick()
        val lyricIntent = shadowOf(album).nextStartedActivity
        assertEquals(LyricDetail::class.java.name, lyricIntent.component!!.className)
        val lyric = ActivityLyricDetailBinding.bind(screenOf(start(LyricDetail::class.java, lyricIntent)))
        assertEquals("Hielo Azul", lyric.materialToolbar.title)
        assertEquals("Camino sobre hielo azul\ncada paso suena a cristal\nel invierno no quiere hablar", lyric.widletra.text.toString())
    }

    @Test
    fun missingExtrasShowNothing() {
        val album = start(AlbumDetail::class.java, Intent())
        val defaultTitle = album.getString(R.string.app_name)
        val albumScreen = ActivityAlbumDetailBinding.bind(screenOf(album))
        // With no extras, AlbumDetail leaves the list without an adapter and keeps the app name as
        // its title.
        assertNull(albumScreen.listSong.adapter)
        assertEquals(defaultTitle, albumScreen.materialToolbar.title)

        // Each lyric extra is sent without the other, and in both cases the screen must stay empty
        // with the default title.
        for (extras in listOf(mapOf("lyricsData" to "la la"), mapOf("nameLyricsData" to "Vidrio"))) {
            val intent = Intent().apply { extras.forEach { (key, value) -> putExtra(key, value) } }
            val lyric = ActivityLyricDetailBinding.bind(screenOf(start(LyricDetail::class.java, intent)))
            assertEquals("", lyric.widletra.text.toString())
            assertEquals(defaultTitle, lyric.materialToolbar.title)
        }
    }
}
