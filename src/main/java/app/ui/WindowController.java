/*
 * Implements a1.ek_2 by storing an owner, a layout config, a state holder and a content callback.
 * Its accessors return the owner, the config, the state holder and a helper, and b always reports
 * false.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class WindowController implements a1.ek_2 {
    public final w.j_2 layoutConfig;
    public final w.t_2 stateHolder;
    public final Function0 content;
    public final a1.fk_2 owner;
    public final a1.v6_2 helper;

    public WindowController(a1.fk_2 owner, w.x_2 layoutConfig, w.t_2 stateHolder, Function0 content) {
        a1.t_2 ownerCallback = new a1.t_2(22);
        this.owner = owner;
        this.layoutConfig = layoutConfig;
        this.stateHolder = stateHolder;
        this.content = content;
        // Construction has a side effect: the owner's c field is overwritten with a new a1.t_2
        // built from 22.
        owner.c = ownerCallback;
        // The helper is created last and handed this, after every field is set; d returns it.
        this.helper = new a1.v6_2(this);
    }

    @Override
    public final w.j_2 a() {
        return this.layoutConfig;
    }

    @Override
    public final q2.a_2 d() {
        return this.helper;
    }

    @Override
    public final w.t_2 e() {
        return this.stateHolder;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final a1.fk_2 c() {
        return this.owner;
    }
}
