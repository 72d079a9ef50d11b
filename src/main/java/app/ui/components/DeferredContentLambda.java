/*
 * Restart lambda that replays one of four composables with the arguments it stored: an item row, a
 * list section, an editor or a status dropdown, chosen by which constructor ran. The Object fields
 * are reused with a different type in each mode. invoke casts them back in the order each target
 * expects, so a constructor and its branch must agree field by field. Every branch ORs 1 into the
 * stored changed flags and passes the stored defaults mask as it is.
 */
package app.ui.components;

import app.graphql.MediaListStatus;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import app.ui.composables.EditorComposables;
import app.ui.lists.ListSections;
import app.widgets.StatusComposables;
import base.BaseFunction;
import base.UnitValue;
import functions.Callback;
import functions.ComposableFunction;
import functions.SuspendFunction2;
import functions.SuspendFunction3;
import modifiers.ModifierChain;

import java.util.ArrayList;
import java.util.List;

public final class DeferredContentLambda implements SuspendFunction2 {
    public final int mode;
    public final String title;
    public final Object items;
    public final Object callback;
    public final Object modifier;
    public final Object state;
    public final Object onClick;
    public final BaseFunction scope;
    public final int changed;
    public final int defaults;

    /**
     * Mode 0, item row: onClick holds an Integer and scope holds the item click callback.
     */
    public DeferredContentLambda(String str, ArrayList arrayList, ModifierChain modifierChain, SuspendFunction3 suspendFunction3, Object obj, Integer num, Callback onItemClick, int i, int i2) {
        this.mode = 0;
        this.title = str;
        this.items = arrayList;
        this.callback = suspendFunction3;
        this.modifier = modifierChain;
        this.state = obj;
        this.onClick = num;
        this.scope = onItemClick;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Mode 1, list section: state holds any value, scope holds a callback and onClick holds the
     * card click callback.
     */
    public DeferredContentLambda(String str, List list, Object obj, Callback callback, ModifierChain modifierChain, SuspendFunction3 suspendFunction3, Callback onCardClick, int i, int i2) {
        this.mode = 1;
        this.title = str;
        this.items = list;
        this.state = obj;
        this.scope = callback;
        this.modifier = modifierChain;
        this.callback = suspendFunction3;
        this.onClick = onCardClick;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Mode 2, editor: items, modifier and callback all hold strings, while state and onClick hold
     * composable actions.
     */
    public DeferredContentLambda(String str, String str2, String str3, String str4, Callback callback, ComposableFunction composableFunction, ComposableFunction composableFunction2, int i, int i2) {
        this.mode = 2;
        this.title = str;
        this.items = str2;
        this.modifier = str3;
        this.callback = str4;
        this.scope = callback;
        this.state = composableFunction;
        this.onClick = composableFunction2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Mode 3, status dropdown: callback and modifier hold two three-argument slots, state holds
     * the list status, and onClick and scope hold two actions.
     */
    public DeferredContentLambda(String str, String str2, SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction32, MediaListStatus mediaListStatus, ComposableFunction composableFunction, ComposableFunction composableFunction2, int i, int i2) {
        this.mode = 3;
        this.title = str;
        this.items = str2;
        this.callback = suspendFunction3;
        this.modifier = suspendFunction32;
        this.state = mediaListStatus;
        this.onClick = composableFunction;
        this.scope = composableFunction2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        String str = this.title;
        Object obj3 = this.onClick;
        Object obj4 = this.callback;
        Object obj5 = this.items;
        Object obj6 = this.modifier;
        Object obj7 = this.state;
        // The mode is fixed at construction, so an instance always takes the same branch. Any mode
        // above 2 falls through to the status dropdown.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The field names do not match the roles here: onClick supplies the Integer and
                // scope supplies the callback, as the mode 0 constructor stored them.
                User.ItemRow(str, (ArrayList) obj5, (ModifierChain) obj6, (SuspendFunction3) obj4, obj7, (Integer) obj3, (Callback) this.scope, composer, ComposerUpdater.updateFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // scope goes in before the modifier and onClick goes in last, matching the layout
                // of the mode 1 constructor.
                ListSections.section(str, (List) obj5, obj7, (Callback) this.scope, (ModifierChain) obj6, (SuspendFunction3) obj4, (Callback) obj3, composer2, ComposerUpdater.updateFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The value handed to updateFlags is changed | 1. For changed 6 that is 7: the
                // caller's bits are kept and bit 0 is added.
                EditorComposables.editor(str, (String) obj5, (String) obj6, (String) obj4, (Callback) this.scope, (ComposableFunction) obj7, (ComposableFunction) obj3, composer3, ComposerUpdater.updateFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In mode 3 onClick is passed before scope, which is the order the mode 3
                // constructor filled them.
                StatusComposables.StatusDropdown(str, (String) obj5, (SuspendFunction3) obj4, (SuspendFunction3) obj6, (MediaListStatus) obj7, (ComposableFunction) obj3, (ComposableFunction) this.scope, composer4, ComposerUpdater.updateFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
