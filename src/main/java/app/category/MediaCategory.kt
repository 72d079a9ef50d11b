package app.category

import app.graphql.MediaListSort

/** The sort that one status of the user's list is shown in; saved per status by its name. */
enum class MediaCategory(val sort: MediaListSort) {
    LAST_UPDATED(MediaListSort.UPDATED_TIME_DESC),
    TITLE(MediaListSort.MEDIA_TITLE_ROMAJI),
    SCORE(MediaListSort.SCORE_DESC),
    PROGRESS(MediaListSort.PROGRESS_DESC),
    LAST_ADDED(MediaListSort.ADDED_TIME_DESC),
}
