package app.thread

import app.media2.BasicThreadDetails
import app.model.Comment
import app.settings.IntSetting

/**
 * The thread details screen's state: the thread, its comments appended page by page (currentPage
 * null once a page came back empty), and the viewer's like and subscription.
 */
data class ThreadDetailsUiState(
    val thread: BasicThreadDetails? = null,
    val mediaId: Int? = null,
    val threadComments: List<Comment> = emptyList(),
    val totalPageCount: Int = 1,
    val currentPage: Int? = 1,
    val followed: Boolean = false,
    val liked: Boolean = false,
    val error: String? = null,
    val isLoading: Boolean = true,
) : IntSetting() {
    override fun getKey() = error

    override fun isEnabled() = isLoading

    override fun withKey(key: String?) = copy(error = key)

    override fun withEnabled(enabled: Boolean) = copy(isLoading = enabled)

    override fun getValue() = currentPage ?: 0

    override fun isActive() = currentPage != null

    override fun withValue(value: Int) = copy(currentPage = value, isLoading = true)
}
