package listing

import app.graphql.MediaSeason

/** A season of a year, as the seasonal lists ask for it. */
data class SeasonSelection(
    @JvmField val season: MediaSeason,
    @JvmField val year: Int,
)
