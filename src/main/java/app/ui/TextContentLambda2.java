/*
 * Dispatches a Compose content call to one of thirty bodies. Most bodies read the change flags,
 * ask the ComposerImpl through shouldExecute whether to run, and otherwise call skipToGroupEnd.
 * The bodies that call TextBlocks.show or ProgressIndicators make no such check and pass forced
 * flags on to the callee. The usual body hands $text to TextComposables.text with every optional
 * argument left at its default. Others add fixed sizes and a weight, a theme color, a fallback
 * string for null, an icon or a profile section. Only case 0 keeps anything between calls, in the
 * composer's remember slot.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines.SwitchFunction;
import kotlin.Unit;
import app.fonts.FontWeightValue;
import app.layout.SizeModifierBuilders;
import app.modifiers.Context2;
import app.painters.GqlLists;
import app.resources.ResourceStrings;
import app.sections.TextBlocks;
import app.strings.StringResolver;
import app.toggle.LambdaState;
import app.ui.composables.ProgressIndicators;
import ui.lambdas.DimensionTokens;
import app.widgets.SectionWidgets;
import com.tordavel.anihyou.R;

/**
 * One lambda class serves many text slots. classId picks the body run by invoke, and $text is the
 * only captured value. Every body takes a Composer and a boxed Integer of change flags and returns
 * Unit.INSTANCE.
 */
