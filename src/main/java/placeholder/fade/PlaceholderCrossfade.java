/*
 * Builds the placeholder modifier during composition. It remembers per-call state, animates a
 * crossfade between the content and the placeholder, runs a highlight pulse, and wraps the given
 * Modifier with a FadeDrawModifier that reads all of these at draw time. Each remembered object is
 * created only when its slot holds Composer's empty marker, so it survives recomposition. One
 * boolean transition drives two float animations that mirror each other: show goes to 1 and hide
 * goes to 0 when visible becomes true. The pulse runs from 0 to 1 with the Fade's animation spec,
 * only while the placeholder is visible or still fading out, and its current value lands in
 * alphaState.
 */
package placeholder.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import animation.AnimatedValue;
import app.sync6.AnimationFactory;
import app.sync6.AnimationSpec2;
import animation.PulseHolder;
import animation.PulseTransition;
import animation.TransitionGroup;
import animation.TransitionHelper;
import animation.TransitionResult;
import animation.TransitionSpec;
import animation.TransitionType;
import animation.VisibilityState;
import app.ui.dispatch.OffsetModifiers;
import draw.StateCell;
import app.coroutines.MultiCaseLambdaTwo;
import functions.SuspendFunction3;
import graphics.OutlineShape;
import graphics.RectMapper;
import graphics.ShaderBrush;
import motion.TransitionLambda;
import app.pipeline.AnimationValue;
import app.pipeline.ComposerUpdater;
import runtime.FloatState;
import state.Token;

public final class PlaceholderCrossfade implements SuspendFunction3 {
    public final SuspendFunction3 showTransition;
    public final SuspendFunction3 hideTransition;
    public final Fade fade;
    public final boolean visible;
    public final long color;
    public final OutlineShape shape;

    public PlaceholderCrossfade(SuspendFunction3 showTransition, SuspendFunction3 hideTransition, Fade fade, boolean visible, long color, OutlineShape shape) {
        this.showTransition = showTransition;
        this.hideTransition = hideTransition;
        this.fade = fade;
        this.visible = visible;
        this.color = color;
        this.shape = shape;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        Modifier modifier = (Modifier) obj0;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1410268178);

