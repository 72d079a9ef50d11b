/*
 * Exposes error and isLoading to the Setting base class as its key and its enabled flag. Each
 * with-call returns a copy that leaves published unchanged.
 */
package publish

import app.settings.Setting

/** The publish-comment screen's state: saving, saved (the screen then closes), and the error. */
data class PublishCommentUiState(
    val published: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
) : Setting() {
    override fun getKey() = error

    override fun isEnabled() = isLoading

    override fun withKey(key: String?) = copy(error = key)

    override fun withEnabled(enabled: Boolean) = copy(isLoading = enabled)
}
