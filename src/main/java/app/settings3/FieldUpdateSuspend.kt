/*
 * Saves one list status's chosen category by writing value.name through authStore.client.setValue
 * under a status-specific AuthStore key. updateFirstField uses the FIRST_ keys and
 * updateSecondField uses the SECOND_ keys, with the same mapping in both. UNKNOWN__ writes nothing
 * in either function.
 */
package app.settings3

import app.category.MediaCategory
import app.datastore.setValue
import app.graphql.MediaListStatus
import app.media.AuthStore

suspend fun ListSortViewModel.updateFirstField(
    field: MediaListStatus,
    value: MediaCategory
) {
    // The when has a branch for every MediaListStatus value used here, so each status goes to its
    // own key. For example, PAUSED stores the category name under FIRST_PAUSED.
    when (field) {
        MediaListStatus.CURRENT -> {
            authStore.client.setValue(AuthStore.FIRST_CURRENT, value.name)
        }

        MediaListStatus.PLANNING -> {
            authStore.client.setValue(AuthStore.FIRST_PLANNING, value.name)
        }

        MediaListStatus.COMPLETED -> {
            authStore.client.setValue(AuthStore.FIRST_COMPLETED, value.name)
        }

        MediaListStatus.DROPPED -> {
            authStore.client.setValue(AuthStore.FIRST_DROPPED, value.name)
        }

        MediaListStatus.PAUSED -> {
            authStore.client.setValue(AuthStore.FIRST_PAUSED, value.name)
        }

        MediaListStatus.REPEATING -> {
            authStore.client.setValue(AuthStore.FIRST_REPEATING, value.name)
        }

        // UNKNOWN__ has no key, so the call returns without saving anything.
        MediaListStatus.UNKNOWN__ -> {

        }
    }
}

/**
 * This mirrors updateFirstField but uses the SECOND_ keys. For example, DROPPED writes to
 * SECOND_DROPPED.
 */
suspend fun ListSortViewModel.updateSecondField(
    field: MediaListStatus,
    value: MediaCategory
) {
    when (field) {
        MediaListStatus.CURRENT -> {
            authStore.client.setValue(AuthStore.SECOND_CURRENT, value.name)
        }

        MediaListStatus.PLANNING -> {
            authStore.client.setValue(AuthStore.SECOND_PLANNING, value.name)
        }

        MediaListStatus.COMPLETED -> {
            authStore.client.setValue(AuthStore.SECOND_COMPLETED, value.name)
        }

        MediaListStatus.DROPPED -> {
            authStore.client.setValue(AuthStore.SECOND_DROPPED, value.name)
        }

        MediaListStatus.PAUSED -> {
            authStore.client.setValue(AuthStore.SECOND_PAUSED, value.name)
        }

        MediaListStatus.REPEATING -> {
            authStore.client.setValue(AuthStore.SECOND_REPEATING, value.name)
        }

        // As in updateFirstField, an unknown status is ignored.
        MediaListStatus.UNKNOWN__ -> {

        }
    }
}
