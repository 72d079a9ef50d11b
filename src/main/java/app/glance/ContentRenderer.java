package app.glance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutines.ActionContinuation;


import app.result2.ErrorResult;
import app.result2.LoadingResult;
import app.result2.ResultBase;

import app.utils.Widgets;


import colors.ColorScheme;

import components.ComponentUtils;

import core.CompositionLocals;

import functions.SuspendFunction3;

import layout.PaddingDimension;
import layout.PaddingModifier;

import reflect.ProgressIndicator;

import text.model.TextStyle;

import ui.style.ResourceColorProvider;

/**
 * Composable body chosen by kind: 0 shows the list as a lazy column, and any other value shows the
 * loading, error or empty state followed by the presenter's action.
 */
public final class ContentRenderer implements SuspendFunction3 {

    public final ResultBase item;
    public final GlanceWidget presenter;
    public final Function0 provider;
    public final int kind;

    public ContentRenderer(ResultBase item, GlanceWidget gpoPresenter, Function0 composableLambda, int i) {
        this.kind = i;
        this.item = item;
        this.presenter = gpoPresenter;
        this.provider = composableLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object value1, Object value2) {
        int changedFlags = this.kind;
        Composer composer = (Composer)value1;
        switch (changedFlags) {
            case 0:
                ComposerImpl composerImpl1 = (ComposerImpl)composer;
                
                // Bitwise | instead of || so all three change checks run on every pass, even after
                // an earlier one already reports a change.
                boolean chkd = composerImpl1.changed(this.item) |
                composerImpl1.changed(this.presenter) |
                composerImpl1.changedInstance(this.provider);
                
                Object composerVal = composerImpl1.rememberedValue();
                // The continuation is rebuilt when any input changed or nothing is remembered yet
                // (EMPTY); otherwise the cached callback is reused.
                if (chkd || composerVal == Composer.Companion.getEmpty()) {
                    composerVal = new ActionContinuation(this.item,this.presenter,this.provider,6);
                    composerImpl1.updateRememberedValue(composerVal);
                }
                Function1 content = (Function1)composerVal;
                ComponentUtils.lazyColumn(null,content,composerImpl1,0);
                break;
            default:
                if(item instanceof LoadingResult) {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    // Each state opens a replace group with its own key, so switching between
                    // loading, error and other swaps the group.
                    composerImpl3.startReplaceGroup(509047786);
                    ProgressIndicator.render(null, ((ColorScheme)composerImpl3.consume(CompositionLocals.localColors)).primary, composerImpl3, 0);
                    composerImpl3.endReplaceGroup();
                }else if(item instanceof ErrorResult) {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    composerImpl3.startReplaceGroup(509238033);
                    String message = ((ErrorResult)item).message;
                    float additionalVal = 0;
                    PaddingDimension spacing1 = Widgets.createSpacingValue(additionalVal);
                    PaddingDimension spacing2 = Widgets.createSpacingValue(additionalVal);
                    PaddingDimension spacing3 = Widgets.createSpacingValue(additionalVal);
                    // Only the last of the four padding values is non-zero (8); the other three
                    // are 0.
                    PaddingDimension spacingVal = Widgets.createSpacingValue(8);
                    PaddingModifier spec = new PaddingModifier(spacing1,spacing2,spacing3,spacingVal);
                    ResourceColorProvider val = ((ColorScheme)composerImpl3.consume(CompositionLocals.localColors)).error;
                    TextStyle textStyle = new TextStyle(val);
                    Widgets.StyledText(message,spec,textStyle,0,composerImpl3,0,8);
                    composerImpl3.endReplaceGroup();
                }else{
                    ComposerImpl composerImpl4 = (ComposerImpl)composer;
                    // Even with nothing to show, a group with its own key is opened and closed.
                    composerImpl4.startReplaceGroup(509587837);
                    composerImpl4.endReplaceGroup();
                }
                
                // The action is rendered after the state content for every non-zero kind, whatever
                // the item type.
                this.presenter.renderAction(this.provider,composer,0);
            
                break;
                
        }
        
        return Unit.INSTANCE;
    }

}
