/*
 * Emits the media details screen body as one column of layout nodes and fills each node from the
 * screen state held in the constructor fields. The rows come in a fixed order: a banner image, a
 * row holding the poster and a title column, a stat row, the description, a row of actions, genre
 * chips, then the extra sections. Each node is opened with startNode, configured through Updater,
 * and closed with a matching endNode, so the nesting of those calls sets the on-screen hierarchy.
 * Click callbacks are cached with rememberedValue and updateRememberedValue and are rebuilt only
 * when the values they capture report a change.
 */
package app.mediadetails;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.tordavel.anihyou.R;

import app.actions.SimpleAction;
import app.animation.ModifierExtensions;
import app.checks.ObjectFormatter;
import app.collections.CollectionUtils;
import app.ui.components.ComponentsKt;
import ui.compose.ComposeContent;
import app.coroutines.ArgFormatter;
import app.coroutines.DetailItemLambda;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.feed.toggle.ToggleStateAction;
import app.fonts.FontDefaults;
import app.fonts.FontStyleValue;
import app.format.ScoreFormatter;
import app.functions.Callback3;
import app.gestures.ClickableModifiers;
import app.gestures.ClickableState;
import app.graphics.ColorValue;
import app.graphics.RectMapper;
import app.graphql.MediaFormat;
import app.graphql.MediaType;
import app.html.HtmlParser;
import app.lambdas.ComposableLambdaFactory;
import app.layout.AlignmentHolder2;
import app.layout.ArrangementLocal;
import app.layout.ArrangementSet;
import app.layout.BoxPolicyProvider;
import app.layout.ColumnPolicy;
import app.layout.ContentScope;
import app.layout.Flows;
import app.layout.RowLayout;
import app.layout.SizeModifierBuilders;
import app.media.MediaInfo;
import app.model.CoverImage;
import app.model.HashAndStringUtils;
import app.model.MediaDetails3;
import app.model.MediaTitle2;
import app.model.NextAiringEpisode3;
import app.modifiers.AlignmentPresets;
import app.modifiers.ArrangementSpec;
import app.modifiers.Context2;
import app.modifiers.ModifierChain;
import app.modifiers.VerticalAligner;
import app.nodes.ComposeLayoutNodes;
import app.nodes.LayoutNodeFactory;
import app.nodes.NodeMeasurer;
import app.nodes.NodeSetter;
import app.pager.PagerLambda;
import app.pipeline.ComposerHandle;
import app.pipeline.ItemState;
import app.pipeline.MutableValue;
import app.pipeline.NodeState;
import app.pipeline.UiComposer;
import app.resources.StringResources;
import app.status.GqlLists;
import app.strings.StringChecks;
import app.styles.AdapterUtils;
import app.styles.TextDecorations;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.text.PendingAnnotation;
import app.text.SpanStyle2;
import app.ui.AppTheme;
import app.ui.ButtonComposable;
import app.ui.CardComposable;
import app.ui.LocalAppTheme;
import app.ui.TextComposable;
import app.ui.ThemeMetrics;
import app.ui.composables.ProgressIndicators;
import ui.lambdas.CoroutineUtils;
import ui.lambdas.DimensionTokens;
import ui.lambdas.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Renders the body of the media details screen: banner, poster and title block, stat row,
 * description, action buttons, genre chips, then the extra sections. It receives the current UI
 * state plus callbacks and shared state, and returns Unit once the content is emitted or
 * skipped.
 */
public final class DetailContent implements Callback3 {
    /**
     * Screen state. Its details may be null, so every field read below is guarded, while isLoading
     * drives placeholder text and the visibility modifiers.
     */
    public final MediaDetailsUiState state;
    /**
     * Navigation sink. It is captured by the banner, poster and genre-chip actions and is also
     * handed to extraSections.
     */
    public final NavActions onTap;
    /**
     * State captured by the two ToggleStateAction callbacks, one on the description and one on the
     * first action button, and used as their remember key.
     */
    public final MutableValue scrollState;
    /**
     * Only passed through to DetailsComposables.extraSections; nothing else in this class reads
     * it.
     */
    public final MediaDetailsViewModel navigator;
    /**
     * Captured with state by both StateContextAction callbacks, for the title click and the second
     * button. It is compared with changedInstance, so it is compared by identity.
     */
    public final Context context;
    /**
     * Holds a Number whose intValue is passed as the maximum line count of the description text on
     * each composition.
     */
    public final ItemState maxLines;
    /**
     * When true, the action row shows a 48-wide spacer; when false, it shows the description with
     * its HTML tags stripped.
     */
    public final boolean compact;
    /**
     * Wrapped in PagerLambda(1, ...) to build the content of the first action button.
     */
    public final ItemState pagerState;

