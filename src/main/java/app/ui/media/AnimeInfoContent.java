/*
 * Renders one small piece of a media detail screen, chosen by kind: a studio name, a mean score
 * indicator, a start year, a relation label, thread reply and view counters, a review rating, an
 * activity's relative age, or an episode's airing time. The constructor stores kind and a single
 * item, and invoke casts item to the type its branch expects, so each kind must be paired with a
 * matching item type or the cast fails. Every branch first asks the composer whether its body must
 * run, and otherwise skips to the end of the group. Every branch returns Unit.
 */
package app.ui.media;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphql.MediaRelation;
import app.media2.BasicThreadDetails;
import app.media2.ListActivityFragment;
import app.media2.MediaNode;
import app.media2.StartDate;
import app.model.AiringSchedule2;
import app.model.MediaEdge;
import app.model.MediaWithGenres;
import app.model.Review2;
import app.model.StudioSummary;
import app.model.ThreadSummary;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.ui.components.ComponentsKt;
import ui.lambdas.ScoreIndicators;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import com.tordavel.anihyou.R;
import app.text.PageNumbers;
import format.DurationFormatter;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Composable lambdas for small pieces of media detail screens, selected by {@link #kind}.
 */
public final class AnimeInfoContent implements Function2 {
    /**
     * Branch selector for invoke: 0 to 6 pick specific branches, and any other value, negative
     * included, falls to the airing-schedule branch.
     */
    public final int kind;
    /**
     * Data for the chosen branch; its runtime type must match that branch's cast, for example a
     * StudioSummary for kind 0 or a Review2 for kind 5.
     */
    public final Object item;

    /**
     * Nothing is checked here, so a mismatched kind and item pair only fails when invoke runs.
     */
    public AnimeInfoContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    /**
     * obj is the composer and obj2 the changed bitmask boxed as a Number; the composable's output
     * is emitted through the composer, not returned.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared text slot: branches that read optional data leave it null when the data is
        // missing and fall back afterwards, so it must start as null.
        String str = null;
        Unit unitValue = Unit.INSTANCE;
        Object obj3 = this.item;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of the changed mask equal 2, the inputs are unchanged and
                // the composer may skip the body and jump to the group end; with 0 or 3 the body
                // runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only the studio name is passed; all other text arguments stay at their
                    // defaults.
                    TextKt.Text_Nvy7gAk(((StudioSummary) obj3).name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // meanScore may be absent; each outcome opens a replace group with its own key
                    // so the composer can tell the two shapes apart across recompositions.
                    Number num = ((MediaWithGenres) obj3).meanScore;
                    if (num == null) {
                        composer2.startReplaceGroup(169258266);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(169258267);
                        // intValue truncates, so a fractional mean such as 72.6 is drawn as 72.
                        ScoreIndicators.scoreIndicator(num.intValue(), null, 0L, composer2, 0, 6);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    // The year is used only when both startDate and its year are present; a start
                    // date with year 2019 yields the text 2019.
                    StartDate startDate = ((MediaNode) obj3).startDate;
                    if (startDate != null) {
                        Integer num2 = startDate.year;
                        if (num2 != null) {
                            str = String.valueOf(num2.intValue());
                        }
                    }
                    // A missing date or year falls back to the localized unknown string, resolved
                    // inside a group because the resource lookup is itself a composable call.
                    if (str == null) {
                        composer3.startReplaceGroup(-1952048966); str = StringResources_androidKt.stringResource(R.string.unknown, composer3, 0); composer3.endReplaceGroup();
                    } else {
                        // Empty group so both branches keep the same group structure.
                        composer3.startReplaceGroup(-1952050082);
                        composer3.endReplaceGroup();
                    }
                    long fontSize = TextUnitKt.getSp(14);
                    // Shown at 14sp in the theme's onSurfaceVariant color.
                    TextKt.Text_Nvy7gAk(str, null, MaterialTheme.INSTANCE.getColorScheme(composer3, 6).getOnSurfaceVariant_0d7_KjU(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    // relation is dereferenced without a check, so each edge passed here must
                    // carry one; only relationType may be null.
                    MediaRelation relationType = ((MediaEdge) obj3).relation.relationType;
                    // A null type gets its own empty group and leaves str null, so the label below
                    // renders as an empty string.
                    if (relationType == null) {
                        composer4.startReplaceGroup(-1047918615);
                    } else {
                        composer4.startReplaceGroup(-1834919144);
                        // Labels are chosen by enum ordinal, so the case numbers follow the
                        // declaration order of MediaRelation; ordinal 1 yields the prequel string
                        // and ordinal 2 the sequel string.
                        switch (relationType.ordinal()) {
                            case 0:
                                composer4.startReplaceGroup(-282357452); str = StringResources_androidKt.stringResource(R.string.relation_adaptation, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 1:
                                composer4.startReplaceGroup(-282355096); str = StringResources_androidKt.stringResource(R.string.prequel, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 2:
                                composer4.startReplaceGroup(-282353145); str = StringResources_androidKt.stringResource(R.string.sequel, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 3:
                                composer4.startReplaceGroup(-282351216); str = StringResources_androidKt.stringResource(R.string.relation_parent, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 4:
                                composer4.startReplaceGroup(-282348885); str = StringResources_androidKt.stringResource(R.string.side_story, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 5:
                                composer4.startReplaceGroup(-282346733); str = StringResources_androidKt.stringResource(R.string.relation_character, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 6:
                                composer4.startReplaceGroup(-282344399); str = StringResources_androidKt.stringResource(R.string.relation_summary, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 7:
                                composer4.startReplaceGroup(-282341995); str = StringResources_androidKt.stringResource(R.string.relation_alternative, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 8:
                                composer4.startReplaceGroup(-282339575); str = StringResources_androidKt.stringResource(R.string.spin_off, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 9:
                                composer4.startReplaceGroup(-282337617); str = StringResources_androidKt.stringResource(R.string.relation_other, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 10:
                                composer4.startReplaceGroup(-282335440); str = StringResources_androidKt.stringResource(R.string.relation_source, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 11:
                                composer4.startReplaceGroup(-282333067); str = StringResources_androidKt.stringResource(R.string.relation_compilation, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 12:
                                composer4.startReplaceGroup(-282330638); str = StringResources_androidKt.stringResource(R.string.relation_contains, composer4, 0); composer4.endReplaceGroup();
                                break;
                            case 13:
                                composer4.startReplaceGroup(-282328280); str = StringResources_androidKt.stringResource(R.string.unknown, composer4, 0); composer4.endReplaceGroup();
                                break;
                            // An ordinal past the listed cases throws instead of showing a blank
                            // label.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Closes whichever outer group was opened above for a null or non-null type.
                    composer4.endReplaceGroup();
                    // Label at 15sp in onSurfaceVariant; empty when the type was null.
                    TextKt.Text_Nvy7gAk(str == null ? "" : str, null, MaterialTheme.INSTANCE.getColorScheme(composer4, 6).getOnSurfaceVariant_0d7_KjU(), null, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    // 4 dp, used both as the gap between the two counters and as the end padding
                    // inside each counter.
                    float f = 4;
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(f);
                    BasicThreadDetails basicThreadDetails = ((ThreadSummary) obj3).basicThreadDetails;
                    // Row holding the reply and view counters
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), composer5, 6);
                    // Folds the 64-bit composite key hash into an int by XORing its high and low
                    // halves, the form passed to the node's key-hash setter below.
                    long keyHash = composer5.getCompositeKeyHashCode();
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap locals = composer5.getCurrentCompositionLocalMap();
                    Modifier context2 = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer5, context2);
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the Row's layout node inline: a node is created while inserting,
                    // otherwise the existing one is reused, and the updaters then push measure
                    // policy, composition locals, key hash and modifier into it; this must be
                    // closed by endNode after the children.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(layoutNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set_impl(composer5, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composer5, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl(composer5, hash, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.set_impl(composer5, modifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Present counts are formatted by PageNumbers; a missing count becomes an
                    // empty label rather than removing the counter.
                    Integer num3 = basicThreadDetails.totalReplies;
                    String replies = num3 != null ? PageNumbers.format(num3) : null;
                    if (replies == null) {
                        replies = "";
                    }
                    float f4 = 8;
                    // Reply counter with the chat bubble icon and 15sp text, padded 8 dp at the
                    // start and 4 dp at the end.
                    ComponentsKt.StatRow(replies, R.drawable.chat_bubble_24, null, PaddingKt.PaddingValues_a9UjIt4(f4, 0.0f, f, 0.0f), 0L, TextUnitKt.getSp(15), composer5, 199680, 20);
                    // str is still null at this point, so it can be reused for the view count.
                    Integer num4 = basicThreadDetails.viewCount;
                    if (num4 != null) {
                        str = PageNumbers.format(num4);
                    }
                    // View counter with the visibility_24 icon; unlike the reply counter it also
                    // gets an 8 dp end padding on its modifier.
                    ComponentsKt.StatRow(str != null ? str : "", R.drawable.visibility_24, PaddingKt.padding_qDBjuR0(context2, 0.0f, 0.0f, f4, 0.0f), PaddingKt.PaddingValues_a9UjIt4(f4, 0.0f, f, 0.0f), 0L, TextUnitKt.getSp(15), composer5, 200064, 16);
                    // Closes the Row node; the two counters emitted above become its children.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    // A missing rating leaves str null and shows an empty label beside the star.
                    Integer num5 = ((Review2) obj3).rating;
                    if (num5 != null) {
                        str = PageNumbers.format(num5);
                    }
                    // Zero content padding, unlike the thread counters.
                    ComponentsKt.StatRow(str == null ? "" : str, R.drawable.star_filled_20, null, PaddingKt.PaddingValues_0680j_4(0), 0L, TextUnitKt.getSp(15), composer6, 199680, 20);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    // Elapsed time since createdAt, which DurationFormatter.relativeTime turns
                    // into the displayed text.
                    long elapsed = DurationFormatter.elapsedSince(((ListActivityFragment) obj3).createdAt);
                    // Text at 15sp, with its line and overflow options set away from the defaults.
                    TextKt.Text_Nvy7gAk(DurationFormatter.relativeTime(432, 4, elapsed, composer7), null, 0L, null, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 24576, 24960, 241646);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            default:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int changed8 = ((Number) obj2).intValue();
                // Reached for any kind other than 0 to 6, so item must then be an AiringSchedule2.
                AiringSchedule2 airingSchedule2 = (AiringSchedule2) obj3;
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    Integer num6 = airingSchedule2.episode;
                    // airingAt is read as epoch seconds and shifted by the local offset before
                    // formatting as 24-hour time; airingAt 0 with a zero offset gives 00:00.
                    String time = LocalDateTime.ofEpochSecond(airingSchedule2.airingAt, 0, DurationFormatter.localOffset()).format(DateTimeFormatter.ofPattern("HH:mm"));
                    if (time == null) {
                        time = "─";
                    }
                    // Episode number and time fill the episode_airing_at format string; a null
                    // episode is passed through unchanged. Drawn at 14sp with a 17sp line height.
                    TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.episode_airing_at, new Object[]{num6, time}, composer8, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer8, 6).getOnSurfaceVariant_0d7_KjU(), null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, null, composer8, 24576, 48, 260074);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
