/*
 * Mirrors the saved access token into a shared holder for as long as the view model lives.
 */
package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.RepositoryConfig
import app.media.UserDataSaver
import app.model.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * MainActivity's view model (ModuleFactory kind 9): keeps the token holder that the network's
 * AuthInterceptor reads in step with the saved access token, and saves a new sign-in.
 */
class MainViewModel(
    private val token: Text,
    val dataSaver: UserDataSaver,
    config: RepositoryConfig,
) : ViewModel() {

    val accessToken: Flow<String?> = config.accessToken

    init {
        viewModelScope.launch {
            // Every emission, null included, overwrites token.value; viewModelScope cancels this
            // collection when the view model is cleared.
            accessToken.collect { token.value = it }
        }
    }
}
