/*
 * Draws a media list item, a message row, a loading placeholder and an overflow menu with Jetpack
 * Compose, emitting layout nodes through the composer. Every function follows the same order of
 * steps: it opens a restart group, builds dirty bit words from the caller's flags and `changed`
 * checks, and then either runs the body or skips to the group end. It closes by giving the restart
 * scope an object that holds the resolved arguments. `messageContent` nests `overflowMenu` inside
 * its title row and passes its own dirty bits down to it, and `overflowMenu` uses `loadingLambda`
 * as its icon content. Defaulted lambdas are kept in remembered slots, so their identity stays the
 * same across recompositions.
 */
package gb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import app.coroutines.ItemLambda;

import app.ui.AppTheme;
import app.ui.AppThemeLocals;
import app.ui.ButtonComposable;
import app.ui.HeaderLambda;
import app.ui.IconButtonStyles;
import app.ui.LazyValueFactory;
import app.ui.MenuContentLambda;
import app.ui.ScaffoldComposer;
import app.ui.SurfaceComposer;
import app.ui.TextComposable;
import app.ui.ToggleStateAction;

import app.graphql.ContentType;

import app.ui.dispatch.ClipModifiers;

import ca.DurationUnits;

import e0.AlignmentHolder;
import e0.Arrangements;
import e0.BoxPolicyProvider;
import e0.ColumnKt;
import e0.ColumnMeasurePolicy;
import e0.HorizontalAlignmentHolder;
import e0.HorizontalArrangement;
import e0.HorizontalOrVerticalArrangement;
import e0.PaddingKt;
import e0.PaddingValues;
import e0.RowKt;
import e0.RowMeasurePolicy;
import e0.RowScopeImpl;
import e0.SizeModifierBuilders;

import eg.Callback;
import eg.ComposableFunction;

import app.media.ScopeLambda;

import app.ui.components.ComponentsKt;

import app.ui.media.StaticContentLambda;

import fg.Equality;

import app.pipeline.ComposerUpdater;
import app.pipeline.LocalMap;
import app.pipeline.RestartScope;

import j$.time.temporal.ChronoUnit;

import java.util.Objects;

import app.ui.composables.StatButtons;

import app.utils.ThumbnailComposable;

import app.feed.toggle.LinkText;

import m0.RoundedShape;
import m0.Shapes;

import ui.lambdas.MediaImage;
import ui.lambdas.ModifierMaterializer;
import ui.lambdas.UiUnits;

import q1.ComposableLambda;
import q1.ComposableLambdaFactory;

import t3.NodeKeyHelper;

import v2.MeasurePolicy;

import x1.Alignments;
import x1.EmptyModifier;
import x1.HorizontalAlignment;
import x1.Modifier;
import x1.VerticalAlignment;

import x2.ComposeLayoutNodes;
import x2.NodeFactory;
import x2.NodeHook;
import x2.NodeSetter;

import y.Clickables;

/**
 * Holds only static members: shared composable lambdas and four composable functions that all take
 * an explicit `Composer` plus flag words.
 */
public abstract class MediaScreenKt {

    /**
     * Used by `overflowMenu` as the content of its icon button.
     */
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda alternateLambda;

    static {
        // Each wrapper is built once when the class loads, so the same lambda instance is passed
        // on every call.
        StaticContentLambda firstContent = new StaticContentLambda(6);
        loadingLambda = new ComposableLambda(1317890089, false, firstContent);
        StaticContentLambda secondContent = new StaticContentLambda(7);
        alternateLambda = new ComposableLambda(-1403413483, false, secondContent);
        StaticContentLambda thirdContent = new StaticContentLambda(8);
        new ComposableLambda(-773836286, false, thirdContent);
    }

