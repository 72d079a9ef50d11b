/*
 * Groups several composable content lambdas in one Function2 class. invoke receives a composer and
 * a changed-flags integer and switches on kind to run one of six bodies. Some bodies forward to
 * SurfaceContent, ProvideContentColorTextStyle or GlyphContent; the others build a LazyColumn
 * whose height is capped from packedSize. content1 and content2 are untyped slots whose types
 * depend on kind, so the constructor that set kind must match the casts in invoke. The LazyColumn
 * branches keep their item-building lambda in the composer's remembered slot and rebuild it only
 * when the data instance changes.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.tordavel.anihyou.R;

import java.util.List;
import java.util.Map;

public final class ListLambda implements Function2 {
    public final int kind;
    public final long packedSize;
    public final Object content1;
    public final Object content2;

    /**
     * Fixes kind at 0, the surface branch, whatever the last argument is.
     */
    public ListLambda(long packedSize, Shape content1, ComposableLambda content2, int unused) {
        this.kind = 0;
        this.packedSize = packedSize;
        this.content1 = content1;
        this.content2 = content2;
    }

    /**
     * The caller chooses kind. content1 and content2 must have the types that kind's branch casts
     * them to, or invoke throws ClassCastException.
     */
    public ListLambda(long packedSize, Object content1, Object content2, int kind) {
        this.kind = kind;
        this.packedSize = packedSize;
        this.content1 = content1;
        this.content2 = content2;
    }

    /**
     * Fixes kind at 4, the icon branch, with the icon source in content1 and the modifier in
     * content2.
     */
    public ListLambda(selection.IconSource content1, Modifier content2, long packedSize, int unused) {
        this.kind = 4;
        this.content1 = content1;
        this.content2 = content2;
        this.packedSize = packedSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Shape shape = (Shape) this.content1;
                ComposableLambda body = (ComposableLambda) this.content2;
                Composer w0 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 only type-checks the changed value and passes a fixed flag value through
                // updateChangedFlags.
                SurfaceContent.render(packedSize, shape, body, w0, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;

            case 1:
                TextStyle content = (TextStyle) this.content1;
                Function2 content2 = (Function2) this.content2;

                ComposerImpl w = (ComposerImpl) obj;
                int d = (Integer) obj2;
                // Runs the body unless the low two bits equal 2, which reports that nothing
                // changed; in that case skipToGroupEnd keeps the previous output. Bit 0 is passed
                // as the force flag.
                if (w.shouldExecute((d & 3) != 2, d & 1)) {
                    ProvideContentColorTextStyleKt.ProvideContentColorTextStyle_3J_VO9M(packedSize, content, content2, w, 0);
                } else {
                    w.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                // In kind 2, content1 is read as a Map and content2 as the state list that the
                // item lambda receives.
                SnapshotStateList onNavigate = (SnapshotStateList) this.content2;
                ComposerImpl composer2 = (ComposerImpl) obj;
                final int _changed = (Integer) obj2;
                if (composer2.shouldExecute((_changed & 3) != 2, _changed & 1)) {
                    // lower 32 bits of the packed size
                    final float height = (int) (packedSize & 0xFFFFFFFFL) - 48;
                    // With default mask 7 the first three bounds keep their defaults, so only the
                    // maximum height is set. For example, low bits of 648 give a cap of 600.
                    final Modifier _modifier = SizeKt.sizeIn_qDBjuR0$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, (height), 7, null);
                    final Object _content = this.content1;
                    final boolean _changedContent = composer2.changedInstance(_content);
                    Object _remembered = composer2.rememberedValue();
                    // Rebuilds the item lambda when the map instance differs from the one in the
                    // last composition or when nothing has been remembered yet, then stores it for
                    // later recompositions.
                    if (_changedContent || _remembered == Composer.Companion.getEmpty()) {
                        _remembered = new callbacks.MapContent(21, _content, onNavigate);
                        composer2.updateRememberedValue(_remembered);
                    }
                    LazyDslKt.LazyColumn(_modifier, null, null, false, null, null, null, false, null, (Function1) _remembered, composer2, 0, 510);
                    // The empty-state text comes after the list. Each branch opens its own replace
                    // group with a distinct key, so the composer can tell the two shapes apart
                    // when the map switches between empty and non-empty.
                    if (((Map) _content).isEmpty()) {
                        composer2.startReplaceGroup(-197531801);
                        final String _string = StringResources_androidKt.stringResource(R.string.no_custom_lists, composer2, 0);
                        final long _p_left = 0L;
                        final long _p_left2 = 0L;
                        final long _p_left3 = 0L;
                        final long _p_left4 = 0L;
                        final int _h_right2 = 0;
                        final int _h_right3 = 0;
                        TextKt.Text_Nvy7gAk(_string, null, _p_left, null, _p_left2, null, null, null, _p_left3, null, null, _p_left4, 0, false, _h_right2, _h_right3, null, null, composer2, 0, 0, 262142);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-197450116);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                // Kind 3 builds the same capped LazyColumn as kind 2, but over a List and with no
                // empty-state text.
                List currentLists = (List) this.content1;
                SnapshotStateList onNavigate2 = (SnapshotStateList) this.content2;

                ComposerImpl w2 = (ComposerImpl) obj;
                int d2 = (Integer) obj2;
                if (w2.shouldExecute((d2 & 3) != 2, d2 & 1)) {
                    final float height2 = (int) (packedSize & 0xFFFFFFFFL) - 48;
                    final Modifier _modifierCustomLists = SizeKt.sizeIn_qDBjuR0$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, (height2), 7, null);
                    final boolean _changedLists = w2.changedInstance(currentLists);
                    Object _rememberedLists = w2.rememberedValue();
                    if (_changedLists || _rememberedLists == Composer.Companion.getEmpty()) {
                        // The remember key is the list instance, so a new list object rebuilds the
                        // item lambda, while changes made inside the same instance do not.
                        _rememberedLists = new runtime.PairLambda(10, currentLists, onNavigate2);
                        w2.updateRememberedValue(_rememberedLists);
                    }
                    LazyDslKt.LazyColumn(_modifierCustomLists, null, null, false, null, null, null, false, null, (Function1) _rememberedLists, w2, 0, 510);
                } else {
                    w2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                selection.IconSource content3 = (selection.IconSource) this.content1;
                Modifier modifier = (Modifier) this.content2;

                Composer w3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kind 0, kind 4 ignores the changed value and recomputes the flags from a
                // constant.
                input.GlyphContent.render(content3, modifier, packedSize, w3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:
                // Any kind above 4 lands here, treating content1 as a Map of media and content2 as
                // a MutableState for the item lambda.
                Map medias = (Map) this.content1;
                MutableState onNavigate3 = (MutableState) this.content2;

                ComposerImpl w4 = (ComposerImpl) obj;
                int d3 = (Integer) obj2;
                if (w4.shouldExecute((d3 & 3) != 2, d3 & 1)) {
                    // Applies the same reduction of 48 to the low 32 bits as the other list
                    // branches and uses the result as the maximum height.
                    final float _posterWidth = (int) (packedSize & 0xFFFFFFFFL) - 48;
                    final Modifier _modifierMediaList = SizeKt.sizeIn_qDBjuR0$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, (_posterWidth), 7, null);
                    final boolean _changedMedias = w4.changedInstance(medias);
                    Object _rememberedMedias = w4.rememberedValue();
                    if (_changedMedias || _rememberedMedias == Composer.Companion.getEmpty()) {
                        _rememberedMedias = new runtime.PairLambda(20, medias, onNavigate3);
                        w4.updateRememberedValue(_rememberedMedias);
                    }
                    LazyDslKt.LazyColumn(_modifierMediaList, null, null, false, null, null, null, false, null, (Function1) _rememberedMedias, w4, 0, 510);
                } else {
                    w4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
