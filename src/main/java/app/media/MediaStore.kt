/*
 * Builds the GraphQL page queries for airing, seasonal, sorted and chart media and runs each
 * through the Apollo client of api as a flow. Every answer goes to mapPaged with two readers: one
 * picks the page's items and one picks its page info. Each reader casts the answer to the data
 * class of its own query, so a reader must stay paired with the query it was written for. Adult
 * filtering is sent as a query variable in every query except the one for the viewer's list.
 */
package app.media

import app.graphql.AiringSort
import app.graphql.MediaFormat
import app.graphql.MediaSort
import app.graphql.MediaStatus
import app.graphql.MediaType
import app.model.AiringAnimesQuery
import app.model.AiringOnMyListQuery
import app.model.MediaChartQuery
import app.model.MediaSortedQuery
import app.model.PageData2
import app.model.PageResult
import app.model.PageResult2
import app.model.PageWrapper2
import app.model.SeasonalAnimeQuery
import app.model.PageWrapper8
import app.season.AnimeSeason
import app.ui.FilterItemsLambda
import com.apollographql.apollo.api.Optional
import data.repository.MediaItemSaver
import kotlinx.coroutines.flow.Flow

/** The store of media entries: details, charts and seasons, through [api]. */
class MediaStore(
    val api: MediaItemSaver,
    config: RepositoryConfig
) : MediaRepositoryBase(config) {

    /**
     * The anime airing from now to a day ahead (schedules), or the releasing anime on the
     * viewer's list; adult entries only when [displayAdult].
     */
    fun getAiringAnime(onMyList: Boolean, displayAdult: Boolean): Flow<Any> {
        // This branch always asks for page 1 of 25 and sends no adult filter, so displayAdult
        // plays no part here.
        if (onMyList) {
            val query = AiringOnMyListQuery(Optional.Present(1), Optional.Present(25))
            return api.client.query(query).toFlow().mapPaged({ (it as PageData2).page?.media }, { (it as PageData2).page?.pageInfo?.commonPage })
        }
        // The airing window is in Unix seconds, from now to now plus 86,400. For example, a now of
        // 1,700,000,000 gives a window up to 1,700,086,400.
        val now = (System.currentTimeMillis() / 1000).toInt()
        val query = AiringAnimesQuery(
            Optional.Present(1),
            Optional.Present(25),
            Optional.Present(listOf(AiringSort.TIME)),
            Optional.Present(now),
            Optional.Present(now + 24 * 60 * 60)
        )
        // FilterItemsLambda, given displayAdult, serves as the items reader. The cast only fits it
        // to mapPaged's reader type, which the compiler cannot check.
        @Suppress("UNCHECKED_CAST")
        return api.client.query(query).toFlow().mapPaged(
            FilterItemsLambda(null, displayAdult) as (Any?) -> Iterable<Any?>?,
            { (it as PageWrapper2).page?.pageInfo?.commonPage }
        )
    }

    /** One page of the anime of [animeSeason], in [sort] order (popularity when null). */
    fun getSeasonalAnime(animeSeason: AnimeSeason, sort: MediaSort?, displayAdult: Boolean, page: Int, perPage: Int): Flow<Any> {
        // A null sort falls back to popularity, highest first. Optional.Absent leaves the adult
        // variable out of the request, while Present(false) asks for non-adult entries only.
        val query = SeasonalAnimeQuery(
            Optional.Present(page), Optional.Present(perPage), Optional.Present(animeSeason.season), Optional.Present(animeSeason.year),
            Optional.Present(listOf(sort ?: MediaSort.POPULARITY_DESC)),
            if (displayAdult) Optional.Absent else Optional.Present(false)
        )
        return api.client.query(query).toFlow().mapPaged({ (it as PageWrapper8).page?.media }, { (it as PageWrapper8).page?.pageInfo?.commonPage })
    }

    /** The first page of [type] media in [sort] order. */
    fun getSortedMedia(type: MediaType, sort: List<MediaSort>, displayAdult: Boolean): Flow<Any> {
        val query = MediaSortedQuery(
            Optional.Present(1), Optional.Present(25), Optional.Present(type), Optional.Present(sort),
            if (displayAdult) Optional.Absent else Optional.Present(false)
        )
        return api.client.query(query).toFlow().mapPaged({ (it as PageResult2).page?.media }, { (it as PageResult2).page?.pageInfo?.commonPage })
    }

    /** One page of the media chart of a type and sort, optionally of a status and a format. */
    fun getMediaChart(type: MediaType, sort: List<MediaSort>, status: MediaStatus?, format: MediaFormat?, displayAdult: Boolean, page: Int): Flow<Any> {
        // presentIfNotNull sends no status or format variable when that argument is null, so the
        // chart is not narrowed by it. The page size is fixed at 25.
        val query = MediaChartQuery(
            Optional.Present(page), Optional.Present(25), Optional.Present(sort), Optional.Present(type),
            Optional.presentIfNotNull(status), Optional.presentIfNotNull(format),
            if (displayAdult) Optional.Absent else Optional.Present(false)
        )
        return api.client.query(query).toFlow().mapPaged({ (it as PageResult).page?.media }, { (it as PageResult).page?.pageInfo?.commonPage })
    }
}
