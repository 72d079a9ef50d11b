/*
 * Turns the data of one statistics query into the part of the viewer's statistics a screen needs,
 * choosing by kind which data class to cast to. Each branch follows user, statistics and then the
 * anime or manga side with safe calls, so a missing level gives null.
 */
package app.media

import app.model.ProfileWrapper
import app.model.UserHolderData
import app.model.UserStatsAnimeOverviewData
import app.model.UserStatsMangaStudiosData
import app.model.UserWithStatisticsWrapper
import app.model.UserWrapper2
import app.model.UserWrapper3
import app.model.UserWrapper33
import app.model.UserWrapper4
import app.model.UserWrapper7

/**
 * The readers of the stats fetches (written from their callers, CacheFetchCoroutine): each kind
 * reads one query's statistics, the overview of anime (16) or manga (17), or the list of genres
 * (1, 2), tags (14, 15), studios (7, 8), staff (0) or voice actors (13).
 */
class MediaTagTypeAdapter(private val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind not listed, 17 included, is read as UserWrapper7. Data of a different class than
     * its kind expects throws ClassCastException.
     */
    override fun invoke(data: Any?): Any? = when (kind) {
        0 -> (data as UserWithStatisticsWrapper).userWithStatistics?.statistics?.manga?.staff
        1 -> (data as UserWrapper33).user?.statistics?.anime?.genres
        2 -> (data as ProfileWrapper).user?.statistics?.manga?.genres
        7 -> (data as UserWrapper3).user?.statistics?.anime?.studios
        8 -> (data as UserStatsMangaStudiosData).user?.statistics?.manga?.studios
        13 -> (data as UserWrapper4).user?.statistics?.anime?.voiceActors
        14 -> (data as UserHolderData).user?.statistics?.anime?.tags
        15 -> (data as UserWrapper2).user?.statistics?.manga?.tags
        16 -> (data as UserStatsAnimeOverviewData).user?.statistics?.anime
        else -> (data as UserWrapper7).user?.statistics?.manga
    }
}
