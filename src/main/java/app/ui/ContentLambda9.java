/*
 * Stores every argument of a field composable, together with two flag words, and replays the call
 * later with a supplied composer. Both variants share one set of fields; only the type held in
 * content and the argument order of the target call differ. changedBits gets its lowest bit set
 * and goes through updateChangedFlags in both branches, while defaultBits is transformed only for
 * clickableField.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.Invokable;
import common.UnitValue;
import functions.Callback2;
import lambdas.ComposableBlock;
import layouts.Dimensions;
import runtime.UiComposer;

/**
 * Two variants chosen by constructor: the one taking a Function0 sets switchIndex 1 and
 * calls clickableField, and the one taking a Function1 sets 0 and calls dropdownField. content is
 * cast to match.
 */
public final class ContentLambda9 implements Callback2 {
    public final int switchIndex;
    /**
     * Typed as Invokable so one field can hold either the Function0 or the Function1. The branch
     * in invoke casts it back.
     */
    public final Invokable content;
    public final boolean enabled;
    public final ComposableBlock state;
    public final Modifier params;
    public final Callback2 onConfirm;
    public final Callback2 onCancel;
    public final boolean visible;
    public final FieldColors colors;
    public final StatePair styles;
    public final Dimensions dimensions;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameter order mirrors clickableField, so each stored value is replayed in the position it
     * was received.
     */
    public ContentLambda9(boolean enabled, Function0 content, ComposableBlock state, Modifier params, Callback2 onConfirm, Callback2 onCancel, boolean visible, FieldColors colors, StatePair styles, Dimensions dimensions, int changedBits, int defaultBits) {
        this.switchIndex = 1;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.params = params;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.visible = visible;
        this.colors = colors;
        this.styles = styles;
        this.dimensions = dimensions;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Any nonzero switchIndex takes this branch; only the Function1 constructor writes 0.
        if (this.switchIndex != 0) {
            Object content = this.content;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).intValue();
            StatePair destination = this.styles;
            Dimensions dimensions = this.dimensions;
            DropdownFieldKt.clickableField(this.enabled, (Function0) content, this.state, this.params, this.onConfirm, this.onCancel, this.visible, this.colors, destination, dimensions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
            return UnitValue.value;
        }
        // Only the second constructor stores a Function1 here. On the other path this cast would
        // fail.
        Function1 options = (Function1) this.content;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // visible is handed to dropdownField in the position named isEditMode.
        boolean isEditMode = this.visible;
        Dimensions dimensions = this.dimensions;
        // the default bits are passed on as they are here
        DropdownFieldKt.dropdownField(this.enabled, options, this.state, this.styles, this.params, this.onConfirm, this.onCancel, isEditMode, this.colors, dimensions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return UnitValue.value;
    }

    /**
     * Parameter order mirrors dropdownField, with styles placed right after state.
     */
    public ContentLambda9(boolean enabled, Function1 content, ComposableBlock state, StatePair styles, Modifier params, Callback2 onConfirm, Callback2 onCancel, boolean visible, FieldColors colors, Dimensions dimensions, int changedBits, int defaultBits) {
        this.switchIndex = 0;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.styles = styles;
        this.params = params;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.visible = visible;
        this.colors = colors;
        this.dimensions = dimensions;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