    /**
     * Stores every argument as given, without null checks or copies; the fields are only read
     * later by compose.
     */
    public DetailContent(MediaDetailsUiState mediaDetailsUiState, NavActions intSink, MutableValue mutableState, MediaDetailsViewModel mediaDetailsViewModel, Context context, ItemState itemState, boolean z, ItemState itemState2) {
        this.state = mediaDetailsUiState;
        this.onTap = intSink;
        this.scrollState = mutableState;
        this.navigator = mediaDetailsViewModel;
        this.context = context;
        this.maxLines = itemState;
        this.compact = z;
        this.pagerState = itemState2;
    }

    @Override
    public final Object compose(Object receiver0, Object composer, Object p3) {
        ContentScope scope = (ContentScope) receiver0;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int flags = (Integer) p3;
        // Only when bits 2 and 4 are both clear is the scope checked, setting 4 if it changed and
        // 2 if not. For example, flags 0 with an unchanged scope becomes 2, while flags 4 is left
        // as it is.
        if ((flags & 6) == 0) {
            flags |= ((UiComposer) composerHandle).changed(scope) ? 4 : 2;
        }
        // Skips the content when nothing relevant changed since the last composition.
        boolean hasChanges = (flags & 19) != 18;
        // The lowest flag bit is passed with hasChanges to shouldExecute, which decides between
        // emitting the content and skipping to the group end.
        int forceFlag = flags & 1;
        UiComposer composer2 = (UiComposer) composerHandle;
        if (composer2.shouldExecute(forceFlag, hasChanges)) {
            // This clickable state is applied to the outer column with true. The stat row and the
            // genre row each remember their own state and apply it with false.
            ClickableState clicksFrom = ClickableModifiers.rememberClickableState(composer2);
            Context2 modifier = Context2.INSTANCE;
            // Builds the outer column modifier in three layers: the clickable state, then padding
            // with scope.bottomPadding(), then padding with a fixed 88. Both padding calls put
            // their value in the fourth slot and pass mask 7.
            ModifierChain columnModifier = Flows.paddingMasked(Flows.paddingMasked(ClickableModifiers.withClickableState(modifier, clicksFrom, true), 0.0f, 0.0f, 0.0f, scope.bottomPadding(), 7), 0.0f, 0.0f, 0.0f, 88, 7);
            AlignmentHolder2 vertical = ArrangementSet.columnTop;
            ArrangementSpec horizontal = AlignmentPresets.start;
            // Top arrangement with start alignment. The vertical and horizontal values are reused
            // for the inner title column.
            ColumnPolicy columnLayout = RowLayout.columnPolicy(vertical, horizontal, composer2, 0);
            // The key hash, the composition locals and the resolved modifier are all computed
            // before startNode, because they are written into the node right after it is created
            // or reused.
            int someInt0 = HashAndStringUtils.normalizeHash(composer2.currentCompositeKeyHash());
            NodeState previousNodeState = composer2.currentCompositionLocals();
            ModifierChain resolvedColumnModifier = ListUtils.resolveModifier(composer2, columnModifier);
            LayoutNodeFactory factory = ComposeLayoutNodes.constructor;
            // Nodes can only be emitted through a valid applier. If invalidApplier ever returns,
            // throw null still stops composition with a NullPointerException.
            if (!ObjectFormatter.isNodeValid(composer2.getApplier())) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer column, which stays open until the final endNode. A new node is
            // created while inserting; otherwise the existing node is reused.
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // Writes the measure policy, the locals, the key hash, the layout flag and the
            // modifier into the current node. The same sequence is repeated for every node below.
            Updater.set_impl(composer2, columnLayout, (Function2) ComposeLayoutNodes.setMeasurePolicy);
            Updater.set_impl(composer2, previousNodeState, (Function2) ComposeLayoutNodes.setDensity);
            Updater.set_impl(composer2, someInt0, (Function2) ComposeLayoutNodes.setIntValue);
            Updater.reconcile_impl(composer2, (Function1) ComposeLayoutNodes.setLayoutFlag);
            Updater.set_impl(composer2, resolvedColumnModifier, (Function2) ComposeLayoutNodes.setModifier);
            // state is read once here. details may be null while the data is unavailable, and
            // isLoading is captured for the visibility modifiers.
            MediaDetailsUiState state = this.state;
            MediaDetails3 details = state.details;
            boolean isLoading = state.isLoading;
            String coverImage = details != null ? details.bannerImage : null;
            NavActions onTap = this.onTap;
            // A plain | is used instead of ||, so both changed() checks always run. A
            // short-circuit would skip the second check whenever the first one reported a change.
            boolean changed = composer2.changed(state) | composer2.changed(onTap);
            Object value = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The banner action, ActivityUser2 variant 0, is rebuilt only when state or onTap
            // changed or the slot is still empty; otherwise the cached instance is reused.
            if (changed || value == empty) {
                value = new ActivityUser2(state, onTap, 0);
                composer2.updateRememberedValue(value);
            }
            ModifierChain modifierr1 = ClickableModifiers.clickableWithAction(modifier, false, null, (Function0) value, 15);
            CoverImage cover;
            String color;
            // The banner colour comes from coverImage.color and is null when details or its cover
            // image is missing.
            if (details != null && (cover = details.coverImage) != null) {
                color = cover.color;
            } else {
                color = null;
            }
            ColorValue colorValue;
            // A null or empty colour string gives no colour. Otherwise Color.parseColor is used,
            // for example "#FF0000" becomes ARGB 0xFFFF0000, which fromArgb converts to a long. A
            // string parseColor rejects throws IllegalArgumentException, which is caught and also
            // gives no colour.
            if (color != null && color.length() != 0) {
                try {
                    long l = RectMapper.fromArgb(Color.parseColor(color));
                    colorValue = new ColorValue(l);
                } catch (IllegalArgumentException e) {
                    colorValue = null;
                }
            } else {
                colorValue = null;
            }
            // The banner height is the scope's top padding plus 80, so the banner reaches under
            // the top inset.
            ComponentsKt.bannerImage(coverImage, modifierr1, colorValue, scope.topPadding() + 80, composer2, 0);

            AlignmentHolder2 arrangement = ArrangementSet.rowStart;
            VerticalAligner alignment = AlignmentPresets.top;
            // Opens the row holding the poster and the title column. Its measure policy uses
            // rowStart arrangement with top alignment.
            ArrangementLocal responseWrappingLayoutMeasurePolicy = BoxPolicyProvider.rowPolicy(arrangement, alignment, composer2, 0);
            int first = HashAndStringUtils.normalizeHash(composer2.currentCompositeKeyHash());
            NodeState state2 = composer2.currentCompositionLocals();
            ModifierChain wrap = ListUtils.resolveModifier(composer2, modifier);
            LayoutNodeFactory constructor = ComposeLayoutNodes.constructor;
            if (!ObjectFormatter.isNodeValid(composer2.getApplier())) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
            Updater.set_impl(composer2, responseWrappingLayoutMeasurePolicy, (Function2) setMeasurePolicy);
            NodeSetter setState = ComposeLayoutNodes.setDensity;
            Updater.set_impl(composer2, state2, (Function2) setState);
            NodeSetter setPosition = ComposeLayoutNodes.setIntValue;
            Updater.set_impl(composer2, first, (Function2) setPosition);
            NodeMeasurer setListener = ComposeLayoutNodes.setLayoutFlag;
            Updater.reconcile_impl(composer2, (Function1) setListener);
            NodeSetter setModifier = ComposeLayoutNodes.setModifier;
            Updater.set_impl(composer2, wrap, (Function2) setModifier);

            CoverImage cover2;
            String posterUrl;
            // The poster uses coverImage.large, which is null when details or its cover image is
            // missing.
            if (details != null && (cover2 = details.coverImage) != null) {
                posterUrl = cover2.large;
            } else {
                posterUrl = null;
            }
            float dp16 = 16;
            // The poster is 120 by 168, with 16 of padding in three slots and mask 2.
            ModifierChain modifierr4 = SizeModifierBuilders.size(Flows.paddingMasked(modifier, dp16, 0.0f, dp16, dp16, 2), 120, 168);
            boolean changed2 = composer2.changed(state) | composer2.changed(onTap);
            Object value2 = composer2.rememberedValue();
            if (changed2 || value2 == empty) {
                // ActivityUser2 variant 1 has the same keys as the banner action but its own
                // remembered slot, so the two callbacks are cached separately.
                value2 = new ActivityUser2(state, onTap, 1);
                composer2.updateRememberedValue(value2);
            }
            // The poster's action is passed through ProgressIndicators.wrapAction before it is
            // attached as the click handler.
            CoroutineUtils.posterImage(0, 6, composer2, posterUrl, null, ClickableModifiers.clickableWithAction(modifierr4, false, null, ProgressIndicators.wrapAction((Function0) value2), 15), false);

            // Opens the inner title column beside the poster. It reuses the outer column's
            // arrangement and alignment and is closed at the first of the two back-to-back endNode
            // calls.
            ColumnPolicy layout0 = RowLayout.columnPolicy(vertical, horizontal, composer2, 0);
            int startReplaceableGroup0 = HashAndStringUtils.normalizeHash(composer2.currentCompositeKeyHash());
            NodeState nodeState0 = composer2.currentCompositionLocals();
            ModifierChain modifierr5 = ListUtils.resolveModifier(composer2, modifier);
            if (!ObjectFormatter.isNodeValid(composer2.getApplier())) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set_impl(composer2, layout0, (Function2) setMeasurePolicy);
            Updater.set_impl(composer2, nodeState0, (Function2) setState);
            // AdapterUtils.updateNode takes the key hash, setPosition and setListener in a single
            // call, in place of the separate set_impl and reconcile_impl calls used for the first
            // two nodes.
            AdapterUtils.updateNode(startReplaceableGroup0, composer2, setPosition, composer2, setListener);
            Updater.set_impl(composer2, modifierr5, (Function2) setModifier);

            MediaTitle2 mediaTitle;
            String title;
            // The title is userPreferred, or R.string.unknown when details, its title or
            // userPreferred is null.
            if (details != null && (mediaTitle = details.title) != null) {
                title = mediaTitle.userPreferred;
            } else {
                title = null;
            }
            // The else branch opens and closes an empty group, so each path through this choice
            // still emits a group under its own key.
            if (title == null) {
                title = ArgFormatter.resolveString(composer2, 1521868942, R.string.unknown, composer2);
            } else {
                composer2.startReplaceableGroup(1521866803);
                composer2.endReplaceableGroup();
            }
            float dp8 = 8;
            // The title modifier has 8 of padding in two slots with mask 3, and withVisibleState
            // receives isLoading.
            ModifierChain modifierr6 = ComponentsKt.withVisibleState(Flows.paddingMasked(modifier, 0.0f, 0.0f, dp8, dp8, 3), isLoading);
            Context context = this.context;
            // changedInstance compares context by identity. The title action is StateContextAction
            // variant 1, while variant 0 serves the second button.
            boolean changed3 = composer2.changed(state) | composer2.changedInstance(context);
            Object value3 = composer2.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new StateContextAction(state, context, 1);
                composer2.updateRememberedValue(value3);
            }
            Function0 onTitleClick = (Function0) value3;
            // Remembered with no keys, so this SimpleAction(2) is created once and reused for as
            // long as the slot exists. It is the second callback passed to clickableWithRole.
            Object value4 = composer2.rememberedValue();
            if (value4 == empty) {
                value4 = new SimpleAction(2);
                composer2.updateRememberedValue(value4);
            }
            // Renders the title at 22 sp in the default font family.
            TextComposable.text(title, ClickableModifiers.clickableWithRole(modifierr6, onTitleClick, (Function0) value4), 0L, DimensionTokens.sp(22), null, FontDefaults.defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262060);

            // The format name comes from StringResources.formatName inside its own group, with
            // R.string.unknown when the format is missing.
            MediaFormat mediaFormat = details != null ? details.format : null;
            String formatText;
            if (mediaFormat == null) {
                composer2.startReplaceableGroup(-65918040);
                composer2.endReplaceableGroup();
                formatText = null;
            } else {
                composer2.startReplaceableGroup(1521894265);
                formatText = StringResources.formatName(mediaFormat, composer2);
                composer2.endReplaceableGroup();
            }
            if (formatText == null) {
                formatText = ArgFormatter.resolveString(composer2, 1521895662, R.string.unknown, composer2);
            } else {
                composer2.startReplaceableGroup(1521893554);
                composer2.endReplaceableGroup();
            }
            // The live_tv icon appears only for ANIME. Every other type, and the case where
            // details is null, shows the book icon.
            ComponentsKt.iconText(formatText, details != null && details.basicInfo.type == MediaType.ANIME ? R.drawable.live_tv_24 : R.drawable.book_24,
                    ComponentsKt.withVisibleState(Flows.paddingMasked(modifier, 0.0f, 0.0f, 0.0f, dp8, 7), isLoading), null, 0L, 0L, composer2, 0, 56);

            // ANIME shows a plural episode count and MANGA a plural chapter count; any other type,
            // or a missing count, falls back to R.string.unknown. For example, ANIME with episodes
            // 12 calls pluralString(num_episodes, 12, [12]).
            MediaInfo basicInfo = details != null ? details.basicInfo : null;
            String episodes;
            if (basicInfo == null) {
                composer2.startReplaceableGroup(-65354491);
                composer2.endReplaceableGroup();
                episodes = null;
            } else {
                composer2.startReplaceableGroup(1521912444);
                MediaType type0 = basicInfo.type;
                if (type0 == MediaType.ANIME) {
                    composer2.startReplaceableGroup(-1499959503);
                    Number episodeCount = basicInfo.episodes;
                    if (episodeCount == null) {
                        composer2.startReplaceableGroup(-1499959504);
                        composer2.endReplaceableGroup();
                        episodes = null;
                    } else {
                        composer2.startReplaceableGroup(-1499959503);
                        int count = episodeCount.intValue();
                        episodes = StringResources.pluralString(R.plurals.num_episodes, count, new Object[]{count}, composer2);
                        composer2.endReplaceableGroup();
                    }
                    composer2.endReplaceableGroup();
                } else if (type0 == MediaType.MANGA) {
                    composer2.startReplaceableGroup(-1499771023);
                    Number chapterCount = basicInfo.chapters;
                    if (chapterCount == null) {
                        composer2.startReplaceableGroup(-1499771024);
                        composer2.endReplaceableGroup();
                        episodes = null;
                    } else {
                        composer2.startReplaceableGroup(-1499771023);
                        int count = chapterCount.intValue();
                        episodes = StringResources.pluralString(R.plurals.num_chapters, count, new Object[]{count}, composer2);
                        composer2.endReplaceableGroup();
                    }
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1499608057);
                    composer2.endReplaceableGroup();
                    episodes = null;
                }
                composer2.endReplaceableGroup();
            }
            if (episodes == null) {
                episodes = ArgFormatter.resolveString(composer2, 1521913934, R.string.unknown, composer2);
            } else {
                composer2.startReplaceableGroup(1521911392);
                composer2.endReplaceableGroup();
            }
            ComponentsKt.iconText(episodes, R.drawable.timer_24, ComponentsKt.withVisibleState(Flows.paddingMasked(modifier, 0.0f, 0.0f, 0.0f, dp8, 7), isLoading), null, 0L, 0L, composer2, 0,
                    56);
            // formatStatus receives a null status when details is null.
            ComponentsKt.iconText(GqlLists.formatStatus(details != null ? details.status : null, composer2), R.drawable.rss_feed_24,
                    ComponentsKt.withVisibleState(Flows.paddingMasked(modifier, 0.0f, 0.0f, 0.0f, dp8, 7), isLoading), null, 0L, 0L, composer2, 0, 56);

