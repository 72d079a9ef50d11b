/*
 * Handles flow emissions in a way chosen by kind. It tracks hover, focus and press interactions
 * into flags or node state, and applies like toggles from favourite results to activity lists in
 * place. It also filters or rewrites emissions before passing them to a downstream collector,
 * dispatches events, and animates an offset. Interaction handlers keep the active interactions in
 * the shared target collection and re-derive their state from it on every emission.
 */
package app.ui

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateMeasurement
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class WidgetUpdater(val kind: Int, val target: Any?, val input: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> { val result = value as ResultBase
                // Finds the item by equality in the current feed list; if it is absent, the result
                // is dropped.
                if (result is FavouriteAction) { val state = (target as FeedHolder).uiState.value; val item = input as ActivityListItem; val activities = (state as ActivityFeedUiState).activities; val index = activities.indexOf(item)
                    if (index != -1) { val current = activities[index]; val text = current.textActivity; val updatedText: TextActivityData?
                        if (text != null) { val textActivity = ActivityMerger.withLike(text.activity, result.value as Boolean)
                            updatedText = TextActivityData(text.typename, text.id, textActivity) }
                        else { updatedText = null }
                        val list = current.listActivity; val updatedList: ListActivity2?
                        if (list != null) { val listActivity = Messenger.withLike(list.activity, result.value as Boolean)
                            updatedList = ListActivity2(list.typename, list.id, listActivity) }
                        else { updatedList = null }
                        val message = current.messageActivity; var updatedMessage: MessageActivity2? = null
                        // The like count moves by one with the flag; for example, 5 becomes 6 on
                        // like or 4 on unlike.
                        if (message != null) { val activity = message.activity; val liked = result.value as Boolean; var likeCount = activity.likeCount
                            if (liked) likeCount++
                            else likeCount--
                            val messageActivity = activity.copy(isLiked = liked, likeCount = likeCount)
                            updatedMessage = MessageActivity2(message.typename, message.id, messageActivity) }
                        // The list is changed in place at the same index rather than replaced in
                        // uiState.
                        activities[index] = ActivityListItem(current.typename, updatedText, updatedList, updatedMessage) } } }
            0 -> { val interaction = value as Interaction; val interactions = target as ArrayList<Interaction>
                // An exit removes its own matching enter, so hovered stays true while any enter
                // remains unmatched.
                if (interaction is HoverInteraction.Enter) interactions.add(interaction) else if (interaction is HoverInteraction.Exit) interactions.remove(interaction.enter)
                val hovered = interactions.isNotEmpty()
                val owner = input as AnimationOwner
                // onHoverChanged runs only when the hovered value actually flips.
                if (hovered != owner.hovered) { owner.hovered = hovered; owner.onHoverChanged() } }
            6 -> { val result = value as ResultBase
                if (result is FavouriteAction) { val state = (target as FeedHolder2).uiState.value; val item = input as ListActivity; val activities = (state as ListState).activities; val index = activities.indexOf(item)
                    // Applies the same in-place like update as kind 2, but to a plain list of
                    // ListActivity.
                    if (index != -1) activities[index] = Messenger.withLike(activities[index], result.value as Boolean) } }
            3 -> { val interaction = value as Interaction; val state = input as ResourceLoader; val interactions = target as MutableObjectList<Interaction>
                // Each start interaction is kept until its matching end removes it, so overlapping
                // hovers or presses keep their flag set.
                if (interaction is FocusInteraction.Focus || interaction is HoverInteraction.Enter || interaction is PressInteraction.Press) interactions.add(interaction)
                else if (interaction is FocusInteraction.Unfocus) interactions.remove(interaction.focus)
                else if (interaction is HoverInteraction.Exit) interactions.remove(interaction.enter)
                else if (interaction is PressInteraction.Release) interactions.remove(interaction.press)
                else if (interaction is PressInteraction.Cancel) interactions.remove(interaction.press)
                // Bit flags: 1 hovered, 2 focused, 4 pressed.
                var flags = 0
                // For example, an active focus plus a press with no hover gives flags 6.
                interactions.forEach { active ->
                    if (active is FocusInteraction.Focus) flags = flags or 2
                    else if (active is HoverInteraction.Enter) flags = flags or 1
                    else if (active is PressInteraction.Press) flags = flags or 4 }
                state.flags.set(flags) }
            4 -> { val event = value as DispatchEvent
                (target as EventDispatcher).dispatch(input as EventTarget, event) }
            7 -> { val collector = target as FlowCollector<Any?>; val message = value as Identifiable
                // Passes on only messages addressed to this holder's uuid or carrying no id.
                if ((message.id == (input as ActivityHolder).uuid.toString()) || (message.id == null)) collector.emit(value) }
            // Counts outstanding presses; pressed becomes false once the count is zero or below.
            1 -> { val interaction = value as Interaction; val pressCount = target as Ref.IntRef; var pressed = true
                if (interaction is PressInteraction.Press) pressCount.element++
                else if (interaction is PressInteraction.Release) pressCount.element--
                else { if (interaction is PressInteraction.Cancel) pressCount.element-- }
                if (pressCount.element <= 0) pressed = false
                val node = input as ThumbNode
                // Measurement is invalidated only when the pressed state changes.
                if (node.isPressed != pressed) { node.isPressed = pressed; node.invalidateMeasurement() } }
            5 -> { val collector = target as FlowCollector<Any?>
                var event = value as FetchEvent
                // While the ref holds a value, each event is rebuilt with isLast cleared before it
                // is passed on.
                if ((input as Ref.ObjectRef<*>).element != null) {
                    val builder = event.newBuilder()
                    builder.isLast = false
                    event = builder.build()
                }
                collector.emit(event) }
            8 -> { val collector = target as FlowCollector<Any?>; value as FetchEvent
                // Events are dropped while the holder is suppressed.
                if (!(input as FlagHolder).suppressed) collector.emit(value) }
            else -> { val targetOffset = value as Offset; val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animates only a vertical change between two specified offsets; an equal y, or an
                // unspecified offset on either side, snaps instead.
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (input as CoroutineScope).launch { animatable.animateTo(targetOffset) }
                } else {
                    animatable.snapTo(targetOffset)
                } }
        }
    }
}
