/*
 * Builds an airing page by hand and runs FilterItemsLambda over it for each combination of list
 * filter and adult flag. Each check compares the ids of the schedules that were kept.
 */
package app.ui

import app.model.AiringSchedule2
import app.model.AiringSchedulePage
import app.model.Media4
import app.model.MediaListEntry5
import app.model.PageWrapper2
import org.junit.Assert.assertEquals
import org.junit.Test

/** The airing page's filter: on my list (true), not on it (false) or all (null); adult entries only when shown. */
class FilterItemsLambdaTest {

    /**
     * onList decides whether a MediaListEntry5 is attached to the media. adult is passed through
     * to Media4 unchanged.
     */
    private fun schedule(id: Int, onList: Boolean, adult: Boolean) = AiringSchedule2(
        id, id, Media4("Media", null, null, if (onList) MediaListEntry5("MediaList", id, id, null) else null, adult, id, null), 1, 3600, 0
    )

    @Test
    fun schedulesAreKeptByListEntryAndAdultFlag() {
        // Holds schedules 1 (on list), 2 (off list), 3 (on list, adult) and a null entry, which no
        // result includes.
        val page = PageWrapper2(AiringSchedulePage(listOf(schedule(1, true, false), schedule(2, false, false), schedule(3, true, true), null), null))
        fun ids(onMyList: Boolean?, displayAdult: Boolean) =
            (FilterItemsLambda(onMyList, displayAdult).invoke(page) as List<*>).map { (it as AiringSchedule2).id }
        // true without adult keeps only 1. With adult shown, 3 joins.
        assertEquals(listOf(1), ids(true, false))
        assertEquals(listOf(1, 3), ids(true, true))
        // false keeps 2. null keeps 1 and 2 but drops the adult 3.
        assertEquals(listOf(2), ids(false, true))
        assertEquals(listOf(1, 2), ids(null, false))
        // No page gives an empty list, not null.
        assertEquals(emptyList<Any>(), FilterItemsLambda(null, true).invoke(PageWrapper2(null)))
    }
}
