/*
 * One Function2 class serves four composable replays, chosen by switchCase, which each constructor
 * fixes. Case 0 re-renders an item through ItemComposable. Case 1 builds a themed button whose
 * click action is remembered. Case 2 re-renders ProgressIndicators, and the default case
 * re-renders a SelectionList. The eight untyped arg slots plus flag are shared storage whose
 * meaning depends on switchCase, so each branch casts them back to the types its constructor
 * stored. A constructor's slot order and its branch's casts have to stay in step.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import animation.AnimatedValue;
import app.feed.InteractionTracker;
import app.pipeline.NumericState;
import app.pipeline.ObservedState;
import app.pipeline.PrimitiveState;
import app.ui.components.StateUpdateAction;
import app.ui.composables.ProgressIndicators;
import coroutines.CoroutineScope;
import foundation.BorderSpec;
import functions.SuspendFunction3;
import graphics.ColorValue;
import graphics.ShapeSpec;
import layout.SpacerModifier;
import selection.SelectionList;

import java.util.List;

public final class DispatchLambda2 implements Function2 {

    /**
     * Fixed per constructor and never changed. Values 0, 1 and 2 have their own branches; the
     * constructor that stores 3 relies on the default branch.
     */
    public final int switchCase;

    /**
     * The same slots hold different types per case; the matching constructor shows what goes
     * where.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * The one boolean every case forwards. In cases 0, 2 and 3 it is a plain render argument. In
     * case 1 it forces the button's boolean to true without reading the MutableState.
     */
    public final boolean flag;

    /**
     * Case 2 stores the text, the modifier, the two Function2s in arg2 and arg3, the shape in
     * arg4, then arg5 to arg7. invoke reads them back in ProgressIndicators.render order.
     */
    public DispatchLambda2(
            String text, Modifier modifier,
            Function2 backHandler, boolean value, Function2 composer,
            ShapeSpec scrollBehavior, LongOctetKey topBar, MediumWrapper bottomBar,
            BorderSpec loadingIndicator, int windowSizeClass
    ) {
        switchCase = 2;
        arg0 = text;
        arg1 = modifier;
        arg2 = backHandler;
        flag = value;
        arg3 = composer;
        arg4 = scrollBehavior;
        arg5 = topBar;
        arg6 = bottomBar;
        arg7 = loadingIndicator;
    }

    /**
     * Default case: the modifier goes to arg1 while the callbacks fill arg2 to arg4, so the stored
     * order differs from the parameter order. invoke restores render's order.
     */
    public DispatchLambda2(
            List content, boolean value, Function0 onDismiss, Boolean onClick, Function1 callback,
            Modifier shape, SpacerModifier centerBox, Function1 alignAbove, Function1 alignBelow,
            int windowSizeClass
    ) {
        switchCase = 3;
        arg0 = content;
        flag = value;
        arg2 = onDismiss;
        arg3 = onClick;
        arg4 = callback;
        arg1 = shape;
        arg5 = centerBox;
        arg6 = alignAbove;
        arg7 = alignBelow;
    }

    /**
     * Case 1: the scope, container state and click action feed the remembered StateUpdateAction.
     * The two AnimatedValues supply the button colours. The MutableState supplies the boolean when
     * flag is false.
     */
    public DispatchLambda2(
            boolean value, CoroutineScope content, ContainerState kontejner, Function0 radioButton,
            MutableState mutableState, AnimatedValue firstColor, AnimatedValue secondColor,
            PrimitiveState backHandler, NumericState numericState
    ) {
        switchCase = 1;
        flag = value;
        arg0 = content;
        arg1 = kontejner;
        arg2 = radioButton;
        arg3 = mutableState;
        arg4 = firstColor;
        arg5 = secondColor;
        arg6 = backHandler;
        arg7 = numericState;
    }

    /**
     * Case 0 stores its arguments in the order ItemComposable.render takes them, with flag read
     * separately as the third argument.
     */
    public DispatchLambda2(
            ItemDelegate delegate, Modifier style, boolean value, UserTypeAdapter userTypeAdapter,
            InteractionTracker closeIcon, InteractionTracker rightRowFocusable, SuspendFunction3 dragHandle,
            SuspendFunction3 rightRow, SuspendFunction3 tabs, int windowSizeClass
    ) {
        this.switchCase = 0;
        this.arg0 = delegate;
        this.arg1 = style;
        this.flag = value;
        this.arg2 = userTypeAdapter;
        this.arg3 = closeIcon;
        this.arg4 = rightRowFocusable;
        this.arg5 = dragHandle;
        this.arg6 = rightRow;
        this.arg7 = tabs;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int i = this.switchCase;
        switch (i) {
            case 0: {
                ItemDelegate delegate = (ItemDelegate) this.arg0;
                Modifier modifierChain = (Modifier) this.arg1;
                UserTypeAdapter userTypeAdapter = (UserTypeAdapter) this.arg2;
                InteractionTracker closeIcon = (InteractionTracker) this.arg3;
                InteractionTracker rightRowFocusable = (InteractionTracker) this.arg4;
                SuspendFunction3 dragHandle = (SuspendFunction3) this.arg5;
                SuspendFunction3 rightRow = (SuspendFunction3) this.arg6;
                SuspendFunction3 tabs = (SuspendFunction3) this.arg7;

                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                // A fixed flag value normalised by updateChangedFlags; this branch ignores the
                // incoming int.
                int flags = RecomposeScopeImplKt.updateChangedFlags(57);
                ItemComposable.render(
                        delegate,
                        modifierChain,
                        this.flag,
                        userTypeAdapter,
                        closeIcon,
                        rightRowFocusable,
                        dragHandle,
                        rightRow,
                        tabs,
                        composer, flags
                );
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineScope flowableValue = (CoroutineScope) this.arg0;
                ContainerState data = (ContainerState) this.arg1;
                Function0 positionalMeasurer = (Function0) this.arg2;
                MutableState builder = (MutableState) this.arg3;
                ObservedState alignedPlacementAction = (ObservedState) this.arg4;
                ObservedState alignmentMember = (ObservedState) this.arg5;
                PrimitiveState constraintsBias = (PrimitiveState) this.arg6;
                NumericState alignmentBias = (NumericState) this.arg7;

                Composer composer1 = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                // Unlike the other branches this one can skip. With bit 0 clear and bit 1 set
                // (value 2), the composer may reuse the previous output.
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    // When the captured flag is true, the state is never read. Only a false flag
                    // lets the MutableState's current value decide.
                    boolean hasValue = this.flag || ((Boolean) builder.getValue()).booleanValue();
                    // Read only for its side effect of loading the class.
                    float defaultSize = ButtonStyles.DEFAULT_SIZE;
                    ButtonShape backgroundColors = ButtonStyles.shape(composerImpl);
                    // The AnimatedValues stored in arg4 and arg5 are read as ObservedState; each
                    // getValue yields a ColorValue whose packed long is the colour.
                    long firstColor = ((ColorValue) alignedPlacementAction.getValue()).value;
                    long secondColor = ((ColorValue) alignmentMember.getValue()).value;
                    long unspecifiedColor = ColorValue.UNSPECIFIED;
                    // The theme's button colours are adjusted by withColors, with the two animated
                    // colours first and UNSPECIFIED in the last two positions.
                    ButtonColors unspecified = ButtonStyles.colors(
                            ((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).colorScheme
                    ).withColors(
                            firstColor,
                            secondColor,
                            unspecifiedColor,
                            unspecifiedColor
                    );

                    // The non-short-circuit | makes all three changed() calls run on every
                    // composition. Each one reads and records its own slot, so skipping one would
                    // misalign the slots that follow.
                    boolean changed =
                            composerImpl.changed(flowableValue) |
                                    composerImpl.changed(data) |
                                    composerImpl.changedInstance(positionalMeasurer);

                    // Reuses the remembered click action across compositions. A new
                    // StateUpdateAction is built only on first composition (Empty) or when the
                    // scope, container state or click lambda changes. The other captured states
                    // are not compared.
                    Object next = composerImpl.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        StateUpdateAction screenRenderer = new StateUpdateAction(
                                flowableValue,
                                positionalMeasurer,
                                constraintsBias,
                                alignmentBias,
                                builder,
                                data
                        );
                        composerImpl.updateRememberedValue(screenRenderer);
                        next = screenRenderer;
                    }

                    // The remembered value becomes the click handler; the trailing constant is a
                    // fixed flags value passed as it stands.
                    ButtonComposable.render(
                            (Function0) next,
                            backgroundColors,
                            null,
                            hasValue,
                            unspecified,
                            null,
                            null,
                            composerImpl,
                            805306368
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                String leadingAction = (String) this.arg0;
                Modifier topBarContent = (Modifier) this.arg1;
                LongOctetKey sheetContent = (LongOctetKey) this.arg5;
                MediumWrapper context = (MediumWrapper) this.arg6;
                BorderSpec density = (BorderSpec) this.arg7;

                Composer composer2 = (Composer) composerObj;
                ((Number) intObj).intValue();
                // A fixed flag word passed through updateChangedFlags; the incoming int plays no
                // part.
                int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
                ProgressIndicators.render(
                        leadingAction,
                        topBarContent,
                        (Function2) this.arg2,
                        this.flag,
                        (Function2) this.arg3,
                        (ShapeSpec) this.arg4,
                        sheetContent,
                        context,
                        density,
                        composer2, flags
                );
                return Unit.INSTANCE;
            }

            // Reached for switchCase 3 and for any other value not matched above.
            default: {
                List theme = (List) this.arg0;
                Function0 selectionState = (Function0) this.arg2;
                Boolean initialSelection = (Boolean) this.arg3;
                Function1 onDismiss = (Function1) this.arg4;
                Modifier scrollState = (Modifier) this.arg1;
                SpacerModifier colorScheme = (SpacerModifier) this.arg5;
                Function1 centerBox = (Function1) this.arg6;
                Function1 alignAbove = (Function1) this.arg7;

                Composer composer3 = (Composer) composerObj;
                ((Number) intObj).intValue();
                // Only the force bit is set, so SelectionList.render is asked to recompose on each
                // replay.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SelectionList.render(
                        theme,
                        this.flag,
                        selectionState,
                        initialSelection,
                        onDismiss,
                        scrollState,
                        colorScheme,
                        centerBox,
                        alignAbove,
                        composer3, flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
