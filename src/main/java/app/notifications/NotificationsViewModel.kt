/*
 * Loads the notification list once, when the view model is created, and exposes it as a read-only
 * state flow for the screen to collect. The unread count is copied from the route at construction
 * and is not refreshed by the fetch.
 */
package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.NotificationStore
import app.model.Notification2
import app.model.PageDataWrapper
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the notifications list (ModuleFactory kind 7): the first page of the viewer's
 * notifications from [store], fetched with the unread count reset; [unreadCount] is the route's.
 */
class NotificationsViewModel(
    route: Routes.Notifications,
    private val store: NotificationStore,
) : ViewModel() {
    val unreadCount: Int = route.unreadCount

    private val mutableNotifications = MutableStateFlow<List<Notification2>>(emptyList())
    val notifications: StateFlow<List<Notification2>> = mutableNotifications

    init {
        viewModelScope.launch {
            // NetworkOnly skips the normalized cache, so every new view model goes to the network.
            // A response with no data gives a null page.
            val page = (store.api.createPagedQuery(null, true, 1, 25).fetchPolicy(FetchPolicy.NetworkOnly).execute().data as PageDataWrapper?)?.page
            // A null page or a null list becomes an empty list, and filterIsInstance drops nulls
            // and any entry that is not a Notification2.
            mutableNotifications.value = page?.notifications.orEmpty().filterIsInstance<Notification2>()
        }
    }
}
