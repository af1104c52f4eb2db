/*
 * Checks which colour scheme and typography LyricsDepecheModeTheme gives its content for each
 * combination of the dark and dynamic flags. Each call composes a ComposeView inside the same
 * activity and copies MaterialTheme's values out of the content lambda.
 */
package com.zenrovan.gerardo.letrasdmpro.ui.theme

import androidx.activity.ComponentActivity
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** What LyricsDepecheModeTheme hands to its content, on API 35. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /**
     * One activity serves every call in a test, and each themed call replaces its content view.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun themed(darkTheme: Boolean, dynamicColor: Boolean): Pair<ColorScheme, Typography> {
        // Because read is lateinit, the return throws if the content has not been composed by the
        // time setContentView returns.
        lateinit var read: Pair<ColorScheme, Typography>
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                LyricsDepecheModeTheme(darkTheme, dynamicColor) {
                    read = MaterialTheme.colorScheme to MaterialTheme.typography
                }
            }
        })
        return read
    }

    @Test
    fun schemeFollowsDarkAndDynamicFlags() {
        val (dark, typography) = themed(darkTheme = true, dynamicColor = false)
        assertEquals(listOf(Purple80, PurpleGrey80, Pink80), listOf(dark.primary, dark.secondary, dark.tertiary))
        // The typography does not depend on the flags, so it is checked only once.
        assertEquals(16.sp, typography.bodyLarge.fontSize)

        val (light, _) = themed(darkTheme = false, dynamicColor = false)
        assertEquals(listOf(Purple40, PurpleGrey40, Pink40), listOf(light.primary, light.secondary, light.tertiary))

        val (dynamic, _) = themed(darkTheme = false, dynamicColor = true)
        // On this API level the dynamic scheme comes from the activity's context, and the second
        // check confirms that the fixed light scheme was not used.
        assertEquals(dynamicLightColorScheme(activity).primary, dynamic.primary)
        assertNotEquals(Purple40, dynamic.primary)
    }
}
