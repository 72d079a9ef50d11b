/*
 * Feeds fixed sequences of states, made with flowOf, through FlowWrapper and collects with toList
 * whatever it lets through. Each sequence starts with a base state; the others are derived from
 * that base through the types' copy functions. FlowWrapper gets 0 for the PageCache states and 5
 * for the UserSocialUiState states.
 */
package app.flow2

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.fetch.SocialListType
import app.fetch.UserSocialUiState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PagingRulesTest {

    /** The favourites and followers fetches see a state only while another page follows, for a known user and its own type. */
    @Test
    fun pagingStopsWithoutANextPage() = runBlocking {
        // The base state, for user 2 and type User.ANIME, is the one expected to pass.
        val next = PageCache(2, User.ANIME, SnapshotStateList<Any>(), SnapshotStateList<Any>(), SnapshotStateList<Any>(), SnapshotStateList<Any>(), SnapshotStateList<Any>(), false, 2, true, null, false)
        val last = PageCache.copy(next, null, null, false, 3, false, null, false, 4095 and 256.inv() and 512.inv())
        val noUser = PageCache.copy(next, null, null, false, 0, false, null, false, 4094)
        val manga = PageCache.copy(next, null, User.MANGA, false, 0, false, null, false, 4093)
        // Of the four states, only the base comes out; the three copies are all dropped.
        assertEquals(listOf(next), FlowWrapper(flowOf(next, last, noUser, manga), 0).toList())

        val followers = UserSocialUiState.copy(UserSocialUiState(), 2, null, false, 0, false, null, false, 510)
        val lastFollowers = UserSocialUiState.copy(followers, null, null, false, 2, false, null, false, 415)
        // The first social state is kept and the copy made from it is dropped.
        assertEquals(listOf(followers), FlowWrapper(flowOf(followers, lastFollowers), 5).toList())
    }
}
