/*
 * Checks that the launcher activity shows one card for each album in the bundled data, in a fixed
 * order, with the right cover. The launch intent is taken from the package manager, so the test
 * goes through the manifest's launcher entry rather than naming an activity class.
 */
package com.zenrovan.gerardo.letrasdmpro

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import androidx.recyclerview.widget.RecyclerView
import com.zenrovan.gerardo.letrasdmpro.databinding.CardCellBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowCloseGuard

/** The app's start: the launcher activity shows the album grid of the bundled dm.db. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsOneCardPerAlbumInYearOrder() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

        val covers = mutableListOf<Int>()
        val shown = (0 until grid.adapter!!.itemCount).map {
            val card = CardCellBinding.bind(grid.findViewHolderForAdapterPosition(it)!!.itemView)
            // The covers are solid colours, so one pixel identifies each one; the cast fails if a
            // cover is not a BitmapDrawable.
            covers += (card.cover.drawable as BitmapDrawable).bitmap.getPixel(1, 1)
            "${card.title.text} (${card.author.text})"
        }
        // Only prints for inspection; it asserts nothing.
        println("${activity.title}, ${activityClass.simpleName}: ${shown.joinToString()}")

        // The author view holds the year in each card, and this list fixes both the text and the
        // ascending order of years.
        assertEquals(listOf("Luces del Norte (1987)", "Ruido Blanco (1994)", "Mar de Cristal (2001)"), shown)
        // The solid colours of the covers stored in dm.db: blue, red, green.
        assertEquals(listOf(Color.rgb(40, 90, 200), Color.rgb(200, 40, 40), Color.rgb(40, 160, 70)), covers)
        // Reading the albums leaves no cursor open.
        assertEquals(listOf<String>(), ShadowCloseGuard.getErrors().map { it.message!! }.filter { "Cursor" in it })
    }
}
