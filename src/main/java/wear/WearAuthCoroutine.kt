/*
 * Answers the wear sign-in action with a toast: a login prompt when no access token is stored,
 * otherwise a notice that the feature is unavailable.
 */
package wear

import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.tordavel.anihyou.R
import com.tordavel.anihyou.ui.screens.main.MainActivity
import kotlinx.coroutines.launch
import app.main.MainViewModel
import kotlinx.coroutines.flow.first

internal fun MainActivity.onWearAuthClick(viewModel: MainViewModel) = lifecycleScope.launch {
    // first() suspends until the flow's first value only, so later token changes don't affect this
    // click.
    val accessToken = viewModel.accessToken.first()
    if (accessToken == null) {
        val text = getString(R.string.not_logged_text)
        Toast.makeText(this@onWearAuthClick, text, Toast.LENGTH_SHORT).show()
        return@launch
    }
    // The wear sign-in link is built, but sending it is not available in this build
    Uri.parse("anihyou://wear-auth?access_token=$accessToken")
    // Shown for every non-null token, even an empty one.
    Toast.makeText(
        this@onWearAuthClick,
        "This feature is only available in the Play Store app version",
        Toast.LENGTH_SHORT,
    ).show()
}
