package app.media

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.model.ViewerOptionsQuery
import app.ui.helpers.errorText
import app.util.GqlLists
import com.apollographql.apollo.ApolloClient

class UserDataSaver(
    val network: ApolloClient,
    val store: RepositoryConfig
) {

    suspend fun saveUserData(userId: String) {
        // The id is stored before the fetch, so it stays saved even when the options request
        // fails.
        GqlLists.setValue(store.dataStore, RepositoryConfig.USER_ID_KEY, userId)
        fetchAndSave()
    }

    suspend fun fetchAndSave() {
        val call = network.query(ViewerOptionsQuery())
        n9.m_2.a(call, n9.h_2.NetworkOnly)
        val response = call.execute()
        val data = response.data
        if (data != null) {
            val options = data.mediaListOptions
            // Data without options returns silently. Only a missing data payload is logged.
            if (options != null) {
                store.dataStore.edit { preferences ->
                    store.saveMediaListOptions(preferences, options)
                }
            }
            return
        }
        Log.e("AniHyou", "Error saving user data: ${response.errorText()}")
    }
}
