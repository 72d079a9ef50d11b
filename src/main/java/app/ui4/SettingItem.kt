package app.ui4

/**
 * The UI state of the user's own anime or manga list: the page loaded last, whether a next page
 * exists and whether a load is running.
 */
data class SettingItem(
    @JvmField val page: Int = 1,
    @JvmField val hasNextPage: Boolean = true,
    @JvmField val isLoading: Boolean = true,
)
