/*
 * Starts the app through Screen.start and checks that App left a global Koin running and that
 * MainActivity shows the bottom bar with Home selected. It then checks that tapping Manga moves
 * the selection there.
 */
package com.tordavel.anihyou

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun appStartsKoinAndMainActivityShowsHomeAndBottomBar() {
        val activity = Screen.start()
        assertTrue(activity.application is App)
        assertNotNull(GlobalContext.getOrNull())
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Home", "Anime", "Manga", "Profile")))
        // Two nodes are selected at start, read in tree order.
        assertEquals(listOf("Discover", "Home"), Screen.selected(activity))
        Screen.tap(activity, "Manga")
        assertEquals(listOf("Manga"), Screen.selected(activity))
    }
}
