/*
 * Restart lambda that runs one of two composables again with arguments it captured: the first
 * constructor sets variant 0, which calls CheckRow.render, and the second sets variant 1, which
 * calls ItemRow.render. The source and payload fields hold a different type in each variant and
 * are cast back in invoke, so each constructor and its branch must stay in step.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.common.UnitValue;
import app.composition.ComposableLambda;
import app.ui.components.ItemRow;
import app.uicore.ModifierChain;
import db.Item;

public final class DispatchLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; any other value would reach the default branch and
     * fail on the casts there.
     */
    public final int variant;
    public final boolean selected;
    public final Object source;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Object payload;
    public final int value;

    /**
     * Variant 0: source holds the click action, payload holds the row colors, and value holds the
     * caller's changed flags.
     */
    public DispatchLambda(boolean selected, Function0 action, ModifierChain modifier, boolean enabled, RowColors colors, int value) {
        this.variant = 0;
        this.selected = selected;
        this.source = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = colors;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function0 action = (Function0) this.source;
                RowColors colors = (RowColors) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0, the same bit the skip checks in this package read as the force
                // bit, keeps the restarted call from being skipped.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                CheckRow.render(this.selected, action, this.modifier, this.enabled, colors, composer, changedFlags);
                break;
            }
            default: {
                Item[] items = (Item[]) this.source;
                ComposableLambda content = (ComposableLambda) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch passes fixed flags instead of the captured value; here value is an
                // ordinary argument to ItemRow.render.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(199681);
                ItemRow.render(items, this.modifier, this.value, this.selected, this.enabled, content, composer, changedFlags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 1: source holds the item array and payload holds the content lambda; the last int is
     * not stored.
     */
    public DispatchLambda(Item[] items, ModifierChain modifier, int value, boolean selected, boolean enabled, ComposableLambda content, int i) {
        this.variant = 1;
        this.source = items;
        this.modifier = modifier;
        this.value = value;
        this.selected = selected;
        this.enabled = enabled;
        this.payload = content;
    }
}
