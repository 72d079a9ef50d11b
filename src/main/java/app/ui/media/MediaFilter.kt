package app.ui.media

/** The genre and tag filters of a media search; null or empty drops a filter. */
data class MediaFilter(
    val includedGenres: List<String>? = null,
    val excludedGenres: List<String>? = null,
    val includedTags: List<String>? = null,
    val excludedTags: List<String>? = null,
    val minimumTagRank: Int? = null,
)
