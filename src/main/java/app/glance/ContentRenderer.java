/*
 * Renders a widget's content as a three-parameter Compose lambda, choosing its body by the kind
 * fixed at construction. Kind 0 builds a lazy column whose item content is an ActionContinuation.
 * That continuation is remembered across recompositions and rebuilt only when the result, the
 * widget or the provider changes. Any other kind draws a status view for the result: a progress
 * indicator while loading, the error message in the theme's error color, or nothing otherwise. It
 * then hands the provider to the widget's renderAction.
 */
package app.glance;

import androidx.compose.ui.unit.Dp;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.appwidget.CircularProgressIndicatorKt;
import androidx.glance.appwidget.lazy.LazyListKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutines.ActionContinuation;

import app.result2.ErrorResult;
import app.result2.LoadingResult;
import app.result2.ResultBase;

public final class ContentRenderer implements Function3 {

    public final ResultBase item;
    public final GlanceWidget presenter;
    public final Function0 provider;
    /**
     * Selects the branch in invoke: 0 for the list, any other value for the status view followed
     * by the action area.
     */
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
                
                // Uses the non-short-circuit | so every changed call runs and is recorded by the
                // composer, not only the calls up to the first change.
                boolean chkd = composerImpl1.changed(this.item) |
                composerImpl1.changed(this.presenter) |
                composerImpl1.changedInstance(this.provider);
                
                Object composerVal = composerImpl1.rememberedValue();
                // The slot is empty on first composition; after that the item lambda is rebuilt
                // only when an input changed, so the lazy column otherwise keeps getting the same
                // instance.
                if (chkd || composerVal == Composer.Companion.getEmpty()) {
                    composerVal = new ActionContinuation(this.item,this.presenter,this.provider,6);
                    composerImpl1.updateRememberedValue(composerVal);
                }
                Function1 content = (Function1)composerVal;
                LazyListKt.LazyColumn_EiNPFjs(null,0,content,composerImpl1,0,3);
                break;
            default:
                if(item instanceof LoadingResult) {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    // Each status branch opens a replace group with its own key, so the composer
                    // can tell the three views apart when the result type changes between
                    // compositions.
                    composerImpl3.startReplaceGroup(509047786);
                    CircularProgressIndicatorKt.CircularProgressIndicator(null, GlanceTheme.INSTANCE.getColors(composerImpl3, 6).getPrimary(), composerImpl3, 0, 1);
                    composerImpl3.endReplaceGroup();
                }else if(item instanceof ErrorResult) {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    composerImpl3.startReplaceGroup(509238033);
                    String message = ((ErrorResult)item).message;
                    float additionalVal = 0;
                    float spacing1 = Dp.constructor_impl(additionalVal);
                    float spacing2 = Dp.constructor_impl(additionalVal);
                    float spacing3 = Dp.constructor_impl(additionalVal);
                    float spacingVal = Dp.constructor_impl(8);
                    // Only the bottom padding is nonzero: 8 dp below the message and 0 dp on the
                    // other three sides.
                    GlanceModifier spec = PaddingKt.padding_qDBjuR0(GlanceModifier.Companion, spacing1,spacing2,spacing3,spacingVal);
                    ColorProvider val = GlanceTheme.INSTANCE.getColors(composerImpl3, 6).getError();
                    TextStyle textStyle = new TextStyle(val, null, null, null, null, null, null, 126, null);
                    TextKt.Text(message,spec,textStyle,0,composerImpl3,0,8);
                    composerImpl3.endReplaceGroup();
                }else{
                    ComposerImpl composerImpl4 = (ComposerImpl)composer;
                    composerImpl4.startReplaceGroup(509587837);
                    composerImpl4.endReplaceGroup();
                }
                
                // Runs after whichever status view was drawn, including the empty one, so every
                // non-list kind ends with the widget's action area.
                this.presenter.renderAction(this.provider,composer,0);
            
                break;
                
        }
        
        return Unit.INSTANCE;
    }

}
