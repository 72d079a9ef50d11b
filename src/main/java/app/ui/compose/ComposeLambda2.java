/*
 * Bundles six composable lambdas, selected by kind, each working on the single target captured at
 * construction. Kinds 0, 1 and 3 draw one line of text inside a Scope receiver: an Edge's
 * character role, a named node's name, or a staff member's joined roles. Kind 2 computes a long
 * from a SizeHolder's size and the target's score format. Kinds 4 and 5 receive a
 * CoverImageAdapter3 value and show the target painter or Drawable through Images and EmptyValues.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.graphics.drawable.Drawable;
import androidx.glance.appwidget.protobuf.b1_2;
import app.context.Context2;
import app.core.Pair2;
import kotlin.Unit;
import app.enums.SwitchMaps;
import wear.MissingFieldErrors;
import kotlin.jvm.functions.Function3;
import app.graphics.CoverImageAdapter3;
import app.graphql.CharacterRole;
import app.graphql.ScoreFormat;
import app.image.EmptyValues;
import app.image.Images;
import app.layout.Padding;
import app.layout.Scope;
import app.model.Edge;
import app.model.NamedNode2;
import app.painter.PainterHolder;
import app.score.ScoreFormatHolder;
import app.score.SizeHolder;
import app.spans.SpanAttributes;
import staff.media.StaffMediaGrouped;
import app.strings.TextBuilders;
import app.ui.AppTheme;
import app.ui.LocalAppTheme;
import app.ui.TextComposable;
import ui.lambdas.DimensionTokens;

public final class ComposeLambda2 implements Function3 {
    public final int kind;
    /**
     * Its type depends on kind: Edge, NamedNode2, ScoreFormatHolder (which may be null), Pair2,
     * PainterHolder or Drawable. A mismatch throws ClassCastException inside invoke.
     */
    public final Object target;

    public ComposeLambda2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Scope Card = (Scope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Card.getClass();
                // The body runs unless the flags masked with 17 equal 16. For example, 16 permits
                // a skip and 17 forces a run; kinds 1, 3 and 5 repeat the same check.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldRun, intValue & 1)) {
                    CharacterRole characterRole = ((Edge) this.target).characterRole;
                    String roleText;
                    // A missing role still gets its own empty group so the two branches sit in
                    // different groups. The null then becomes an empty string, so Text always
                    // receives a String.
                    if (characterRole == null) {
                        composerImpl2.startReplaceGroup(-1080523891);
                        composerImpl2.endReplaceGroup();
                        roleText = null;
                    } else {
                        composerImpl2.startReplaceGroup(1489165044);
                        roleText = MissingFieldErrors.formatRole(characterRole, composerImpl2);
                        composerImpl2.endReplaceGroup();
                    }
                    if (roleText == null) {
                        roleText = "";
                    }
                    TextComposable.Text(roleText, null, ((AppTheme) composerImpl2.consume(LocalAppTheme.current)).colors.onSurface, DimensionTokens.dp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 262122);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Scope Card2 = (Scope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Card2.getClass();
                boolean shouldRun2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(shouldRun2, intValue2 & 1)) {
                    // Draws the name padded by 16 and 8 on the Context2.base modifier, passing 0L
                    // for the colour where kinds 0 and 3 take onSurface from the theme.
                    TextComposable.Text(((NamedNode2) this.target).name, Padding.padding(Context2.base, 16, 8), 0L, DimensionTokens.dp(16), null, null, 0L, null, DimensionTokens.dp(18), 0, false, 0, 0, null, null, composerImpl3, 24624, 48, 260076);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                SizeHolder resolveSize = (SizeHolder) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                resolveSize.getClass();
                int i2 = resolveSize.size;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                // This branch has no skip path: it always computes and returns a value.
                composerImpl.startReplaceGroup(-1228355429);
                ScoreFormatHolder scoreFormatHolder = (ScoreFormatHolder) this.target;
                ScoreFormat format = scoreFormatHolder != null ? scoreFormatHolder.format : null;
                // A null holder or a null format gives -1. Otherwise the enum ordinal is mapped
                // through the SwitchMaps table to the case number tested below.
                int ordinal = format == null ? -1 : SwitchMaps.$SwitchMap$app$graphql$ScoreFormat[format.ordinal()];
                long result;
                if (ordinal == 1) {
                    composerImpl.startReplaceGroup(666442287);
                    result = b1_2.W(composerImpl, i2);
                    composerImpl.endReplaceGroup();
                } else if (ordinal == 2) {
                    composerImpl.startReplaceGroup(666444623);
                    result = b1_2.L(composerImpl, i2);
                    composerImpl.endReplaceGroup();
                } else if (ordinal != 3) {
                    composerImpl.startReplaceGroup(666448881);
                    result = b1_2.K(composerImpl, i2);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(666446992);
                    // Uses ten times the size; for example, size 7 is passed as 70.
                    result = b1_2.K(composerImpl, i2 * 10);
                    composerImpl.endReplaceGroup();
                }
                // The long goes to SpanAttributes.endGroupResult with the composer, and whatever
                // that returns is this lambda's result.
                return SpanAttributes.endGroupResult(composerImpl, false, result);
            case 3:
                Scope Card3 = (Scope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Card3.getClass();
                boolean shouldRun3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(shouldRun3, intValue3 & 1)) {
                    // The pair's second element must be a StaffMediaGrouped; its staffRoles are
                    // joined into one string by TextBuilders.joinRoles.
                    Pair2 pair2 = (Pair2) this.target;
                    TextComposable.Text(TextBuilders.joinRoles(((StaffMediaGrouped) pair2.second).staffRoles, null, null, null, null, 63), null, ((AppTheme) composerImpl5.consume(LocalAppTheme.current)).colors.onSurface, DimensionTokens.dp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 24576, 0, 262122);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                long j = ((CoverImageAdapter3) obj).value;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // When the caller sent no change state for the cover value (bits 1 and 2 clear),
                // the composer compares j with its last value and records 4 if it changed or 2 if
                // it is the same.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer6).changed(j) ? 4 : 2;
                }
                // For example, flags 18 (same value, no force) give 18 and allow a skip, while 20
                // (changed) gives 16 and runs the body.
                boolean shouldRun4 = (intValue4 & 19) != 18;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(shouldRun4, intValue4 & 1)) {
                    // The shift moves the change bits of j up three places, masked to bits 4 to 6.
                    // For example, 4 becomes 32 for Images.show.
                    Images.show(((PainterHolder) this.target).painter, (intValue4 << 3) & 112, j, composerImpl6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            default:
                long j2 = ((CoverImageAdapter3) obj).value;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Unlike kind 4, there is no per-value comparison here, so skipping depends only
                // on the caller's flags.
                boolean shouldRun5 = (intValue5 & 17) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(shouldRun5, intValue5 & 1)) {
                    Drawable drawable = (Drawable) this.target;
                    EmptyValues emptyValues = EmptyValues.INSTANCE;
                    emptyValues.showDrawable(drawable, composerImpl7, 48);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
