/*
 * Packs the arguments of one of two composable calls into a single BiCallback, so they can be
 * invoked later with a composer and a changed-flags integer. The constructor used decides kind.
 * invoke switches on kind, casts the shared Object fields back to the types that constructor
 * stored, and renders LabeledItem for kind 0 or MenuContent for any other kind. The fields are
 * positional slots whose meaning depends on kind, so both constructors and invoke must agree on
 * which value goes in which slot.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ContentLambda7 implements functions.BiCallback {
    public final int kind;
    public final boolean primaryFlag;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final modifiers.ModifierChain modifier;
    public final boolean secondaryFlag;
    public final Object handlerValue;
    public final Object contentValue;

    /**
     * Stores kind 1, so invoke takes the MenuContent branch. The spec goes in handlerValue, the
     * style in secondaryValue, the callback in primaryValue and the body in contentValue.
     */
    public ContentLambda7(int outer, ContentSpec content1, ContentStyle content2, Function1 content3, lambdas.ComposableLambda content4, modifiers.ModifierChain content5, boolean b1, boolean b2) {
        this.kind = 1;
        this.primaryFlag = b1;
        this.primaryValue = content3;
        this.secondaryValue = content2;
        this.modifier = content5;
        this.secondaryFlag = b2;
        this.handlerValue = content1;
        this.contentValue = content4;
    }

    /**
     * Stores kind 0 for the LabeledItem branch; here primaryValue holds the first string and
     * secondaryValue holds the second.
     */
    public ContentLambda7(String content1, modifiers.ModifierChain content2, boolean b1, boolean b2, functions.Action content3, String content4, ToolbarStateModel content5, int outer) {
        this.kind = 0;
        this.primaryValue = content1;
        this.modifier = content2;
        this.primaryFlag = b1;
        this.secondaryFlag = b2;
        this.handlerValue = content3;
        this.secondaryValue = content4;
        this.contentValue = content5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String text = (String) this.primaryValue;
                functions.Action action = (functions.Action) this.handlerValue;
                String secondText = (String) this.secondaryValue;
                ToolbarStateModel toolbarModel = (ToolbarStateModel) this.contentValue;
                runtime.ComposerHandle handle = (runtime.ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The incoming changed integer is only type-checked above; the flags passed on are
                // always derived from a fixed constant.
                int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                LabeledItem.render(text, modifier, primaryFlag, secondaryFlag, action, secondText, toolbarModel, handle, updatedFlags);
                return core.UnitResult.INSTANCE;

            default:
                Function1 callback = (Function1) this.primaryValue;
                ContentStyle style = (ContentStyle) this.secondaryValue;
                ContentSpec spec = (ContentSpec) this.handlerValue;
                lambdas.ComposableLambda body = (lambdas.ComposableLambda) this.contentValue;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
                ((Integer) obj2).getClass();
                MenuContent.render(runtime.ComposeHelpers.updateChangedFlags(12582913), spec, style, callback, composer, body, modifier, primaryFlag, secondaryFlag);
                return core.UnitResult.INSTANCE;
        }
    }
}
