package app.state2;

import androidx.compose.runtime.Composer;

import app.ui.ImageInfo;

import e0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import m2.a_2;

import y.a2_2;

import y2.h2_2;

/**
 * Adapts the four-argument content slot to SheetContent, passing the captured state plus scope,
 * callback, composer and flags it receives.
 */
public final class ContentRenderer implements Function4 {

    public final boolean condition;

    public final h2_2 controller;

    public final a2_2 layoutState;

    public final float padding;

    public final StateCollector collector;

    public final StateSnapshot snapshot;

    public final ImageInfo imageInfo;

    public final a_2 shape;

    public ContentRenderer(boolean condition, h2_2 controller, a2_2 layoutState, float padding, StateCollector stateCollector, StateSnapshot stateSnapshot, ImageInfo imageInfo, a_2 shape) {
        this.condition = condition;
        this.controller = controller;
        this.layoutState = layoutState;
        this.padding = padding;
        this.collector = stateCollector;
        this.snapshot = stateSnapshot;
        this.imageInfo = imageInfo;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 contentScope = (w_2) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument is the change-flags integer Compose passes to every composable.
        int intValue = (Integer) obj4;
        ListEntryEditor.SheetContent(this.condition, this.controller, this.layoutState, this.padding, this.collector, this.snapshot, this.imageInfo, this.shape, contentScope, function0, composer, intValue);
        return Unit.INSTANCE;
    }
}
