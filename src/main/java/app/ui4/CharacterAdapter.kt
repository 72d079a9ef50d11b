package app.ui4

import app.graphql.MediaListSort

/** One load of the own list: whose list (the viewer's when null), its sort, and whether the network is asked first. */
data class CharacterAdapter(
    val mediaId: Int?,
    val sourceId: MediaListSort,
    val forceRefresh: Boolean,
)
