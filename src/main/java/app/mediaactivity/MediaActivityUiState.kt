/*
 * Keeps one immutable screen state and maps it onto IntSetting's interface: page as the value,
 * hasNextPage as active, isLoading as enabled and error as the key. withValue sets a new page and
 * marks it loading, and MediaActivityViewModel's page watcher turns that new page into a fetch.
 */
package app.mediaactivity

import app.media2.ListActivityFragment
import app.settings.IntSetting

/** The media activity screen's state: the list activities of a media, page by page. */
data class MediaActivityUiState(
    val activities: List<ListActivityFragment> = emptyList(),
    val page: Int = 1,
    val hasNextPage: Boolean = false,
    val isLoading: Boolean = true,
    val error: String? = null,
) : IntSetting() {
    override fun getKey() = error

    override fun isEnabled() = isLoading

    override fun withKey(key: String?) = copy(error = key)

    override fun withEnabled(enabled: Boolean) = copy(isLoading = enabled)

    override fun getValue() = page

    override fun isActive() = hasNextPage

    override fun withValue(value: Int) = copy(page = value, isLoading = true)
}
