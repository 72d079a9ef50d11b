/*
 * Adapts flow emissions to the target chosen by kind: forwarding, collecting, channel sending,
 * back-gesture progress, API 34 view setup, and capturing a value and then aborting. Kind 4
 * toggles a favourite in a view model's state using a compare-and-set retry loop, and writes the
 * toggled details to a cache store.
 */
package app.ui

import android.os.Build
import android.view.View
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL

class SuspendHandler(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> updateWidgetState(value as ResultBase)
            3 -> {
                val holder = target as ViewHolder
                // Below SDK 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) Api34Compat.apply(holder.host(), holder.view as View)
            }
            1 -> {
                // Runs the suspend action only when true is emitted; false does nothing.
                if (value as Boolean) (target as suspend () -> Unit)()
            }
            2 -> {
                (target as ResultForwarder).forward(value)
            }
            5 -> {
                (target as MutableCollection<Any?>).add(value)
            }
            0 -> {
                val event = value as BackEventCompat
                val animatable = target as Animatable<Float, AnimationVector1D>
                // Snaps instead of animating, so the value follows the transformed gesture
                // progress directly.
                animatable.snapTo(MotionScale.transform(event.progress))
            }
            6 -> {
                // Null values travel through the channel as a placeholder symbol.
                (target as ProducerScope<Any>).channel.send(value ?: NULL)
            }
            else -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Stores the value in the ref before throwing, so the captured value survives the
                // aborted collection.
                throw AbortFlowException(this)
            }
        }
    }

    // Flips the favourite flag of the shown details, retrying until the state update succeeds.
    suspend fun updateWidgetState(d: ResultBase): Any? {
        val viewModel = target as CoroutineUtils
        // Anything other than a FavouriteAction with a non-null value leaves the state untouched.
        if (d !is FavouriteAction || d.value == null) return Unit
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            val screenState = current as Query
            val details = screenState.character
            val updated: CharacterDetails?
            if (details != null) {
                updated = details.copy(isFavourite = !details.isFavourite)
                val store = CacheStrategies.networkFirst(viewModel.repository.api.client)

                val boxedId = Integer.valueOf(details.id)
                val idValue = ValueNode(boxedId)

                ObjectFormatter.write(store, CharacterDetailsQuery(idValue), CharacterDetailsData(updated))
            } else {
                updated = null
            }
            // If the state changed after it was read, compareAndSet fails, and the loop re-reads
            // the state and repeats both the toggle and the cache write.
            if (state.compareAndSet(current, screenState.copy(character = updated))) break
        }
        return Unit
    }
}
