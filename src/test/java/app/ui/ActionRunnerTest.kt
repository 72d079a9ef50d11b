/*
 * Calls ActionRunner's two constructors directly and runs invoke inside runBlocking. The effects
 * are checked on a plain list, a counter and MutableState values. In the delete test the action
 * itself asserts that the dialog is still open, so the order is tested as well as the outcome.
 */
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.mutableStateOf
import app.comment.ChildComment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** ActionRunner's comment delete (the action gets the comment, then the dialog closes) and its tooltip case through material3's own body. */
class ActionRunnerTest {

    @Test
    fun deleteRunsTheActionWithTheCommentThenClosesTheDialog() {
        val comment = ChildComment(4, "text", 0, false, false, 0, null, null)
        val deleted = mutableListOf<ChildComment>()
        val dialog = mutableStateOf(true)
        // Asserting inside the action proves the dialog closes only after the action has run.
        val delete: suspend (ChildComment) -> Unit = { deleted += it; assertEquals(true, dialog.value) }
        // The runBlocking scope is passed as the coroutine scope, so invoke finishes before the
        // asserts below.
        runBlocking { ActionRunner(this, delete, comment, dialog, 7).invoke() }
        assertEquals(listOf(comment), deleted)
        assertEquals(false, dialog.value)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun aGivenTooltipActionReplacesTheDismiss() {
        var called = 0
        val visible = mutableStateOf(true)
        // The given lambda counts its calls.
        runBlocking { ActionRunner({ called++ }, TooltipState(), this, visible).invoke() }
        assertEquals(1, called)
        // visible stays true, which shows the given action ran instead of the dismiss.
        assertEquals(true, visible.value)
    }
}
