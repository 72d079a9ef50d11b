package app.ui4

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.media2.CommonMediaListEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The view model of the user's own anime or manga list. */
class EmptyValues : ViewModel() {
    val state = MutableStateFlow(SettingItem())

    /** The entry the list-entry editor opens on, and whether the editor sheet shows. */
    var entry by mutableStateOf<CommonMediaListEntry?>(null)
    var shown by mutableStateOf(false)

    /** Loads the list again from its first page. */
    fun refresh() {
        state.update { it.copy(page = 1, hasNextPage = true, isLoading = true) }
    }

    /** Asks for the page after the one loaded last. */
    fun loadMore() {
        state.update { it.copy(page = it.page + 1, isLoading = true) }
    }
}