    /**
     * Builds a `Scaffold` whose four slots are filled by keyed composable lambdas. `flags` carries
     * the caller's first dirty word. In `flags3`, bits 0x200, 0x400, 0x4000, 0x8000 and 0x10000
     * mark `fileSize`, `isVideo`, `statusIcon2`, `composableFunction2` and `flags2` as defaulted.
     */
    public static final void mediaItem(Modifier modifier, ContentType contentType, String title, String subtitle, int statusIcon, String mainText, int duration, int mediaCount, Boolean isPlaying, String fileSize, boolean isVideo, ComposableFunction composableFunction, ComposableFunction onToggle, ComposableFunction maxScale, ComposableFunction statusIcon2, ComposableFunction composableFunction2, Callback flags2, Composer $composer2, int flags, int flags3) {
        // These arguments have no default, so a null one throws before the restart group opens and
        // the composer is never left with an unclosed group.
        Objects.requireNonNull(mainText);
        Objects.requireNonNull(composableFunction);
        Objects.requireNonNull(onToggle);
        Objects.requireNonNull(maxScale);
        ComposerImpl composer2 = (ComposerImpl) $composer2;
        // This group must be closed by `endRestartGroup` below on both the run path and the skip
        // path.
        composer2.startRestartGroup(-1177931486);
        // Each parameter owns a pair of bits, where the higher one means changed and the lower one
        // means the same. For example, an unchanged `title` ORs in 128 and a changed one ORs in
        // 256. Unlike `messageContent`, every check here runs regardless of the caller's bits.
        int dirty = flags | (composer2.changed(title) ? 256 : 128) | (composer2.changed(subtitle) ? 2048 : 1024) | (composer2.changed(statusIcon) ? 16384 : 8192)
                | (composer2.changed(mainText) ? 131072 : 65536);
        boolean durationChanged = composer2.changed(duration);
        // This value is kept in a variable because it is reused below as the "same" bit for the
        // `flags2` callback.
        int unchangedBit = 524288;
        int dirtyCounts = dirty | (durationChanged ? 1048576 : 524288) | (composer2.changed(mediaCount) ? 8388608 : 4194304) | (composer2.changed(isPlaying) ? 67108864 : 33554432);
        // When `fileSize` is defaulted, both of its bits are set, 536870912 and 268435456
        // together, instead of calling `changed`.
        int flags4 = flags3 & 0x200;
        int bitIndex;
        String fileSizeName;
        if (flags4 != 0) {
            // With both bits set, the lower bit that the skip mask inspects is present, so a
            // defaulted `fileSize` counts as unchanged.
            bitIndex = dirtyCounts | 0x30000000;
            fileSizeName = fileSize;
        } else {
            fileSizeName = fileSize;
            bitIndex = dirtyCounts | (composer2.changed(fileSize) ? 536870912 : 268435456);
        }
        int flags5 = flags3 & 0x400;
        int videoBits;
        if (flags5 != 0) {
            // The value 6 sets both bits of the first pair in the second word (4 and 2), which
            // marks a defaulted `isVideo` the same way.
            videoBits = 6;
        } else {
            videoBits = composer2.changed(isVideo) ? 4 : 2;
        }
        // The second dirty word starts here: `isVideo` is in bits 1-2, then `composableFunction`
        // (16/32), `onToggle` (128/256) and `maxScale` (1024/2048).
        int extraFlags = videoBits | (composer2.changedInstance(composableFunction) ? 32 : 16) | (composer2.changedInstance(onToggle) ? 256 : 128) | (composer2.changedInstance(maxScale) ? 2048 : 1024);
        int flags6 = flags3 & 0x4000;
        int statusBits;
        if (flags6 != 0) {
            statusBits = extraFlags | 0x6000;
        } else {
            statusBits = extraFlags | (composer2.changedInstance(statusIcon2) ? 16384 : 8192);
        }
        int flags7 = flags3 & 0x8000;
        int actionBits;
        if (flags7 != 0) {
            actionBits = statusBits | 0x30000;
        } else {
            actionBits = statusBits | (composer2.changedInstance(composableFunction2) ? 131072 : 65536);
        }
        int flags8 = flags3 & 0x10000;
        // The same pattern applies to the dismiss callback: 0x180000 when it is defaulted,
        // otherwise 1048576 or 524288.
        int callbackBits = flags8 != 0 ? actionBits | 0x180000 : actionBits | (composer2.changedInstance(flags2) ? 1048576 : unchangedBit);
        Callback onDismiss;
        ComposableFunction statusIconContent;
        ComposableFunction secondaryAction;
        // The body runs when either dirty word, under its mask, differs from the all-unchanged
        // pattern. Bit 0 of the first word is handed to the composer as well. For example, a
        // changed `title` sets 256 instead of 128, bit 7 drops out of the masked value, and the
        // body runs.
        if (composer2.shouldExecute((bitIndex & 0x12492493) != 306783378 || (callbackBits & 0x92493) != 599186, bitIndex & 1)) {
            // Defaults are substituted only on the run path. The skip path at the end keeps the
            // raw arguments.
            if (flags4 != 0) {
                fileSizeName = null;
            }
            if (flags5 != 0) {
                isVideo = false;
            }
            // The remembered slots are read by position. These three blocks therefore have to keep
            // their order and their conditions so that each read lands on the same slot in every
            // composition.
            Object empty = Composer.Companion.getEmpty();
            if (flags6 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    // This is created only on the first composition, when the slot is still empty.
                    // Later passes get back the same object, so its identity is stable.
                    remembered = new LazyValueFactory(20);
                    composer2.updateRememberedValue(remembered);
                }
                statusIconContent = (ComposableFunction) remembered;
            } else {
                statusIconContent = statusIcon2;
            }
            if (flags7 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new LazyValueFactory(20);
                    composer2.updateRememberedValue(remembered);
                }
                secondaryAction = (ComposableFunction) remembered;
            } else {
                secondaryAction = composableFunction2;
            }
            if (flags8 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new ScopeLambda(29);
                    composer2.updateRememberedValue(remembered);
                }
                onDismiss = (Callback) remembered;
            } else {
                onDismiss = flags2;
            }
            // Builds the padding that is handed to `Scaffold` as its content padding argument.
            PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 3);
            // Each slot lambda is created with a fixed key, so the composer finds the same lambda
            // again on recomposition. The first flag argument moves `composableFunction`'s pair
            // from bits 4-5 to bits 1-2. For example, 32 when changed becomes 32>>3 = 4, and `&
            // 0xe` keeps it.
            ScaffoldComposer.Scaffold(composableFunction, modifier, false, ComposableLambdaFactory.create(1883977761, new ItemLambda(contentType, statusIconContent, fileSizeName, 16), composer2), null,
                    ComposableLambdaFactory.create(750153695, new HeaderLambda(subtitle, title, onToggle, statusIcon, 7), composer2),
                    ComposableLambdaFactory.create(183241662, new MediaContentLambda(duration, composableFunction, isPlaying, mediaCount, maxScale, isVideo, secondaryAction), composer2), null, null, null, null, null, contentPadding,
                    ComposableLambdaFactory.create(-307926872, new ItemLambda(contentType, mainText, onDismiss, 17), composer2), composer2, callbackBits >> 3 & 0xe | 0x1b0c30, 199680, 24468);
        } else {
            // Skipping keeps the previously emitted output. The locals still take the raw
            // arguments so that the restart object below can be built.
            composer2.skipToGroupEnd();
            statusIconContent = statusIcon2;
            secondaryAction = composableFunction2;
            onDismiss = flags2;
        }
        // A scope is returned only when the group needs one, so the restart object is attached
        // only in that case.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // This holds the resolved defaults, not the raw arguments, so a restart reuses the
            // same remembered lambdas and the null file size.
            scope.updateBlock = new User(modifier, contentType, title, subtitle, statusIcon, mainText, duration, mediaCount, isPlaying, fileSizeName, isVideo, composableFunction, onToggle, maxScale, statusIconContent, secondaryAction, onDismiss, flags, flags3);
        }
    }

    /**
     * Lays out a clickable row. The row holds an optional 48-size image, then a column with a
     * title row (text, or thumbnail plus linked text, followed by the overflow menu) and a stats
     * row (duration text and two count buttons). The dirty words are `flags3` and `flags2`, and
     * `flags` carries the default bits.
     */
    public static final void messageContent(ContentType contentType, String title, int isUnread, int timestamp, int messageId, Boolean isSelectedState, Modifier inlineFocus, String content, String sender, Boolean media, Boolean highlightedState, ComposableFunction role, ComposableFunction bubbleColor, ComposableFunction content2, ComposableFunction role2, Callback index2, Composer $composer2, int flags3, int flags2, int flags) {
        Objects.requireNonNull(title);
        Objects.requireNonNull(role);
        Objects.requireNonNull(content2);
        Objects.requireNonNull(role2);
        ComposerImpl composer2 = (ComposerImpl) $composer2;
        composer2.startRestartGroup(280723245);
        int dirty;
        // A check runs only when the caller left that parameter's pair empty. For example, if
        // `flags3` already has 32 set for `title`, `changed(title)` is not called and 32 is kept.
        if ((flags3 & 0x30) == 0) {
            dirty = (composer2.changed(title) ? 32 : 16) | flags3;
        } else {
            dirty = flags3;
        }
        if ((flags3 & 0x180) == 0) {
            dirty |= composer2.changed(isUnread) ? 256 : 128;
        }
        int changedBit = 2048;
        if ((flags3 & 0xc00) == 0) {
            dirty |= composer2.changed(timestamp) ? 2048 : 1024;
        }
        int unchangedLow = 8192;
        if ((flags3 & 0x6000) == 0) {
            dirty |= composer2.changed(messageId) ? 16384 : 8192;
        }
        int unchangedHigh = 65536;
        if ((flags3 & 0x30000) == 0) {
            dirty |= composer2.changed(isSelectedState) ? 131072 : 65536;
        }
        // `content` is not null-checked but is tracked for changes. Its pair, 4194304/8388608 in
        // bits 22-23, is later shifted down to feed the image and thumbnail flags.
        if ((flags3 & 0xc00000) == 0) {
            dirty |= composer2.changed(content) ? 8388608 : 4194304;
        }
        // The default bits in `flags` are 0x100 for `sender`, 0x200 for `media`, 0x400 for
        // `highlightedState`, 0x1000 for `bubbleColor` and 0x8000 for `index2`.
        int senderDefault = flags & 0x100;
        int dirtyWithSender;
        String senderName;
        if (senderDefault != 0) {
            dirtyWithSender = dirty | 0x6000000;
            senderName = sender;
        } else {
            senderName = sender;
            dirtyWithSender = dirty | (composer2.changed(sender) ? 67108864 : 33554432);
        }
        int mediaDefault = flags & 0x200;
        int dirtyWithMedia;
        if (mediaDefault != 0) {
            dirtyWithMedia = dirtyWithSender | 0x30000000;
        } else {
            dirtyWithMedia = dirtyWithSender | (composer2.changed(media) ? 536870912 : 268435456);
        }
        int highlightDefault = flags & 0x400;
        int dirty2;
        if (highlightDefault != 0) {
            // `highlightedState` opens the second dirty word at bits 1-2. As a default it gets 6,
            // meaning both bits are set.
            dirty2 = flags2 | 6;
        } else {
            dirty2 = flags2 | (composer2.changed(highlightedState) ? 4 : 2);
        }
        int dirty3 = (flags2 & 0x30) == 0 ? dirty2 | (composer2.changedInstance(role) ? 32 : 16) : dirty2;
        int bubbleDefault = flags & 0x1000;
        int dirty4;
        if (bubbleDefault != 0) {
            dirty4 = dirty3 | 0x180;
        } else {
            dirty4 = dirty3 | (composer2.changedInstance(bubbleColor) ? 256 : 128);
        }
        if ((flags2 & 0xc00) == 0) {
            // The condition is inverted, but the result matches the other pairs: 1024 when
            // unchanged and 2048 when changed.
            dirty4 |= !composer2.changedInstance(content2) ? 1024 : changedBit;
        }
        if ((flags2 & 0x6000) == 0) {
            dirty4 |= composer2.changedInstance(role2) ? 16384 : unchangedLow;
        }
        int linkDefault = 0x8000 & flags;
        int dirty5;
        if (linkDefault != 0) {
            dirty5 = dirty4 | 0x30000;
        } else {
            dirty5 = dirty4 | (composer2.changedInstance(index2) ? 131072 : unchangedHigh);
        }
        Boolean highlighted;
        ComposableFunction clickAction;
        Boolean mediaFlag;
        Callback linkHandler;
        // This is the same skip test as in `mediaItem`, with a narrower mask on the second word
        // that covers its five tracked pairs.
        if (composer2.shouldExecute((dirtyWithMedia & 0x12492493) != 306783378 || (dirty5 & 0x12493) != 74898, dirtyWithMedia & 1)) {
            if (senderDefault != 0) {
                senderName = null;
            }
            // Defaulted `media`, `sender` and `highlightedState` become null and are passed on as
            // null to `Thumbnail`.
            mediaFlag = mediaDefault != 0 ? null : media;
            if (highlightDefault != 0) {
                highlighted = null;
            } else {
                highlighted = highlightedState;
            }
            Object empty = Composer.Companion.getEmpty();
            if (bubbleDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new LazyValueFactory(20);
                    composer2.updateRememberedValue(remembered);
                }
                clickAction = (ComposableFunction) remembered;
            } else {
                clickAction = bubbleColor;
            }
            // The fallback link handler is remembered in its own slot, after the one for
            // `bubbleColor`, so it is built once per composition position.
            if (linkDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackLambda(0);
                    composer2.updateRememberedValue(remembered);
                }
                linkHandler = (Callback) remembered;
            } else {
                linkHandler = index2;
            }
            // The value 8 serves both as the corner radius of the row clip and as the end padding
            // of the thumbnail.
            float smallSpacing = 8;
            // The row is clipped before the click handler is added, so the clickable area follows
            // the rounded shape. A tap invokes `role`.
            Modifier rowModifier = Clickables.clickable(ClipModifiers.clip(inlineFocus, Shapes.rounded(smallSpacing)), false, null, role, 15);
            HorizontalArrangement start = Arrangements.startArrangement;
            VerticalAlignment rowVertical = Alignments.rowVertical;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowVertical, composer2, 0);
            // The 64-bit key hash is folded into an int by XORing its halves. For example,
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            long keyHash = composer2.getCompositeKeyHashCode();
            LocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
            NodeFactory constructor = ComposeLayoutNodes.Constructor;
            // On the first composition a new layout node is created, and later passes reuse the
            // existing node. Each `startNode` here is matched by an `endNode`: the title row
            // closes first, then the stats row, then the column, then the outer row.
            composer2.startNode();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodes.SetMeasurePolicy;
            // Every node in this file is configured in the same order: measure policy, composition
            // locals, key hash, init hook, then modifier.
            Updater.set_impl(composer2, rowPolicy, (Function2) setMeasurePolicy);
            NodeSetter setLocals = ComposeLayoutNodes.SetCompositionLocals;
            Updater.set_impl(composer2, localMap, (Function2) setLocals);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = ComposeLayoutNodes.SetCompositeKeyHash;
            Updater.set_impl(composer2, keyHashValue, (Function2) setKeyHash);
            NodeHook initHook = ComposeLayoutNodes.InitHook;
            ComposerUpdater.runHook(initHook, composer2);
            NodeSetter setModifier = ComposeLayoutNodes.SetModifier;
            Updater.set_impl(composer2, materialized, (Function2) setModifier);
            ContentType mediaList = ContentType.MEDIA_LIST;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Only `MEDIA_LIST` items get the leading image. Its click goes to `clickAction`,
            // which is the bubble color lambda or its remembered default.
            if (contentType == mediaList) {
                composer2.startReplaceGroup(-675869764);
                // `content`'s pair is moved from bits 22-23 down to bits 1-2. For example,
                // 8388608>>21 = 4 when changed.
                MediaImage.Image(dirtyWithMedia >> 21 & 0xe | 0x30, 4, composer2, content, null,
                        Clickables.clickable(SizeModifierBuilders.size(PaddingKt.padding(base, 0.0F, 0.0F, 16, 0.0F, 11), 48), false, null, clickAction, 15), false);
                composer2.endReplaceGroup();
            } else {
                // The empty group has a different key from the image branch, so switching content
                // type replaces that group instead of misreading its slots.
                composer2.startReplaceGroup(-675593647);
                composer2.endReplaceGroup();
            }
            HorizontalOrVerticalArrangement shared = Arrangements.sharedArrangement;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(shared, Alignments.columnHorizontal, composer2, 6);
            long columnKeyHash = composer2.getCompositeKeyHashCode();
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer2, base);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set_impl(composer2, columnPolicy, (Function2) setMeasurePolicy);
            Updater.set_impl(composer2, columnLocals, (Function2) setLocals);
            NodeKeyHelper.applyKeyHash(columnKeyHashInt, composer2, setKeyHash, composer2, initHook);
            Updater.set_impl(composer2, columnModifier, (Function2) setModifier);
            RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(start, rowVertical, composer2, 0);
            long innerKeyHash = composer2.getCompositeKeyHashCode();
            int innerKeyHashInt = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalMap innerLocals = composer2.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer2, base);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set_impl(composer2, innerRowPolicy, (Function2) setMeasurePolicy);
            Updater.set_impl(composer2, innerLocals, (Function2) setLocals);
            NodeKeyHelper.applyKeyHash(innerKeyHashInt, composer2, setKeyHash, composer2, initHook);
            Updater.set_impl(composer2, innerModifier, (Function2) setModifier);
            ContentType text = ContentType.TEXT;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Content types other than `TEXT` and `MESSAGE` show the title as plain 20sp text.
            // Those two types show a thumbnail followed by linkified text.
            if (contentType != text && contentType != ContentType.MESSAGE) {
                composer2.startReplaceGroup(1979112859);
                // The title takes the remaining row width through `weight(1)`, which leaves room
                // for the overflow menu after it.
                TextComposable.Text(title, rowScope.weight(PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 4, 7), 1.0F), 0L, 0L, null, null, 0L, null, UiUnits.sp(20), 2,
                        false, 3, 0, null, null, composer2, dirtyWithMedia >> 3 & 0xe, 25008, 239612);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1978462789);
                Modifier thumbnailModifier = PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                int senderFlags = dirtyWithMedia >> 21;
                // The flag word is assembled from shifted bits of both dirty words, so `Thumbnail`
                // receives the change state of `content`, `sender`, `media`, `highlightedState`
                // and `bubbleColor` without checking them again.
                ThumbnailComposable.Thumbnail(content, senderName, thumbnailModifier, mediaFlag, highlighted, 0L, null, clickAction, composer2,
                        senderFlags & 0x70 | (senderFlags & 0xe | 0x180) | dirtyWithMedia >> 18 & 0x1c00 | dirty5 << 12 & 0xe000
                        | dirty5 << 15 & 0x1c00000, 96);
                // The link handler's pair (65536/131072) stays in place because `LinkifiedText`
                // expects it at bits 16-17.
                LinkText.LinkifiedText(title, rowScope.weight(base, 1.0F), 0L, UiUnits.sp(20), 0L, linkHandler, composer2, dirtyWithMedia >> 3 & 0xe | 0xc00 | dirty5 & 0x70000, 20);
                composer2.endReplaceGroup();
            }
            // `role2`'s pair moves from bits 13-14 to bits 4-5, the slot `overflowMenu` reads for
            // `content`. For example, 16384>>9 = 32. Because that slot is non-zero, `overflowMenu`
            // skips its own `changedInstance` call.
            overflowMenu(new AlignmentHolder(rowVertical), role2, composer2, dirty5 >> 9 & 0x70, 0);
            // This closes the title row. The column is still open for the stats row.
            composer2.endNode();
            HorizontalAlignment menuHorizontal = Alignments.menuHorizontal;
            HorizontalAlignmentHolder statsModifier = new HorizontalAlignmentHolder(menuHorizontal);
            // The stats row is aligned by `menuHorizontal` through its modifier and is a separate
            // child of the same column.
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(shared, Alignments.rowItemsVertical, composer2, 54);
            long statsKeyHash = composer2.getCompositeKeyHashCode();
            int statsKeyHashInt = (int) (statsKeyHash ^ statsKeyHash >>> 32);
            LocalMap statsLocals = composer2.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ModifierMaterializer.materialize(composer2, statsModifier);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set_impl(composer2, statsPolicy, (Function2) setMeasurePolicy);
            Updater.set_impl(composer2, statsLocals, (Function2) setLocals);
            NodeKeyHelper.applyKeyHash(statsKeyHashInt, composer2, setKeyHash, composer2, initHook);
            Updater.set_impl(composer2, statsMaterialized, (Function2) setModifier);
            int durationStability = DurationUnits.stability;
            // The int `isUnread` is converted to a duration, and its formatted text fills the
            // remaining width in the theme's secondary text color.
            long durationValue = DurationUnits.toDuration(isUnread);
            ChronoUnit unit = ChronoUnit.WEEKS;
            String durationText = UiUnits.formatDuration(25008, 4, durationValue, composer2);
            Modifier durationModifier = rowScope.weight(base, 1.0F);
            long smallTextSize = UiUnits.sp(14);
            TextComposable.Text(durationText, durationModifier, ((AppTheme) composer2.consume(AppThemeLocals.localAppTheme)).palette.secondaryText, smallTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2,
                    24576, 0, 262120);
            float buttonWidth = 78;
            Modifier countModifier = SizeModifierBuilders.width(base, buttonWidth);
            long buttonTextSize = UiUnits.sp(14);
            int shiftedFlags = dirtyWithMedia >> 6;
            float iconSize = 20;
            // Both count buttons are fixed at 78 wide with 20-size icons. The first shows
            // `timestamp` and invokes `role`.
            StatButtons.CountButton(iconSize, timestamp, shiftedFlags & 0x70 | 0x6c06 | dirty5 << 3 & 0x380, buttonTextSize, 0L, role, composer2, countModifier);
            // `isSelectedState` is compared with `Boolean.TRUE` rather than unboxed. `content2` is
            // passed as the toggle action, with `messageId` as the count.
            StatButtons.ToggleCountButton(SizeModifierBuilders.width(base, buttonWidth), Equality.areEqual(isSelectedState, Boolean.TRUE), messageId, content2, UiUnits.sp(14), iconSize, composer2,
                    shiftedFlags & 0x380 | 0x36006 | dirty5 & 0x1c00, 0);
            // This closes the stats row, and the next two calls close the column and the outer
            // row, in the reverse order of opening.
            composer2.endNode();
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
            // On the skip path the defaults are not applied, so the restart object receives the
            // raw arguments.
            mediaFlag = media;
            highlighted = highlightedState;
            clickAction = bubbleColor;
            linkHandler = index2;
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CharacterAdapter(contentType, title, isUnread, timestamp, messageId, isSelectedState, inlineFocus, content, senderName, mediaFlag, highlighted, role, clickAction, content2, role2, linkHandler, flags3, flags2, flags);
        }
    }

    /**
     * Shows a row with a rounded 48-size box and a padded column of two fixed texts, each marked
     * through `withVisibleState(..., true)`.
     */
    public static final void loadingPlaceholder(Modifier modifier, Composer $composer, int flags2) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1328021426);
        // No parameter is checked with `changed`, so skipping depends only on the caller's flags.
        // For example, `flags2` = 2 gives (2 & 3) == 2, so the body may skip, while `flags2` = 0
        // makes it run.
        if (composer.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.startArrangement, Alignments.rowVertical, composer, 0);
            long keyHash = composer.getCompositeKeyHashCode();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = ComposeLayoutNodes.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodes.SetMeasurePolicy;
            Updater.set_impl(composer, rowPolicy, (Function2) setMeasurePolicy);
            NodeSetter setLocals = ComposeLayoutNodes.SetCompositionLocals;
            Updater.set_impl(composer, localMap, (Function2) setLocals);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = ComposeLayoutNodes.SetCompositeKeyHash;
            Updater.set_impl(composer, keyHashValue, (Function2) setKeyHash);
            NodeHook initHook = ComposeLayoutNodes.InitHook;
            ComposerUpdater.runHook(initHook, composer);
            NodeSetter setModifier = ComposeLayoutNodes.SetModifier;
            Updater.set_impl(composer, materialized, (Function2) setModifier);
            float spacing = 8;
            RoundedShape shape = Shapes.rounded(spacing);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The box is clipped to the same radius-8 shape that is reused as the column padding.
            BoxPolicyProvider.Box(ComponentsKt.withVisibleState(SizeModifierBuilders.size(ClipModifiers.clip(base, shape), 48), true), composer, 0);
            // The column has 16 of padding before the box side and 8 after, so the texts sit clear
            // of the box.
            Modifier columnModifier = PaddingKt.padding(base, 16, 0.0F, spacing, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.sharedArrangement, Alignments.columnHorizontal, composer, 6);
            long columnKeyHash = composer.getCompositeKeyHashCode();
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set_impl(composer, columnPolicy, (Function2) setMeasurePolicy);
            Updater.set_impl(composer, columnLocals, (Function2) setLocals);
            NodeKeyHelper.applyKeyHash(columnKeyHashInt, composer, setKeyHash, composer, initHook);
            Updater.set_impl(composer, columnMaterialized, (Function2) setModifier);
            TextComposable.Text("This is a  loading placeholder", ComponentsKt.withVisibleState(PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, spacing, 7), true), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            TextComposable.Text("Placeholder", ComponentsKt.withVisibleState(base, true), 0L, UiUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24582, 0, 262124);
            // The first call closes the column and the second closes the row. Each matches a
            // `startNode` above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the modifier and the flag word are needed to restart, because the content is
            // fixed.
            scope.updateBlock = new ListActivityAdapter(modifier, flags2, 0);
        }
    }

    /**
     * Wraps an icon button and a dropdown in a box. Their expanded state is a remembered boolean
     * shared by the open action, the dismiss action and the menu content. Bit 0 of `flags3` marks
     * `align` as defaulted.
     */
    public static final void overflowMenu(Modifier align, ComposableFunction content, Composer $composer, int flags2, int flags3) {
        Objects.requireNonNull(content);
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1999082619);
        int alignDefault = flags3 & 1;
        int dirty;
        if (alignDefault != 0) {
            // A defaulted `align` gets 6 (both bits) without calling `changed`. A caller-supplied
            // pair in bits 1-2 is kept as given.
            dirty = flags2 | 6;
        } else if ((flags2 & 6) == 0) {
            dirty = flags2 | (composer.changed(align) ? 4 : 2);
        } else {
            dirty = flags2;
        }
        if ((flags2 & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The mask keeps bit 0 and the lower bit of the `align` and `content` pairs. With `dirty`
        // = 2 | 16 = 18, both are unchanged and the body may skip. A changed `content` gives 32,
        // which masks to 2 and makes it run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (alignDefault != 0) {
                // The default is applied only on the run path. `finalAlign` below carries
                // whichever value was used.
                align = EmptyModifier.INSTANCE;
            }
            Modifier wrapped = SizeModifierBuilders.wrapContentSize(align, Alignments.wrapAlignment, 2);
            MeasurePolicy boxPolicy = BoxPolicyProvider.boxPolicy(Alignments.boxContentAlignment, false);
            long keyHash = composer.getCompositeKeyHashCode();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, wrapped);
            NodeFactory constructor = ComposeLayoutNodes.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set_impl(composer, boxPolicy, (Function2) ComposeLayoutNodes.SetMeasurePolicy);
            Updater.set_impl(composer, localMap, (Function2) ComposeLayoutNodes.SetCompositionLocals);
            Updater.set_impl(composer, keyHashInt, (Function2) ComposeLayoutNodes.SetCompositeKeyHash);
            ComposerUpdater.runHook(ComposeLayoutNodes.InitHook, composer);
            Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.SetModifier);
            // The three remembered slots are read in a fixed order: state, open action, dismiss
            // action. Reordering them would hand each read another slot's object.
            Object stateSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateSlot == empty) {
                // The state starts closed (false) and uses structural equality, so writing the
                // same value again does not trigger recomposition.
                stateSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateSlot);
            }
            MutableState expanded = (MutableState) stateSlot;
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                // Both actions wrap the same `expanded` state and differ only by their variant
                // number. Each is built once and reused.
                openSlot = new ToggleStateAction(expanded, 9);
                composer.updateRememberedValue(openSlot);
            }
            ComposableFunction onOpen = (ComposableFunction) openSlot;
            int stylesStability = IconButtonStyles.stability;
            // The button's content is the shared static `loadingLambda`, so its identity never
            // changes between calls.
            ButtonComposable.IconButton(onOpen, IconButtonStyles.defaultStyle(composer), null, false, null, MediaScreenKt.loadingLambda, composer, 1572870, 60);
            // Reading the state here during composition subscribes this scope, so toggling
            // `expanded` recomposes the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new ToggleStateAction(expanded, 10);
                composer.updateRememberedValue(dismissSlot);
            }
            // The menu content lambda receives both the caller's `content` and `expanded`, so
            // items can read or change the open state.
            SurfaceComposer.DropdownMenu(isExpanded, (ComposableFunction) dismissSlot, null, 0L, null, ComposableLambdaFactory.create(1690979495, new MenuContentLambda(9, content, expanded), composer), composer,
                    196656, 28);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // This is copied after the default is applied, so a restart passes the same modifier and
        // the same flag bits.
        Modifier finalAlign = align;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UserAdapter2(finalAlign, content, flags2, flags3, 0);
        }
    }
}
