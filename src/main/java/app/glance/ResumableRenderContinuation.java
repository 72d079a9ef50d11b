/*
 * Continuation frame for GlanceWidget.provideGlance. It holds the widget, the state-machine label,
 * the last resumed result, and the Context, GlanceId and Text values kept across a suspension.
 */
package app.glance;

import android.content.Context;

import app.model.Text;

import app.startup.GlanceId;

import continuations.ContinuationImpl;


public final class ResumableRenderContinuation extends ContinuationImpl {

    public final GlanceWidget owner;
    public int label;
    public Object result;
    public Context context;
    public GlanceId density;
    public Text textStyle;

    public ResumableRenderContinuation(GlanceWidget app_media2_glance_gpoPresenter, ContinuationImpl completion) {
        super(completion);
        this.owner = app_media2_glance_gpoPresenter;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        // Sets the sign bit of label before re-entering provideGlance with this frame, so the
        // resumed call can be told apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        // Returns the result, or COROUTINE_SUSPENDED if provideGlance suspends again.
        return this.owner.provideGlance(null,null,this);
    }
}
