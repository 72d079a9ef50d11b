/*
 * Gives a component an elevation that animates with its enabled state and its latest user
 * interaction. Five elevations are fixed at construction. On each composition, animateElevation
 * picks a target from them and returns the state of a remembered AnimationRunner. One launched
 * effect, keyed on the interaction source, collects interactions into a remembered Modifier2. A
 * second effect, keyed on the target, moves the runner toward the target. equals and hashCode
 * compare all five values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import animation.AnimatableValue;
import animation.AnimationFactory;
import animation.AnimationRunner;
import app.feed.FocusInteraction;
import app.feed.HoverInteraction;
import app.feed.Interaction;
import app.feed.InteractionSource;
import app.feed.PressInteraction;
import app.model.HashAndStringUtils;
import collections.Interactions;
import snapshots.Modifier2;
import units.Dp;

public final class InteractionElevation {
    /**
     * All five are Dp values held as raw floats, which is why equals compares them with
     * Dp.areEqual.
     */
    public final float defaultElevation;
    public final float disabledElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float pressedElevation;

    public InteractionElevation(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.disabledElevation = disabledElevation;
    }

    /**
     * Composer slots are read positionally, so the three rememberedValue reads here must keep
     * their order; reordering them would hand one slot's object to another's cast.
     */
    public final AnimatableValue animateElevation(boolean enabled, InteractionSource interactionSource, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedList = composerImpl.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        if (rememberedList == emptySlot) {
            // Created only on the first composition, so the same instance lives across
            // recompositions and the collector and lastOrNull see one shared store.
            rememberedList = new Modifier2();
            composerImpl.updateRememberedValue(rememberedList);
        }
        Modifier2 modifier2 = (Modifier2) rememberedList;
        // Bits 0x70 hold the change state of interactionSource: exactly 0x20 means known-changed,
        // and values above 0x30 after the XOR mean uncertain, so the composer is asked.
        boolean sourceChanged = ((changedFlags & 0x70) ^ 0x30) > 32 && composerImpl.changed(interactionSource) || (changedFlags & 0x30) == 32;
        Object collector = composerImpl.rememberedValue();
        if (sourceChanged || collector == emptySlot) {
            // A new collector replaces the old one only when the source changes, and it writes
            // into the same remembered Modifier2.
            collector = new InteractionCollector(interactionSource, modifier2, null, 0);
            composerImpl.updateRememberedValue(collector);
        }
        EffectsKt.LaunchedEffect(interactionSource, (Function2) collector, composerImpl, 0);
        Interaction interaction = (Interaction) Interactions.lastOrNull(modifier2);
        // Precedence is disabled, then press, focus, hover, then default, and only the latest
        // interaction counts; e.g. enabled with a FocusInteraction last gives focusedElevation
        // even if a hover began earlier.
        float target = !enabled ? this.disabledElevation : interaction instanceof PressInteraction ? this.pressedElevation : interaction instanceof FocusInteraction ? this.focusedElevation : interaction instanceof HoverInteraction ? this.hoveredElevation : this.defaultElevation;
        Object runnerValue = composerImpl.rememberedValue();
        if (runnerValue == emptySlot) {
            // The first target only seeds the runner; later target changes reach it through
            // ElevationEffect rather than by recreating it.
            runnerValue = new AnimationRunner(new Dp(target), AnimationFactory.DP_CONVERTER, null, 12);
            composerImpl.updateRememberedValue(runnerValue);
        }
        AnimationRunner animationRunner = (AnimationRunner) runnerValue;
        Dp dp = new Dp(target);
        // Bits 14 and 384 play the same role for enabled and for this as 0x70 does for the source.
        boolean effectChanged = composerImpl.changedInstance(animationRunner) | composerImpl.changed(target) | (((changedFlags & 14) ^ 6) > 4 && composerImpl.changed(enabled) || (changedFlags & 6) == 4) | (((changedFlags & 896) ^ 384) > 256 && composerImpl.changed(this) || (changedFlags & 384) == 256) | composerImpl.changedInstance(interaction);
        Object effect = composerImpl.rememberedValue();
        if (effectChanged || effect == emptySlot) {
            effect = new ElevationEffect(animationRunner, target, enabled, this, interaction, null, 0);
            composerImpl.updateRememberedValue(effect);
        }
        // Keyed on the target Dp, so the animation restarts only when the chosen elevation itself
        // changes.
        EffectsKt.LaunchedEffect(dp, (Function2) effect, composerImpl, 0);
        return animationRunner.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteractionElevation)) {
            return false;
        }
        InteractionElevation that = (InteractionElevation) other;
        return Dp.areEqual(this.defaultElevation, that.defaultElevation) && Dp.areEqual(this.pressedElevation, that.pressedElevation) && Dp.areEqual(this.hoveredElevation, that.hoveredElevation) && Dp.areEqual(this.focusedElevation, that.focusedElevation) && Dp.areEqual(this.disabledElevation, that.disabledElevation);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares goes into the hash, each step multiplying by 31.
        return Float.floatToIntBits(this.disabledElevation) + HashAndStringUtils.combineFloatHash(this.focusedElevation, HashAndStringUtils.combineFloatHash(this.hoveredElevation, HashAndStringUtils.combineFloatHash(this.pressedElevation, Float.floatToIntBits(this.defaultElevation) * 31, 31), 31), 31);
    }
}
