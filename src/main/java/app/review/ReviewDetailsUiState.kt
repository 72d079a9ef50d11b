/*
 * Maps the generic Setting accessors onto this state: the key is the error message and enabled is
 * isLoading. Each with-method returns a changed copy, and the state starts out loading.
 */
package app.review

import app.model.Review
import app.settings.Setting

/** The review details screen's state: the review with the viewer's rating of it. */
data class ReviewDetailsUiState(
    val review: Review? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
) : Setting() {
    override fun getKey() = error

    override fun isEnabled() = isLoading

    override fun withKey(key: String?) = copy(error = key)

    override fun withEnabled(enabled: Boolean) = copy(isLoading = enabled)
}