            // Closes the inner title column and then the poster row, in that order.
            composer2.endNode();
            composer2.endNode();

            // Opens the stat row with its own clickable state, applied with false.
            // paddingSymmetric receives 16 and 8.
            ModifierChain modifierr7 = Flows.paddingSymmetric(ClickableModifiers.withClickableState(modifier, ClickableModifiers.rememberClickableState(composer2), false), dp16, dp8);
            ArrangementLocal measurePolicy0 = BoxPolicyProvider.rowPolicy(arrangement, alignment, composer2, 0);
            int startReplaceableGroup1 = HashAndStringUtils.normalizeHash(composer2.currentCompositeKeyHash());
            NodeState nodeState1 = composer2.currentCompositionLocals();
            ModifierChain modifierr8 = ListUtils.resolveModifier(composer2, modifierr7);
            if (!ObjectFormatter.isNodeValid(composer2.getApplier())) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set_impl(composer2, measurePolicy0, (Function2) setMeasurePolicy);
            Updater.set_impl(composer2, nodeState1, (Function2) setState);
            AdapterUtils.updateNode(startReplaceableGroup1, composer2, setPosition, composer2, setListener);
            Updater.set_impl(composer2, modifierr8, (Function2) setModifier);
            // The airing stat and its trailing divider are emitted only when nextAiringEpisode
            // exists. The stat text is the episode number plus the time until airing, formatted by
            // formatDuration.
            NextAiringEpisode3 nextAiringEpisode = details != null ? details.nextAiringEpisode : null;
            if (nextAiringEpisode == null) {
                composer2.startReplaceableGroup(-1852330184);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-1852330183);
                ComponentsKt.statItem(StringResources.stringWithArgs(R.string.episode_in_time, new Object[]{nextAiringEpisode.episode(), DimensionTokens.formatDuration(0, 7, nextAiringEpisode.timeUntilAiring(), composer2)}, composer2),
                        StringResources.stringResource(composer2, R.string.airing), null, false, composer2, 0, 12);
                ButtonComposable.divider(SizeModifierBuilders.height(Flows.paddingSymmetricMasked(modifier, dp8, 0.0f, 2), 36), 0.0f, 0L, composer2, 6);
                composer2.endReplaceableGroup();
            }

            Integer parent;
            String parseInt;
            // The mean score is formatted with ScoreFormatter and then given a "%" suffix. When
            // the score is missing, a placeholder character replaces the number but the "%" is
            // still added, so meanScore 78 shows format(78) followed by "%".
            if (details != null && (parent = details.meanScore) != null) {
                parseInt = ScoreFormatter.format(parent);
            } else {
                parseInt = null;
            }
            ComponentsKt.statItem((parseInt == null ? "\u2500" : parseInt).concat("%"), StringResources.stringResource(composer2, R.string.mean_score), null, state.isLoading, composer2, 0,
                    4);
            // Height shared by the three dividers between the score, popularity and favourites
            // stats.
            float dp292 = 36;
            ButtonComposable.divider(SizeModifierBuilders.height(Flows.paddingSymmetricMasked(modifier, dp8, 0.0f, 2), dp292), 0.0f, 0L, composer2, 6);
            Integer parent2;
            String parseInt2;
            if (details != null && (parent2 = details.averageScore) != null) {
                parseInt2 = ScoreFormatter.format(parent2);
            } else {
                parseInt2 = null;
            }
            ComponentsKt.statItem((parseInt2 == null ? "\u2500" : parseInt2).concat("%"), StringResources.stringResource(composer2, R.string.average_score), null, state.isLoading, composer2,
                    0, 4);
            ButtonComposable.divider(SizeModifierBuilders.height(Flows.paddingSymmetricMasked(modifier, dp8, 0.0f, 2), dp292), 0.0f, 0L, composer2, 6);
            Integer parent3;
            String parseInt3;
            if (details != null && (parent3 = details.popularity) != null) {
                parseInt3 = ScoreFormatter.format(parent3);
            } else {
                parseInt3 = null;
            }
            // Unlike the scores, popularity and favourites get no "%" and no placeholder. statItem
            // receives null when the value is missing.
            ComponentsKt.statItem(parseInt3, StringResources.stringResource(composer2, R.string.popularity), null, state.isLoading, composer2, 0, 4);
            ButtonComposable.divider(SizeModifierBuilders.height(Flows.paddingSymmetricMasked(modifier, dp8, 0.0f, 2), dp292), 0.0f, 0L, composer2, 6);
            Integer parent4;
            String parseInt4;
            if (details != null && (parent4 = details.favourites) != null) {
                parseInt4 = ScoreFormatter.format(parent4);
            } else {
                parseInt4 = null;
            }
            ComponentsKt.statItem(parseInt4, StringResources.stringResource(composer2, R.string.favorites), null, state.isLoading, composer2, 0, 4);
            composer2.endNode();

            AnnotatedText annotatedText;
            // While loading, the description is the lorem_ipsun string with no annotations. The
            // attribute list starts empty, so the copy loop never runs and the annotation list
            // stays empty.
            if (isLoading) {
                composer2.startReplaceableGroup(-625268035);
                StringBuilder stringBuilder0 = new StringBuilder(16);
                new ArrayList<>();
                ArrayList attributes3 = new ArrayList<>();
                new ArrayList<>();
                stringBuilder0.append(StringResources.stringResource(composer2, R.string.lorem_ipsun));
                String string02 = stringBuilder0.toString();
                ArrayList list00 = new ArrayList<>(attributes3.size());
                int size = attributes3.size();
                for (int i = 0; i < size; i++) {
                    list00.add(((PendingAnnotation) attributes3.get(i)).toRange(stringBuilder0.length()));
                }
                annotatedText = new AnnotatedText(string02, list00);
                composer2.endReplaceableGroup();
            } else {
                String rawDescription;
                if (details != null) {
                    rawDescription = details.description;
                } else {
                    rawDescription = null;
                }
                // A null or blank description falls through to R.string.no_description.
                if (rawDescription != null && !StringChecks.isBlank(rawDescription)) {
                    composer2.startReplaceableGroup(1780957223);
                    composer2.endReplaceableGroup();
                    String html = details.description;
                    Spanned spanned;
                    // On API 24 and higher HtmlParser.parse is used; older platforms use the
                    // single-argument Html.fromHtml.
                    if (Build.VERSION.SDK_INT >= 24) {
                        spanned = HtmlParser.parse(html);
                    } else {
                        spanned = Html.fromHtml(html);
                    }
                    // Converts the spans of the parsed HTML into styled ranges.
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    String string = spanned.toString();
                    builder.text.append(string);
                    // Querying spans with Object.class returns every span over the whole text, and
                    // each one keeps its own start and end offsets.
                    Object[] objectArray = spanned.getSpans(0, spanned.length(), Object.class);
                    for (Object someSpan : objectArray) {
                        int start = spanned.getSpanStart(someSpan);
                        int end = spanned.getSpanEnd(someSpan);
                        // The StyleSpan style uses the platform Typeface constants: 1 is bold, 2
                        // is italic and 3 is bold-italic. Case 1 sets the third argument, case 2
                        // sets FontStyleValue(1), and case 3 sets both. Any other style is
                        // ignored.
                        if (someSpan instanceof StyleSpan) {
                            int previousStyle3 = ((StyleSpan) someSpan).getStyle();
                            SpanStyle2 spanStyle;
                            switch (previousStyle3) {
                                case 1:
                                    spanStyle = new SpanStyle2(0L, 0L, FontDefaults.defaultFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                    builder.addStyle(spanStyle, start, end);
                                    break;
                                case 2:
                                    spanStyle = new SpanStyle2(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                    builder.addStyle(spanStyle, start, end);
                                    break;
                                case 3:
                                    spanStyle = new SpanStyle2(0L, 0L, FontDefaults.defaultFamily, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                    builder.addStyle(spanStyle, start, end);
                                    break;
                                default:
                                    break;
                            }
                        } else if (someSpan instanceof UnderlineSpan) {
                            // Underline spans map to TextDecorations.underline. Foreground colour
                            // spans have their ARGB int converted with fromArgb. Any other span
                            // type is dropped, but its text remains.
                            builder.addStyle(new SpanStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null, 61439), start, end);
                        } else if (someSpan instanceof ForegroundColorSpan) {
                            builder.addStyle(new SpanStyle2(RectMapper.fromArgb(((ForegroundColorSpan) someSpan).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                        }
                    }
                    // The result holds the plain span text together with the style ranges added
                    // above.
                    annotatedText = builder.toAnnotatedString();
                } else {
                    composer2.startReplaceableGroup(-625086406);
                    StringBuilder stringBuilder3 = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList attributes5 = new ArrayList<>();
                    new ArrayList<>();
                    stringBuilder3.append(StringResources.stringResource(composer2, R.string.no_description));
                    String string05 = stringBuilder3.toString();
                    ArrayList list04 = new ArrayList<>(attributes5.size());
                    int size5 = attributes5.size();
                    for (int i7 = 0; i7 < size5; i7++) {
                        list04.add(((PendingAnnotation) attributes5.get(i7)).toRange(stringBuilder3.length()));
                    }
                    annotatedText = new AnnotatedText(string05, list04);
                    composer2.endReplaceableGroup();
                }
            }

            // The description has 16 of padding in three slots and 8 in the fourth.
            ModifierChain modifierr9 = Flows.padding(modifier, dp16, dp16, dp16, dp8);
            MutableValue scrollState = this.scrollState;
            boolean changed5 = composer2.changed(scrollState);
            Object value5 = composer2.rememberedValue();
            if (changed5 || value5 == empty) {
                // ToggleStateAction(scrollState, 18) is rebuilt only when scrollState changes. It
                // becomes the description's click handler, and the click area is wrapped by
                // ModifierExtensions.animated.
                value5 = new ToggleStateAction(scrollState, 18);
                composer2.updateRememberedValue(value5);
            }
            // The text uses the theme's bodyText at 15 sp with an 18 sp line height, and its
            // maximum line count is read from maxLines.
            TextComposable.annotatedText(annotatedText,
                    ComponentsKt.withVisibleState(ModifierExtensions.animated(ClickableModifiers.clickableWithAction(modifierr9, false, null, (Function0) value5, 15)), isLoading),
                    ((AppTheme) composer2.consume(LocalAppTheme.KEY)).typography().bodyText, DimensionTokens.sp(15), 0L, DimensionTokens.sp(18), 2, false,
                    ((Number) maxLines.getValue()).intValue(), 0, null, null, null, composer2, 24576);

            // Opens the full-width action row, which uses space-between arrangement with
            // vertically centred children.
            ModifierChain modifierr91 = Flows.paddingMasked(SizeModifierBuilders.fillWidth, dp16, 0.0f, dp16, dp8, 2);
            ArrangementLocal measurePolicy5 = BoxPolicyProvider.rowPolicy(ArrangementSet.rowSpaceBetween, AlignmentPresets.centerVertically, composer2, 54);
            int someInt72 = HashAndStringUtils.normalizeHash(composer2.currentCompositeKeyHash());
            NodeState next = composer2.currentCompositionLocals();
            ModifierChain modifier2 = ListUtils.resolveModifier(composer2, modifierr91);
            if (!ObjectFormatter.isNodeValid(composer2.getApplier())) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set_impl(composer2, measurePolicy5, (Function2) setMeasurePolicy);
            Updater.set_impl(composer2, next, (Function2) setState);
            Updater.set_impl(composer2, someInt72, (Function2) setPosition);
            Updater.reconcile_impl(composer2, (Function1) setListener);
            Updater.set_impl(composer2, modifier2, (Function2) setModifier);
            // With compact false, tags are removed by the regex: "<b>Hi</b> there" becomes "Hi
            // there". HTML entities are left as they are, and a null description passes null to
            // textBody.
            if (!compact) {
                composer2.startReplaceableGroup(27132084);
                String desc;
                String plainDescription;
                if (details != null && (desc = details.description) != null) {
                    // Strips the HTML tags from the description.
                    Pattern pattern = Pattern.compile("<[^>]+>");
                    plainDescription = pattern.matcher(desc).replaceAll("");
                } else {
                    plainDescription = null;
                }
                ProgressIndicators.textBody(plainDescription, null, composer2, 0, 2);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(27292323);
                Flows.spacer(composer2, SizeModifierBuilders.extent(modifier, 48));
                composer2.endReplaceableGroup();
            }

            // ToggleStateAction variant 17 is a separate remembered instance from the
            // description's variant 18, although both are keyed on scrollState.
            boolean changed6 = composer2.changed(scrollState);
            Object value6 = composer2.rememberedValue();
            if (changed6 || value6 == empty) {
                value6 = new ToggleStateAction(scrollState, 17);
                composer2.updateRememberedValue(value6);
            }
            Function0 it = (Function0) value6;
            int someInt73 = ThemeMetrics.metric;
            // The first button's content is a composable lambda built from PagerLambda(1,
            // pagerState). The second button uses DetailsComposables.buttonContent.
            ButtonComposable.button(it, ThemeMetrics.buttonColors(composer2), null, false, null, ComposableLambdaFactory.create(1351150990, new PagerLambda(1, this.pagerState), composer2), composer2, 1572864,
                    60);
            boolean changed7 = composer2.changed(state) | composer2.changedInstance(context);
            Object value7 = composer2.rememberedValue();
            if (changed7 || value7 == empty) {
                value7 = new StateContextAction(state, context, 0);
                composer2.updateRememberedValue(value7);
            }
            ButtonComposable.button((Function0) value7, ThemeMetrics.buttonColors(composer2), null, false, null, DetailsComposables.buttonContent, composer2, 1572864, 60);
            // Closes the action row. The genre row that follows is opened as a direct child of the
            // outer column.
            composer2.endNode();

            // Opens the genre row: height 32, padding 8 applied through paddingSymmetricMasked
            // with mask 2, and its own clickable state applied with false.
            ModifierChain modifierr10 = Flows.paddingSymmetricMasked(ClickableModifiers.withClickableState(SizeModifierBuilders.height(modifier, 32), ClickableModifiers.rememberClickableState(composer2), false), dp8, 0.0f, 2);
            ArrangementLocal genresLayout = BoxPolicyProvider.rowPolicy(arrangement, alignment, composer2, 0);
            int genresKeyHash = HashAndStringUtils.normalizeHash(composer2.currentCompositeKeyHash());
            NodeState genresNodeState = composer2.currentCompositionLocals();
            ModifierChain genresModifier = ListUtils.resolveModifier(composer2, modifierr10);
            if (!ObjectFormatter.isNodeValid(composer2.getApplier())) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set_impl(composer2, genresLayout, (Function2) setMeasurePolicy);
            Updater.set_impl(composer2, genresNodeState, (Function2) setState);
            AdapterUtils.updateNode(genresKeyHash, composer2, setPosition, composer2, setListener);
            Updater.set_impl(composer2, genresModifier, (Function2) setModifier);
            List genres;
            Iterable genreItems;
            // genres is converted with CollectionUtils.toIterable. When details or genres is null,
            // only an empty group is emitted.
            if (details != null && (genres = details.genres) != null) {
                genreItems = CollectionUtils.toIterable(genres);
            } else {
                genreItems = null;
            }
            if (genreItems == null) {
                composer2.startReplaceableGroup(1906685056);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1906685057);
                // Each chip calls rememberedValue in turn, so its callback occupies the next slot
                // in list order. A chip's DetailItemLambda is rebuilt when state, onTap or its
                // genre string changes, and duplicate genres each get their own slot.
                for (String genre : (Iterable<String>) genreItems) {
                    boolean changed4 = composer2.changed(state) | composer2.changed(onTap) | composer2.changed(genre);
                    Object value8 = composer2.rememberedValue();
                    if (changed4 || value8 == empty) {
                        value8 = new DetailItemLambda(state, onTap, genre, 20);
                        composer2.updateRememberedValue(value8);
                    }
                    // The chip label is ComposeContent(genre, 2), and each chip has 8 of padding
                    // in the first slot with mask 14.
                    CardComposable.chip((Function0) value8, ComposableLambdaFactory.create(-1665426305, new ComposeContent(genre, 2), composer2),
                            Flows.paddingMasked(modifier, dp8, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, null, null, null, null, null,
                            composer2, 432, 8184);
                }
                composer2.endReplaceableGroup();
            }
            // Closes the genre row. extraSections is then emitted inside the outer column, before
            // that column is closed by the final endNode.
            composer2.endNode();
            DetailsComposables.extraSections(0, onTap, composer2, state, navigator);
            composer2.endNode();
        } else {
            // When shouldExecute is false, nothing is emitted and the previously composed content
            // is kept.
            composer2.skipToGroupEnd();
        }
        // Unit is returned on both the emitting path and the skipping path.
        return Unit.INSTANCE;
    }
}