public final class TextContentLambda2 implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same body. Values outside 0 to 28
     * fall to the default arm.
     */
    public final int classId;
    /**
     * Passed to the chosen body as is, except that case 8 first runs it through StringResolver.
     * Cases 11, 14, 18 and 20 test for null; the other arms pass it on without a check.
     */
    public final String $text;

    /**
     * Two-argument form: the int is the body id itself.
     */
    public TextContentLambda2(String str, int i) {
        this.classId = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No arm falls through. Each arm casts obj to Composer and obj2 to Integer and returns
        // Unit.INSTANCE on its own, so a wrong argument type fails with ClassCastException at the
        // cast.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int concat = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two flag bits drive skipping: when they equal 2, the first argument is
                // false and shouldExecute may let the body be skipped. Bit 0 goes in as the second
                // argument; for example, flags 2 give (false, 0) and flags 3 give (true, 1).
                if (composerImpl.shouldExecute((concat & 3) != 2, concat & 1)) {
                    // On first composition the slot holds Composer.Companion.getEmpty(), so a
                    // SwitchFunction(10) is built once and stored, and every later recomposition
                    // reuses that same instance.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new SwitchFunction(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cached function is wrapped in a fresh LambdaState on each run and passed
                    // as the second argument, which the plain-text arms leave null.
                    TextComposables.text(this.$text, new LambdaState((Function1) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    // Skipped: the composer jumps over this group and keeps the content it emitted
                    // before.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int concat2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((concat2 & 3) != 2, concat2 & 1)) {
                    // Plain text with every optional argument at its default. Cases 2, 6, 7, 9,
                    // 10, 12, 13, 15, 16, 17, 19, 21, 23, 24 and 27 run this same call on $text.
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int concat3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute((concat3 & 3) != 2, concat3 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int concat4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute((concat4 & 3) != 2, concat4 & 1)) {
                    // Title text: a 24-unit size from DimensionTokens.textUnit,
                    // FontWeightValue.titleWeight, and a 32-unit value in the later text-unit
                    // slot, with non-zero flag words passed through as given.
                    TextComposables.text(this.$text, null, 0L, DimensionTokens.textUnit(24), null, FontWeightValue.titleWeight, 0L, null, DimensionTokens.textUnit(32), 0, false, 0, 0, null, null, composerImpl4, 1597440, 48, 260014);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int concat5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute((concat5 & 3) != 2, concat5 & 1)) {
                    // Same shape as case 3, with 22 and 28 in place of 24 and 32.
                    TextComposables.text(this.$text, null, 0L, DimensionTokens.textUnit(22), null, FontWeightValue.titleWeight, 0L, null, DimensionTokens.textUnit(28), 0, false, 0, 0, null, null, composerImpl5, 1597440, 48, 260014);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // updateChangedFlags(1) passes flags with bit 0 set, the same bit the other arms
                // forward as the second argument of shouldExecute. The callee therefore receives
                // fresh flags rather than the flags this lambda was called with.
                TextBlocks.show(this.$text, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int concat6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute((concat6 & 3) != 2, concat6 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int concat7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute((concat7 & 3) != 2, concat7 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int concat8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute((concat8 & 3) != 2, concat8 & 1)) {
                    // Unlike every other arm, this one transforms $text: StringResolver.resolve
                    // maps it with the composer before display, so the string shown can differ
                    // from the captured one.
                    TextComposables.text(StringResolver.resolve(this.$text, composerImpl8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int concat9 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute((concat9 & 3) != 2, concat9 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int concat10 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute((concat10 & 3) != 2, concat10 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute((i & 3) != 2, i & 1)) {
                    String str = this.$text;
                    // When $text is null nothing is drawn, but a replace group is still opened and
                    // closed. The two branches use different keys, so the composer keeps the group
                    // holding text apart from the empty one when a slot switches between null and
                    // non-null.
                    if (str != null) {
                        composerImpl11.startReplaceGroup(-1414529894);
                        TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                    } else {
                        // Empty group for the null case; the endReplaceGroup below closes
                        // whichever group was opened.
                        composerImpl11.startReplaceGroup(-900736454);
                    }
                    composerImpl11.endReplaceGroup();
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int concat11 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute((concat11 & 3) != 2, concat11 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int concat12 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute((concat12 & 3) != 2, concat12 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    String str2 = this.$text;
                    // Same null handling as case 11, with its own pair of group keys.
                    if (str2 != null) {
                        composerImpl14.startReplaceGroup(-454740369);
                        TextComposables.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                    } else {
                        composerImpl14.startReplaceGroup(-1212032251);
                    }
                    composerImpl14.endReplaceGroup();
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int concat13 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldExecute((concat13 & 3) != 2, concat13 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int concat14 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute((concat14 & 3) != 2, concat14 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int concat15 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldExecute((concat15 & 3) != 2, concat15 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int concat16 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute((concat16 & 3) != 2, concat16 & 1)) {
                    String str3 = this.$text;
                    // Null falls back to the R.string.no_description resource, fetched through
                    // ResourceStrings.groupedString under its own group key. Either way,
                    // TextComposables.text then gets a non-null string.
                    if (str3 == null) {
                        str3 = ResourceStrings.groupedString(composerImpl18, 149350425, R.string.no_description, composerImpl18, false);
                    } else {
                        // An empty group with a different key, so the non-null path has a group
                        // structure distinct from the fallback path.
                        composerImpl18.startReplaceGroup(149349960);
                        composerImpl18.endReplaceGroup();
                    }
                    TextComposables.text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int concat17 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldExecute((concat17 & 3) != 2, concat17 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int concat18 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.shouldExecute((concat18 & 3) != 2, concat18 & 1)) {
                    String str4 = this.$text;
                    // Same fallback to R.string.no_description as case 18, with different group
                    // keys.
                    if (str4 == null) {
                        str4 = ResourceStrings.groupedString(composerImpl20, 1226492307, R.string.no_description, composerImpl20, false);
                    } else {
                        composerImpl20.startReplaceGroup(1226491842);
                        composerImpl20.endReplaceGroup();
                    }
                    TextComposables.text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int concat19 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute((concat19 & 3) != 2, concat19 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int concat20 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute((concat20 & 3) != 2, concat20 & 1)) {
                    // Draws the close_20 drawable as an icon through GqlLists.painter. $text is
                    // handed in as the second argument of the icon call rather than shown as text.
                    IconComposables.iconWithPainter(GqlLists.painter(R.drawable.close_20, 0, composerImpl22), this.$text, null, 0L, composerImpl22, 8, 12);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int concat21 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute((concat21 & 3) != 2, concat21 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int concat22 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute((concat22 & 3) != 2, concat22 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like case 5, with no skip check: ProgressIndicators.primaryLabel gets the text
                // and flags with bit 0 set.
                ProgressIndicators.primaryLabel(this.$text, composer26, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same as case 25, but for the secondary label.
                ProgressIndicators.secondaryLabel(this.$text, composer27, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int concat23 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) composer28;
                if (composerImpl25.shouldExecute((concat23 & 3) != 2, concat23 & 1)) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int concat24 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer29;
                if (composerImpl26.shouldExecute((concat24 & 3) != 2, concat24 & 1)) {
                    // The color comes from the current AppTheme, read with
                    // consume(LocalAppTheme.instance), so this body follows theme changes. It is
                    // passed with a 17-unit size and the value 2 in two later integer slots.
                    long j = ((AppTheme) composerImpl26.consume(LocalAppTheme.instance)).scheme.mutedColor;
                    TextComposables.text(this.$text, null, j, DimensionTokens.textUnit(17), null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composerImpl26, 24576, 24960, 241642);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches id 29 and any id outside 0 to 28, negatives included. It renders a
            // ProfileSection with $text and an 80-unit size modifier built on Context2.base; true
            // and the constants 432 and 8 are passed as given.
            default:
                Composer composer30 = (Composer) obj;
                int concat25 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) composer30;
                if (composerImpl27.shouldExecute((concat25 & 3) != 2, concat25 & 1)) {
                    SectionWidgets.ProfileSection(432, 8, composerImpl27, this.$text, null, SizeModifierBuilders.withSize(Context2.base, 80), true);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Three-argument form: stores i2 as classId and does not read i, so the body selected depends
     * only on the last argument.
     */
    public TextContentLambda2(String str, int i, int i2) {
        this.classId = i2;
        this.$text = str;
    }
}
