package app.media

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.datastore.setValue
import app.model.ViewerOptionsQuery
import app.model.ViewerResponse
import app.ui.helpers.errorText
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy

/**
 * Saves the access token of a sign-in and the viewer's id and options that the server holds.
 */
class UserDataSaver(
    val network: ApolloClient,
    val store: RepositoryConfig
) {

    suspend fun saveUserData(accessToken: String) {
        // The token is stored before the fetch, so it stays saved even when the options request
        // fails.
        store.dataStore.setValue(RepositoryConfig.ACCESS_TOKEN_KEY, accessToken)
        fetchAndSave()
    }

    suspend fun fetchAndSave() {
        val call = network.query(ViewerOptionsQuery())
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        val response = call.execute()
        val data = response.data
        if (data != null) {
            val options = (data as ViewerResponse).viewer
            // Data without options returns silently. Only a missing data payload is logged.
            if (options != null) {
                store.dataStore.edit { preferences ->
                    preferences[RepositoryConfig.USER_ID_KEY] = options.id
                    options.mediaListOptions?.commonMediaListOptions?.let { store.saveMediaListOptions(preferences, it) }
                }
            }
            return
        }
        Log.e("AniHyou", "Error saving user data: ${response.errorText()}")
    }
}
