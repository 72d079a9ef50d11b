package app.sync2

/** One load of a current list: [query] asks the network first. */
data class AnilistListPage(val query: Boolean)