        composerImpl.startReplaceGroup(794742563);
        Object rememberedValue0 = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue0 == empty) {
            // The size, layout direction and outline cells are written only by FadeDrawModifier
            // while drawing, not here.
            rememberedValue0 = new StateCell();
            composerImpl.updateRememberedValue(rememberedValue0);
        }
        StateCell sizeState = (StateCell) rememberedValue0;
        composerImpl.endReplaceGroup();

        composerImpl.startReplaceGroup(794744334);
        Object rememberedValue1 = composerImpl.rememberedValue();
        if (rememberedValue1 == empty) {
            rememberedValue1 = new StateCell();
            composerImpl.updateRememberedValue(rememberedValue1);
        }
        StateCell layoutDirectionState = (StateCell) rememberedValue1;
        composerImpl.endReplaceGroup();

        composerImpl.startReplaceGroup(794746182);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new StateCell();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        StateCell outlineState = (StateCell) rememberedValue2;
        composerImpl.endReplaceGroup();

        composerImpl.startReplaceGroup(794749807);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            // The pulse alpha starts at 0 until the pulse block below writes its current value.
            rememberedValue3 = new FloatState(0.0F);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        FloatState alphaState = (FloatState) rememberedValue3;
        composerImpl.endReplaceGroup();

        composerImpl.startReplaceGroup(794753143);
        Object rememberedValue4 = composerImpl.rememberedValue();
        boolean visible = this.visible;
        if (rememberedValue4 == empty) {
            // Created once with the first visible value; later changes reach it only through the
            // setValue call below.
            rememberedValue4 = new VisibilityState(visible);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        VisibilityState visibilityState = (VisibilityState) rememberedValue4;
        composerImpl.endReplaceGroup();
        Boolean visibleValue = visible;
        // Set on every composition so the transition targets the latest visible flag, since the
        // remembered state keeps only its first value.
        visibilityState.state.setValue(visibleValue);
        // A single transition over the visibility state feeds both float animations below, so they
        // share its current and target states.
        AnimationSpec2 transition = TransitionHelper.createTransition(visibilityState, "placeholder_crossfade", composerImpl, 48);

        // alpha going from 0 to 1 while visible
        composerImpl.startReplaceGroup(-1338768149);
        TransitionType transitionType = AnimationFactory.defaultType;
        composerImpl.startReplaceGroup(-142660079);
        Token token = transition.token;
        AnimationValue animationValue = transition.value;
        // The transition's current state gives the start value and its target gives the end value,
        // 1 for visible and 0 otherwise, e.g. visible turning true makes show run from 0 to 1.
        boolean currentVisible = (Boolean) token.isVisible();
        composerImpl.startReplaceGroup(-2133532567);
        float showInitial = currentVisible ? 1.0F : 0.0F;
        composerImpl.endReplaceGroup();
        Float showInitialValue = showInitial;
        boolean targetVisible = (Boolean) animationValue.getValue();
        composerImpl.startReplaceGroup(-2133532567);
        float showTarget = targetVisible ? 1.0F : 0.0F;
        composerImpl.endReplaceGroup();
        Float showTargetValue = showTarget;
        TransitionGroup showGroup = transition.createGroup();
        // showTransition is asked for the animation to use, given this transition's group.
        TransitionResult showResult = TransitionHelper.createResult(transition, showInitialValue, showTargetValue, (AnimatedValue) this.showTransition.invoke(showGroup, composerImpl, zero), transitionType, composerImpl, 196608);
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();

        // alpha going from 1 to 0 while visible
        composerImpl.startReplaceGroup(-1338768149);
        composerImpl.startReplaceGroup(-142660079);
        boolean currentVisible2 = (Boolean) transition.token.isVisible();
        composerImpl.startReplaceGroup(-1992015377);
        // The inverse of the show mapping, 0 for visible and 1 otherwise, so when visible turns
        // true, hide runs from 1 to 0 while show runs from 0 to 1.
        float hideInitial = currentVisible2 ? 0.0F : 1.0F;
        composerImpl.endReplaceGroup();
        Float hideInitialValue = hideInitial;
        boolean targetVisible2 = (Boolean) animationValue.getValue();
        composerImpl.startReplaceGroup(-1992015377);
        float hideTarget = targetVisible2 ? 0.0F : 1.0F;
        composerImpl.endReplaceGroup();
        Float hideTargetValue = hideTarget;
        TransitionGroup hideGroup = transition.createGroup();
        TransitionResult hideResult = TransitionHelper.createResult(transition, hideInitialValue, hideTargetValue, (AnimatedValue) this.hideTransition.invoke(hideGroup, composerImpl, zero), transitionType, composerImpl, 196608);
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();

        Fade fade = this.fade;
        TransitionSpec animationSpec = fade.animationSpec;
        composerImpl.startReplaceGroup(794778748);
        // The pulse runs while visible, or while hidden but the show value is still at least 0.01,
        // e.g. 0.3 mid fade-out; below that the block is skipped and alphaState keeps its last
        // value.
        if (visible || ((Number) showResult.valueState.getValue()).floatValue() >= 0.01F) {
            Object rememberedHolder = composerImpl.rememberedValue();
            if (rememberedHolder == Composer.Companion.getEmpty()) {
                rememberedHolder = new PulseHolder();
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            PulseHolder holder = (PulseHolder) rememberedHolder;
            holder.apply(composerImpl, 0);
            Float from = 0.0F;
            Float to = 1.0F;
            Object rememberedAnimatable = composerImpl.rememberedValue();
            Object empty2 = Composer.Companion.getEmpty();
            if (rememberedAnimatable == empty2) {
                // Animates from 0 to 1 with the Fade's spec; it is created once and kept across
                // recompositions.
                rememberedAnimatable = new PulseTransition(holder, from, to, animationSpec);
                composerImpl.updateRememberedValue(rememberedAnimatable);
            }
            PulseTransition animatable = (PulseTransition) rememberedAnimatable;
            boolean changed = composerImpl.changedInstance(animationSpec);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect is rebuilt when a different spec instance arrives, and it is recorded as
            // a side effect on every composition that reaches this point.
            if (changed || rememberedEffect == empty2) {
                rememberedEffect = new TransitionLambda(from, animatable, to, animationSpec, 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            composerImpl.recordSideEffect((Function0) rememberedEffect);
            boolean changed2 = composerImpl.changedInstance(holder);
            Object rememberedCallback = composerImpl.rememberedValue();
            // Rebuilt only when the holder instance changes; ComposerUpdater.update then receives
            // it together with the animatable.
            if (changed2 || rememberedCallback == empty2) {
                rememberedCallback = new MultiCaseLambdaTwo(11, holder, animatable);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            ComposerUpdater.update(animatable, (Function1) rememberedCallback, composerImpl);
            // Copies the pulse's current value into the state that FadeDrawModifier reads while
            // drawing.
            alphaState.setFloatValue(((Number) animatable.current.getValue()).floatValue());
        }
        composerImpl.endReplaceGroup();

        composerImpl.startReplaceGroup(794791775);
        Object rememberedBrush = composerImpl.rememberedValue();
        if (rememberedBrush == empty) {
            // One brush per call site, reused on every frame for the alpha layers.
            rememberedBrush = RectMapper.createBrush();
            composerImpl.updateRememberedValue(rememberedBrush);
        }
        ShaderBrush shaderBrush = (ShaderBrush) rememberedBrush;
        composerImpl.endReplaceGroup();

        composerImpl.startReplaceGroup(794794640);
        boolean changed3 = composerImpl.changed(color);
        OutlineShape outlineShape = this.shape;
        // The modifier is rebuilt only when colour, shape or fade change; progress and alpha reach
        // it through state objects read at draw time, so their changes do not rebuild it.
        boolean changedAny = changed3 | composerImpl.changed(outlineShape) | composerImpl.changed(fade);
        Object rememberedModifier = composerImpl.rememberedValue();
        if (changedAny || rememberedModifier == empty) {
            // hideResult drives the content's opacity and showResult the placeholder's, so while
            // visible the placeholder fades in as the content fades out.
            rememberedModifier = OffsetModifiers.applyModifier(modifier, new FadeDrawModifier(shaderBrush, outlineState, outlineShape, color, fade, layoutDirectionState, sizeState, hideResult, showResult, alphaState));
            composerImpl.updateRememberedValue(rememberedModifier);
        }
        Modifier result = (Modifier) rememberedModifier;
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        return result;
    }
}
