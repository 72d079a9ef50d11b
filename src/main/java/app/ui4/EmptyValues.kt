package app.ui4

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The view model of the user's own anime or manga list. */
class EmptyValues : ViewModel() {
    val state = MutableStateFlow(SettingItem())

    /** Loads the list again from its first page. */
    fun refresh() {
        state.update { it.copy(page = 1, hasNextPage = true, isLoading = true) }
    }

    /** Asks for the page after the one loaded last. */
    fun loadMore() {
        state.update { it.copy(page = it.page + 1, isLoading = true) }
    }
}
