/*
 * Wraps one downstream FlowCollector and uses the integer mapper, fixed at construction, to pick a
 * per-value behaviour. Cases 0 to 13 act as filters: they forward the incoming object unchanged
 * when its type, section or loading flags match, and otherwise emit nothing. Case 14 onward,
 * including the fallback, converts a string into an enum, a Compose Color or a list of strings
 * before forwarding it. Each call casts value to the type its case expects, so the upstream flow
 * must produce exactly that type. No state is kept between calls.
 */
package app.flow2

import androidx.compose.ui.graphics.Color

/**
 * Flow collector that filters or converts each value, as selected by [mapper], before emitting it to [delegate].
 */
class ModelMapper(
    val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val mapper: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Emission suspends until delegate.emit returns, so the delegate's pace carries upstream. A
     * value that fails a filter produces no emission at all rather than a null.
     */
    override suspend fun emit(value: Any?) {
        when (mapper) {
            0 -> {
                // The unchecked cast throws ClassCastException for anything but PageCache. Cases 0
                // to 4 differ only in the User constant compared. For example, a MANGA page with
                // hasNextPage true and a non-null userId passes case 1 but is dropped by case 0.
                val state = value as PageCache
                if (state.type == User.ANIME && state.hasNextPage && state.userId != null) delegate.emit(value)
            }
            1 -> {
                val state = value as PageCache
                if (state.type == User.MANGA && state.hasNextPage && state.userId != null) delegate.emit(value)
            }
            2 -> {
                val state = value as PageCache
                if (state.type == User.CHARACTERS && state.hasNextPage && state.userId != null) delegate.emit(value)
            }
            3 -> {
                val state = value as PageCache
                if (state.type == User.STAFF && state.hasNextPage && state.userId != null) delegate.emit(value)
            }
            4 -> {
                val state = value as PageCache
                if (state.type == User.STUDIOS && state.hasNextPage && state.userId != null) delegate.emit(value)
            }
            5 -> {
                // Cases 5 and 6 apply the same three-part test to UserSocialUiState, choosing
                // FOLLOWERS or FOLLOWING.
                val socialState = value as app.fetch.UserSocialUiState
                if (socialState.type == app.fetch.SocialListType.FOLLOWERS && socialState.hasNextPage && socialState.userId != null) delegate.emit(value)
            }
            6 -> {
                val socialState = value as app.fetch.UserSocialUiState
                if (socialState.type == app.fetch.SocialListType.FOLLOWING && socialState.hasNextPage && socialState.userId != null) delegate.emit(value)
            }
            7 -> {
                // FetchRequest cases 7 to 12 do not look at paging. Only a matching section and a
                // non-null userId let the request through.
                val request = value as app.cache.fetch.FetchRequest
                if (request.section == app.cache.fetch.FetchSection.OVERVIEW && request.userId != null) delegate.emit(value)
            }
            8 -> {
                val request = value as app.cache.fetch.FetchRequest
                if (request.section == app.cache.fetch.FetchSection.GENRES && request.userId != null) delegate.emit(value)
            }
            9 -> {
                val request = value as app.cache.fetch.FetchRequest
                if (request.section == app.cache.fetch.FetchSection.TAGS && request.userId != null) delegate.emit(value)
            }
            10 -> {
                val request = value as app.cache.fetch.FetchRequest
                if (request.section == app.cache.fetch.FetchSection.STAFF && request.userId != null) delegate.emit(value)
            }
            11 -> {
                val request = value as app.cache.fetch.FetchRequest
                if (request.section == app.cache.fetch.FetchSection.VOICE_ACTORS && request.userId != null) delegate.emit(value)
            }
            12 -> {
                val request = value as app.cache.fetch.FetchRequest
                if (request.section == app.cache.fetch.FetchSection.STUDIOS && request.userId != null) delegate.emit(value)
            }
            13 -> {
                val item = value as app.details.ActivityDetailsUiState
                // This forwards only while loading is true and details is already present. A state
                // with loading false, or with details null, is dropped.
                if (item.loading && item.details != null) delegate.emit(value)
            }
            14 -> {
                val raw = value as String
                // Enum valueOf needs an exact constant name and throws IllegalArgumentException
                // otherwise, and that exception escapes emit. A null value fails the non-null
                // cast.
                delegate.emit(app.graphql.NotificationType.valueOf(raw))
            }
            15 -> {
                val hex = value as String?
                // Unparseable color strings become null
                val parsed = if (hex.isNullOrEmpty()) null else {
                    try {
                        // parseColor yields an ARGB Int, which is wrapped into a Compose Color.
                        // Only IllegalArgumentException is caught, so other failures propagate.
                        Color(android.graphics.Color.parseColor(hex))
                    } catch (_: IllegalArgumentException) {
                        null
                    }
                }
                // Null, empty and unparseable input all emit null, so downstream cannot tell them
                // apart.
                delegate.emit(parsed)
            }
            16 -> {
                // The string is handed as it is to safeValueOf, and a null skips the call.
                val raw = value as String?
                delegate.emit(raw?.let { app.graphql.ScoreFormat.safeValueOf(it) })
            }
            17 -> {
                // This follows the same pattern as case 16, using UserTitleLanguage.
                val date = value as String?
                delegate.emit(date?.let { app.graphql.UserTitleLanguage.safeValueOf(it) })
            }
            // Comma-separated values; an empty string becomes an empty list
            18 -> {
                val raw = value as String?
                delegate.emit(
                    raw?.let { str ->
                        if (str.isEmpty()) {
                            emptyList<String>()
                        } else {
                            // split keeps empty pieces and does not trim. For example, "a,,b"
                            // gives [a, "", b], "a, b" gives [a, " b"], and "a," gives [a, ""].
                            str.split(",")
                        }
                    }
                )
            }
            // Cases 19, 20 and 21 repeat the conversion of case 18 exactly.
            19 -> {
                val raw = value as String?
                delegate.emit(
                    raw?.let { str ->
                        if (str.isEmpty()) {
                            emptyList<String>()
                        } else {
                            str.split(",")
                        }
                    }
                )
            }
            20 -> {
                val raw = value as String?
                delegate.emit(
                    raw?.let { str ->
                        if (str.isEmpty()) {
                            emptyList<String>()
                        } else {
                            str.split(",")
                        }
                    }
                )
            }
            21 -> {
                val raw = value as String?
                delegate.emit(
                    raw?.let { str ->
                        if (str.isEmpty()) {
                            emptyList<String>()
                        } else {
                            str.split(",")
                        }
                    }
                )
            }
            22 -> {
                // A null string emits null.
                val raw = value as String?
                delegate.emit(raw?.let { app.graphql.UserStaffNameLanguage.safeValueOf(it) })
            }
            // Cases 23 to 28 and else all map through MediaCategory.valueOf. Any mapper outside 0
            // to 22, including a negative one, therefore behaves the same, and a string that is
            // not a constant name throws.
            23 -> delegate.emit(app.category.MediaCategory.valueOf(value as String))
            24 -> delegate.emit(app.category.MediaCategory.valueOf(value as String))
            25 -> delegate.emit(app.category.MediaCategory.valueOf(value as String))
            26 -> delegate.emit(app.category.MediaCategory.valueOf(value as String))
            27 -> delegate.emit(app.category.MediaCategory.valueOf(value as String))
            28 -> delegate.emit(app.category.MediaCategory.valueOf(value as String))
            else -> delegate.emit(app.category.MediaCategory.valueOf(value as String))
        }
    }
}
