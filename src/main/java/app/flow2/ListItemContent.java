/*
 * Draws one element of a list or grid of query results, acting as the four-argument item callback
 * that receives a scope, an index, the Composer and a change bitmask. The kind fixed at
 * construction picks both the type each element of items is cast to and the widget it is drawn
 * with: avatar rows, wide rows, tag chips, cards, grid tiles, ranking rows, profile-style feed
 * rows, or, for any kind outside 0 to 17, an entry row. Every branch first works out from the
 * change bits whether the row must be composed or can be skipped. It then reads the element's
 * fields inside its own replace group, falling back to empty strings or a placeholder resource,
 * and remembers a click action built from onAction and the element. Kinds 14 to 17 go to private
 * helpers that follow the same steps.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.ActionDispatcher;
import app.ui.ScaffoldComposer;
import app.ui.ScaffoldComposable;
import material.ItemDefaults;

import media.ItemFormat;

import androidx.glance.appwidget.protobuf.b1_2;

import com.tordavel.anihyou.R;

import layout.SizeElement;
import layout.PaddingModifiers;
import layout.SizeModifierBuilders;
import layout.ContentInsets;

import runtime.SlotComposer;

import j$.time.temporal.ChronoUnit;

import res.StringResources;

import java.util.List;

import app.utils.CommonUtilsKt;


import queries.WideResultImage;
import queries.AvatarEdge;
import queries.CastResultImage;
import queries.WideResult;
import queries.CastResultName;
import queries.CastResult;
import queries.WideResultTitle;
import queries.GridPosterImage;
import queries.GridPosterTitle;
import queries.PersonResultImage;
import queries.PersonResultName;
import queries.TagResult;
import queries.PersonResult;
import queries.GridPoster;
import queries.FeedPost;
import queries.WideEntryImage;
import queries.ReplyAuthorAvatar;
import queries.CardItem;
import queries.GridTile;
import queries.FeedReply;
import queries.GridCardImage;
import queries.WideEntry;
import queries.AvatarLink;
import queries.GridTileTitle;
import queries.GridTileImage;
import queries.WideEntryTitle;
import queries.ReplyAuthor;
import queries.GridCard;

import app.ui.util.MiscHelpers;

import modifier.Context2;

import fragments.PersonImage;
import fragments.PersonName;
import fragments.PeopleStatSubject;
import fragments.PeopleStat;
import fragments.AvatarImage;
import fragments.NamedAvatar;
import fragments.SubjectImage;
import fragments.SubjectName;
import fragments.CountStatSubject;
import fragments.CountStat;
import fragments.MediaEntryCover;
import fragments.ActivityOwner;
import fragments.MediaEntryDetails;
import fragments.ActivityEntry;
import fragments.MediaEntry;
import fragments.MediaEntryTitle;
import fragments.GroupStatSubject;
import fragments.AuthorAvatar;
import fragments.GroupStat;
import fragments.PostAuthor;
import fragments.PostContent;
import fragments.OwnerAvatar;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import functions.FourArgBlock;

import lazylist.ListItemScope;
import lazygrid.GridItemScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.ui.media.AnimeInfoContent;
import ui.lambdas.ListUtils;
import ui.lambdas.DimensionTokens;
import profiles.ProfileItem;
import clicks.OpenItemAction;
import app.messages.IntValueUpdater;
import rankings.RankingItem;
import avatars.ClipboardOps;
import chips.TagChipContent;
import colors.CoverImageAdapter3;
import durations.DurationFormatter;
import entries.ListEntry;
import entryactions.EntryAction;

public final class ListItemContent implements FourArgBlock {
    /**
     * Chooses the branch in invoke. 0 to 13 are handled inline and 14 to 17 by the private
     * helpers; any other value, negative ones included, falls to the default entry-row branch.
     */
    public final int kind;
    /**
     * Read by index only and never changed here. Every element must have the type the chosen kind
     * casts to, or the cast throws ClassCastException when that row is composed.
     */
    public final List items;
    /**
     * Captured by every click action remembered below, and compared on each composition so that
     * passing a different onAction rebuilds those actions.
     */
    public final NavActions onAction;

    /**
     * The kind comes last in the argument order but is stored like the others, with no range
     * check. A kind that does not match the list contents only shows up later, as a failed cast
     * when a row is composed.
     */
    public ListItemContent(List items, NavActions onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Kind 14 draws a MediaEntry as a full-width media row with a trailing info slot and a format.
     * It expects a ListItemScope and a boxed integer index within items, and always returns Unit,
     * whether it composes or skips.
     */
    private final Object mediaEntryItem(Object scope, Object index, Object composerArg, Object changedArg) {
        ListItemScope itemScope = (ListItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits under mask 6 describe the scope argument. When the caller left them at zero, the
        // scope is compared here and recorded as 4 if it changed or 2 if it did not; otherwise the
        // caller's own bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (((SlotComposer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits under mask 0x30 describe the index in the same way, with 32 for changed and 16 for
        // unchanged. Example: with changed 0, the same scope and the same index, dirty becomes 2 |
        // 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. So the row counts as
        // skippable only when scope and index are both unchanged, bit 128 is set and bit 1 is
        // clear. With dirty 18 from the example above, 18 & 0x93 is 18, which is not 146, so the
        // body runs.
        boolean notSkippable = (dirty & 0x93) != 146;
        // Bit 1 goes to shouldExecute on its own, next to notSkippable; the two together decide
        // whether the body runs or the group is skipped.
        int forceFlag = dirty & 1;
        SlotComposer slots = (SlotComposer) composer;
        if (slots.shouldExecute(forceFlag, notSkippable)) {
            // The element is fetched only when the row composes. An index outside items throws
            // from List.get, and an element of another type fails this cast.
            MediaEntry item = (MediaEntry) items.get(position);
            // The body sits in a replace group with a fixed key, which end(false) closes below;
            // the skip path calls skipToGroupEnd instead, so each path leaves the group structure
            // balanced.
            slots.startReplaceGroup(-426096560);
            MediaEntryTitle titleNode = item.title;
            ItemFormat noFormat = null;
            String text;
            if (titleNode != null) {
                text = titleNode.text;
            } else {
                text = null;
            }
            // A missing title node and a null title text both become the empty string, so the row
            // never gets a null title.
            String title = text == null ? "" : text;
            MediaEntryCover cover = item.cover;
            // The cover URL stays null when the cover is absent; unlike the title, it is not
            // replaced with an empty string.
            String coverUrl = cover != null ? cover.url : null;
            Modifier modifier = SizeModifierBuilders.fillWidth(Context2.root);
            // The trailing slot is a composable lambda over AnimeInfoContent with 2 and the same
            // item, created against the current composer with its own fixed key.
            ComposableLambda trailing = ComposableLambdaFactory.create(927576634, new AnimeInfoContent(2, item), slots);
            MediaEntryDetails details = item.details;
            // format is null whenever details is missing; noFormat is only a typed null used for
            // that fallback.
            ItemFormat format = details != null ? details.format : noFormat;
            NavActions onAction = this.onAction;
            // Using | rather than || makes both comparisons run on every pass, so the item check
            // still happens when onAction has already changed.
            boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
            Object block = slots.rememberedValue();
            // The click action is rebuilt only when onAction or the item instance changed, or when
            // the slot still holds the empty marker on first composition. Otherwise the stored
            // object is reused, so the row keeps the same callback across recompositions.
            if (invalid || block == Composer.Companion.getEmpty()) {
                block = new ActionDispatcher(24, onAction, item);
                slots.updateRememberedValue(block);
            }
            // The remembered object becomes the row's click handler. The modifier fills the width
            // from the root context, and the integer arguments after the composer are passed
            // through unchanged.
            ListUtils.mediaRow(title, coverUrl, modifier, trailing, format, 2, (Function0) block, null, slots, 200064, 128);
            slots.end(false);
        } else {
            // When nothing relevant changed, the content composed earlier is kept by jumping to
            // the end of the group.
            slots.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 draws a FeedPost as a profile-style row: the post text is the body, with the
     * author's name and avatar beside it. Unlike the kind 14 and 16 helpers, it expects a
     * GridItemScope.
     */
    private final Object feedPostItem(Object scope, Object index, Object composerArg, Object changedArg) {
        GridItemScope itemScope = (GridItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Same change check as in the other branches: 4 or 2 for the scope, then 32 or 16 for the
        // index, unless the caller already supplied those bits.
        if ((changed & 6) == 0) {
            dirty = (((SlotComposer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
        }
        // The row is skipped only when dirty & 0x93 equals 146, that is, scope and index
        // unchanged, bit 128 set and bit 1 clear.
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        SlotComposer slots = (SlotComposer) composer;
        if (slots.shouldExecute(forceFlag, notSkippable)) {
            // The FeedPost is read at the given position; the cast fails for any other element
            // type.
            FeedPost item = (FeedPost) items.get(position);
            slots.startReplaceGroup(1479430253);
            // item.content is dereferenced without a check, so every FeedPost here must carry
            // content; only the text and author inside it may be null.
            PostContent content = item.content;
            // A null post text becomes the empty string before it is drawn.
            String text = content.text;
            String body = text == null ? "" : text;
            PostAuthor author = content.author;
            // avatarUrl starts out null and is set only when both the author and the author's
            // avatar exist.
            String avatarUrl = null;
            String authorName;
            if (author != null) {
                authorName = author.name;
            } else {
                authorName = null;
            }
            String name = authorName == null ? "" : authorName;
            // The author is tested a second time for the avatar; a post with no author gets an
            // empty name and an empty image, not nulls.
            if (author != null) {
                AuthorAvatar avatar = author.avatar;
                if (avatar != null) {
                    avatarUrl = avatar.url;
                }
            }
            // The image falls back to the empty string. This differs from the kind 14 cover, which
            // is passed on as null.
            String image = avatarUrl == null ? "" : avatarUrl;
            // The trailing content is AnimeInfoContent with 4 and the post, built as a composable
            // lambda with its own fixed key.
            ComposableLambda trailing = ComposableLambdaFactory.create(442589363, new AnimeInfoContent(4, item), slots);
            NavActions onAction = this.onAction;
            // onAction and the item are both compared with a non-short-circuit |, so each check
            // runs on every composition.
            boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
            Object block = slots.rememberedValue();
            // The action is rebuilt on a change or on first composition, when the slot still holds
            // the empty marker; otherwise the stored OpenItemAction is reused.
            if (invalid || block == Composer.Companion.getEmpty()) {
                // OpenItemAction is built with onAction, the post and 0; the reply helper uses the
                // same class with 1.
                block = new OpenItemAction(onAction, item, 0);
                slots.updateRememberedValue(block);
            }
            // Draws the profile row with body, name and image, null in the fourth position, the
            // trailing lambda and the remembered click handler.
            ProfileItem.render(body, name, image, null, trailing, (Function0) block, slots, 24576, 8);
            slots.end(false);
        } else {
            // Skipping keeps the previously composed post row.
            slots.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 works like kind 15 but reads text and author directly from the FeedReply, which has
     * no content wrapper, and expects a ListItemScope.
     */
    private final Object feedReplyItem(Object scope, Object index, Object composerArg, Object changedArg) {
        ListItemScope itemScope = (ListItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((SlotComposer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        SlotComposer slots = (SlotComposer) composer;
        if (slots.shouldExecute(forceFlag, notSkippable)) {
            // The element must be a FeedReply; the position must lie within items.
            FeedReply item = (FeedReply) items.get(position);
            slots.startReplaceGroup(-1037907785);
            // The reply text is read straight off the item and, if null, replaced with the empty
            // string.
            String text = item.text;
            String body = text == null ? "" : text;
            // The author may be null; its name and avatar URL are then both left null and turned
            // into empty strings below.
            ReplyAuthor author = item.author;
            String avatarUrl = null;
            String authorName;
            if (author != null) {
                authorName = author.name;
            } else {
                authorName = null;
            }
            String name = authorName == null ? "" : authorName;
            // The avatar URL is taken only when the author and its avatar are both present.
            if (author != null) {
                ReplyAuthorAvatar avatar = author.avatar;
                if (avatar != null) {
                    avatarUrl = avatar.url;
                }
            }
            // As in kind 15, a missing avatar becomes an empty image string.
            String image = avatarUrl == null ? "" : avatarUrl;
            // The trailing content uses AnimeInfoContent with 5 and the reply.
            ComposableLambda trailing = ComposableLambdaFactory.create(1441771205, new AnimeInfoContent(5, item), slots);
            NavActions onAction = this.onAction;
            boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
            Object block = slots.rememberedValue();
            if (invalid || block == Composer.Companion.getEmpty()) {
                // Same action class as kind 15, built with 1 instead of 0, and remembered under
                // the same rebuild rule.
                block = new OpenItemAction(onAction, item, 1);
                slots.updateRememberedValue(block);
            }
            // Draws the reply with the same profile-row widget and the same fixed arguments as
            // kind 15.
            ProfileItem.render(body, name, image, null, trailing, (Function0) block, slots, 24576, 8);
            slots.end(false);
        } else {
            slots.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 draws an ActivityEntry as a profile row. Its body text comes from b1_2.Y, not from a
     * field, and its owner supplies the name and avatar; it expects a GridItemScope.
     */
    private final Object activityItem(Object scope, Object index, Object composerArg, Object changedArg) {
        GridItemScope itemScope = (GridItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((SlotComposer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
        }
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        SlotComposer slots = (SlotComposer) composer;
        if (slots.shouldExecute(forceFlag, notSkippable)) {
            // The element must be an ActivityEntry; it is read only when the row composes.
            ActivityEntry item = (ActivityEntry) items.get(position);
            slots.startReplaceGroup(1754741212);
            // The body is produced by b1_2.Y from the item and the current composer, inside this
            // group, so it is computed during composition rather than read from a stored field.
            String body = b1_2.Y(item, slots);
            // The owner may be null. When present, its profile is dereferenced without a check, so
            // only the name and avatar inside the profile may be missing.
            ActivityOwner owner = item.owner;
            String avatarUrl = null;
            String ownerName;
            if (owner != null) {
                // The name is read through owner.profile and is null only when there is no owner
                // or the profile name itself is null.
                ownerName = owner.profile.name;
            } else {
                ownerName = null;
            }
            String name = ownerName == null ? "" : ownerName;
            // The avatar is reached through the same profile and may be absent even when the owner
            // exists.
            if (owner != null) {
                OwnerAvatar avatar = owner.profile.avatar;
                if (avatar != null) {
                    avatarUrl = avatar.url;
                }
            }
            // A missing owner or avatar gives an empty image string, matching the other feed rows.
            String image = avatarUrl == null ? "" : avatarUrl;
            // The trailing content uses AnimeInfoContent with 6 and the activity.
            ComposableLambda trailing = ComposableLambdaFactory.create(-730776360, new AnimeInfoContent(6, item), slots);
            NavActions onAction = this.onAction;
            boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
            Object block = slots.rememberedValue();
            if (invalid || block == Composer.Companion.getEmpty()) {
                // The click action here is an IntValueUpdater built from onAction, the activity
                // and 7, remembered under the same rebuild rule as the other rows.
                block = new IntValueUpdater(onAction, item, 7);
                slots.updateRememberedValue(block);
            }
            // Draws the row with the same profile widget and fixed arguments as kinds 15 and 16.
            ProfileItem.render(body, name, image, null, trailing, (Function0) block, slots, 24576, 8);
            slots.end(false);
        } else {
            slots.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Composes the row for the item at the given index; kind selects the item type and layout.
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The kind, root context, list, callback and empty marker are copied into locals once and
        // shared by every case. empty is the marker rememberedValue returns when nothing has been
        // stored yet.
        int kind = this.kind;
        Context2 root = Context2.root;
        Unit result = Unit.INSTANCE;
        List itemList = items;
        NavActions onAction = this.onAction;
        // Each inline case compares the remembered slot against this marker to detect its first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        // Holds 16, the "index unchanged" value the other branches write as a literal; only the
        // default branch reads it.
        int unchangedFlag = 16;
        // Each case repeats the same change check, skip test and remembered click action, and
        // differs only in element type, the fields read and the widget drawn.
        switch (kind) {
            // Kind 0: person search results drawn as avatar rows.
            case 0:
                {
                    // changedFlag holds 4, the "scope changed" value. The ternary below is written
                    // the other way round, choosing 2 when the scope is unchanged and 4 otherwise,
                    // which gives the same bits as the other cases.
                    int changedFlag = 4;
                    // Kinds 0 to 6 expect a ListItemScope; kinds 7 to 13 and the default expect a
                    // GridItemScope.
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Example: changed 0 and a new scope give dirty 4; with an unchanged
                        // index, dirty becomes 4 | 16 = 20, which is not 146 after masking, so the
                        // row composes.
                        dirty = changed | (!((SlotComposer) composer).changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    // Skippable only for the exact pattern 146 after masking with 0x93, as in the
                    // helpers.
                    boolean notSkippable = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    // dirty & 1 is passed straight in rather than through a local, but is used the
                    // same way as forceFlag in the other branches.
                    if (slots.shouldExecute(dirty & 1, notSkippable)) {
                        // The element must be a PersonResult; reading it outside the composed path
                        // never happens.
                        PersonResult item = (PersonResult) itemList.get(position);
                        slots.startReplaceGroup(-798087007);
                        PersonResultName nameNode = item.name;
                        String text;
                        if (nameNode != null) {
                            text = nameNode.text;
                        } else {
                            text = null;
                        }
                        // A missing name node or null text becomes the empty string.
                        String name = text == null ? "" : text;
                        PersonResultImage image = item.image;
                        // The image URL stays null when the image is absent and is passed on that
                        // way.
                        String imageUrl = image != null ? image.url : null;
                        // Both comparisons run on every pass because | does not short-circuit.
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        // Rebuilt on any change or on first composition; otherwise the stored
                        // dispatcher is reused as a stable callback.
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(5, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // The avatar row gets the name, null in the second position, the possibly
                        // null image URL and the remembered click handler.
                        ClipboardOps.avatarItem(name, null, imageUrl, (Function0) block, slots, 0);
                        slots.end(false);
                    } else {
                        // When skipped, the earlier avatar row stays in place.
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 1: cast search results, with the same shape as kind 0 but a CastResult element
            // and dispatcher number 1.
            case 1:
                {
                    int changedFlag = 4;
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((SlotComposer) composer).changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(dirty & 1, notSkippable)) {
                        // The element must be a CastResult; its name and image are read exactly as
                        // in kind 0.
                        CastResult item = (CastResult) itemList.get(position);
                        slots.startReplaceGroup(-1213134716);
                        CastResultName nameNode = item.name;
                        String text;
                        if (nameNode != null) {
                            text = nameNode.text;
                        } else {
                            text = null;
                        }
                        String name = text == null ? "" : text;
                        CastResultImage image = item.image;
                        String imageUrl = image != null ? image.url : null;
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            // Each case builds its ActionDispatcher with a different leading
                            // number (1 here), along with onAction and the item.
                            block = new ActionDispatcher(1, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        ClipboardOps.avatarItem(name, null, imageUrl, (Function0) block, slots, 0);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 2: tag results drawn as chips.
            case 2:
                {
                    // The scope is only compared for the change bits; it is not otherwise used to
                    // lay out the chip.
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((SlotComposer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        TagResult item = (TagResult) itemList.get(position);
                        slots.startReplaceGroup(-1628171513);
                        // The chip's modifier is built from the root context with padding
                        // arguments 4, 0.0F and 2, so it does not depend on any modifier passed
                        // in.
                        Modifier modifier = PaddingModifiers.withPadding(root, 4, 0.0F, 2);
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            // Dispatcher number 2 with onAction and the tag, remembered under the
                            // usual rebuild rule.
                            block = new ActionDispatcher(2, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // No TagResult field is read here: the whole item goes into the
                        // TagChipContent lambda that supplies the chip's content, and the
                        // remembered block is the chip's click handler.
                        ScaffoldComposable.render((Function0) block, modifier, false, null, null, null,
                                ComposableLambdaFactory.create(-1481222657, new TagChipContent(1, item), slots),
                                slots, 100663344);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 3: wide search results drawn as full-width rows.
            case 3:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be a WideResult; its title falls back to the empty
                        // string and its image URL may stay null.
                        WideResult item = (WideResult) itemList.get(position);
                        slots.startReplaceGroup(1817553328);
                        WideResultTitle titleNode = item.title;
                        String text;
                        if (titleNode != null) {
                            text = titleNode.text;
                        } else {
                            text = null;
                        }
                        // The empty-string fallback means a result with no title still gets a row,
                        // just with blank text.
                        String title = text == null ? "" : text;
                        WideResultImage image = item.image;
                        String imageUrl = image != null ? image.url : null;
                        Modifier modifier = SizeModifierBuilders.fillWidth(root);
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(3, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // wideRow gets null for the two optional slots and 0L and 0 for the
                        // numeric ones, so only the title, image, full-width modifier and click
                        // handler carry data.
                        ListUtils.wideRow(title, imageUrl, modifier, null, null, 0L, 0, (Function0) block, null, slots, 384, 376);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 4: same layout as kind 3 but for WideEntry elements, with dispatcher number 4.
            case 4:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be a WideEntry; null title text and missing image are
                        // handled as in kind 3.
                        WideEntry item = (WideEntry) itemList.get(position);
                        slots.startReplaceGroup(-383037159);
                        WideEntryTitle titleNode = item.title;
                        String text;
                        if (titleNode != null) {
                            text = titleNode.text;
                        } else {
                            text = null;
                        }
                        String title = text == null ? "" : text;
                        WideEntryImage image = item.image;
                        String imageUrl = image != null ? image.url : null;
                        Modifier modifier = SizeModifierBuilders.fillWidth(root);
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(4, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // Called with the same fixed arguments as kind 3, so both kinds look alike
                        // and differ only in the remembered click action.
                        ListUtils.wideRow(title, imageUrl, modifier, null, null, 0L, 0, (Function0) block, null, slots, 384, 376);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 5: AvatarLink elements drawn as avatar rows.
            case 5:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be an AvatarLink.
                        AvatarLink item = (AvatarLink) itemList.get(position);
                        slots.startReplaceGroup(-1213692509);
                        // node is dereferenced without a check, so every element must carry one;
                        // only its avatar may be missing.
                        NamedAvatar node = item.node;
                        // The name is passed on as read, without the empty-string fallback used by
                        // kinds 0 and 1.
                        String name = node.name;
                        AvatarImage avatar = node.avatar;
                        String imageUrl = avatar != null ? avatar.url : null;
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(6, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // Same avatar row as kinds 0 and 1, with the node's name and avatar URL.
                        ClipboardOps.avatarItem(name, null, imageUrl, (Function0) block, slots, 0);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 6: the same as kind 5 but for AvatarEdge elements, with dispatcher number 7.
            case 6:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be an AvatarEdge; its node is read unchecked, as in
                        // kind 5.
                        AvatarEdge item = (AvatarEdge) itemList.get(position);
                        slots.startReplaceGroup(915842699);
                        NamedAvatar node = item.node;
                        String name = node.name;
                        AvatarImage avatar = node.avatar;
                        String imageUrl = avatar != null ? avatar.url : null;
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            // Dispatcher number 7 here, 6 for kind 5; this is the only difference
                            // between the two branches.
                            block = new ActionDispatcher(7, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        ClipboardOps.avatarItem(name, null, imageUrl, (Function0) block, slots, 0);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 7: CardItem elements drawn as cards.
            case 7:
                {
                    // From here on, inline cases expect a GridItemScope.
                    GridItemScope itemScope = (GridItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // No field of the CardItem is read directly; the card's content comes from
                        // the lambda built below.
                        CardItem item = (CardItem) itemList.get(position);
                        slots.startReplaceGroup(322703761);
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(13, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // The remembered dispatcher, number 13, is the card's click handler.
                        Function0 onClick = (Function0) block;
                        ContentInsets insets = ItemDefaults.contentPadding;
                        // The card colors come from ItemDefaults.colors with
                        // CoverImageAdapter3.defaultColor, computed inside this group. The content
                        // is AnimeInfoContent with 0 and the item, and the other optional slots
                        // are null.
                        ScaffoldComposer.render(onClick, null, false, null, null, null, null, null, null, null,
                                ItemDefaults.colors(CoverImageAdapter3.defaultColor, slots), null,
                                null, ComposableLambdaFactory.create(-895638576, new AnimeInfoContent(0, item), slots), slots, 0, 196608, 30718);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 8: GridCard elements drawn as grid items.
            case 8:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be a GridCard.
                        GridCard item = (GridCard) itemList.get(position);
                        slots.startReplaceGroup(-2110316867);
                        // The title is a plain string, passed on without an empty-string fallback.
                        String title = item.title;
                        // All grid kinds, 8 to 10, pass the same defaultSize element, so their
                        // tiles share one size.
                        SizeElement sizeElement = SizeModifierBuilders.defaultSize;
                        GridCardImage image = item.image;
                        String imageUrl = image != null ? image.url : null;
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(9, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // gridItem gets the title, size, possibly null image URL, null in the
                        // fourth position and the remembered click handler (dispatcher number 9).
                        CommonUtilsKt.gridItem(title, sizeElement, imageUrl, null, (Function0) block, slots, 48, 8);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 9: GridTile elements, drawn like kind 8 but with a title node that may be
            // missing.
            case 9:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        GridTile item = (GridTile) itemList.get(position);
                        slots.startReplaceGroup(-2009203625);
                        GridTileTitle titleNode = item.title;
                        String text;
                        if (titleNode != null) {
                            text = titleNode.text;
                        } else {
                            text = null;
                        }
                        // A missing title node or null text becomes the empty string.
                        String title = text == null ? "" : text;
                        SizeElement sizeElement = SizeModifierBuilders.defaultSize;
                        GridTileImage image = item.image;
                        String imageUrl = image != null ? image.url : null;
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(11, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // Drawn with the same grid widget and fixed arguments as kind 8, using
                        // dispatcher number 11.
                        CommonUtilsKt.gridItem(title, sizeElement, imageUrl, null, (Function0) block, slots, 48, 8);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 10: GridPoster elements, handled exactly like kind 9 apart from the type and
            // dispatcher number 12.
            case 10:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be a GridPoster; its title and image are read as in
                        // kind 9.
                        GridPoster item = (GridPoster) itemList.get(position);
                        slots.startReplaceGroup(356049093);
                        GridPosterTitle titleNode = item.title;
                        String text;
                        if (titleNode != null) {
                            text = titleNode.text;
                        } else {
                            text = null;
                        }
                        String title = text == null ? "" : text;
                        SizeElement sizeElement = SizeModifierBuilders.defaultSize;
                        GridPosterImage image = item.image;
                        String imageUrl = image != null ? image.url : null;
                        boolean invalid = slots.changed(onAction) | slots.changedInstance(item);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(12, onAction, item);
                            slots.updateRememberedValue(block);
                        }
                        // Same grid call as kinds 8 and 9.
                        CommonUtilsKt.gridItem(title, sizeElement, imageUrl, null, (Function0) block, slots, 48, 8);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 11: CountStat elements drawn as ranked rows, with name, rank, count, average,
            // two optional amounts and an image.
            case 11:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be a CountStat.
                        CountStat item = (CountStat) itemList.get(position);
                        slots.startReplaceGroup(1395196365);
                        CountStatSubject subject = item.subject;
                        SubjectName subjectName;
                        String name;
                        // The name is taken only when both the subject and its name node exist;
                        // otherwise it is null and replaced below.
                        if (subject != null && (subjectName = subject.name) != null) {
                            name = subjectName.text;
                        } else {
                            name = null;
                        }
                        // A missing name is replaced by the unknown-name string resource, read
                        // inside its own group through stringInGroup.
                        if (name == null) {
                            name = StringResources.stringInGroup(slots, -232086281, R.string.unknown, slots, false);
                        } else {
                            // When a name exists, an empty group with a different key is opened
                            // and closed, so both branches still open a group and switching
                            // between them swaps groups cleanly.
                            slots.startReplaceGroup(-232087366);
                            slots.end(false);
                        }
                        // The rank is the position counted from 1. Example: the element at index 4
                        // is shown as rank 5.
                        int rank = position + 1;
                        int count = item.count;
                        double average = item.average;
                        // The padding is built from the root context with inset arguments 16 and
                        // 8, shared by all three ranking kinds.
                        Modifier modifier = PaddingModifiers.withInset(root, 16, 8);
                        Integer primaryAmount = item.primaryAmount;
                        Integer secondaryAmount = item.secondaryAmount;
                        // The subject is read a second time for the image; a missing subject or
                        // image leaves the URL null.
                        CountStatSubject imageSubject = item.subject;
                        SubjectImage subjectImage;
                        String imageUrl;
                        if (imageSubject != null && (subjectImage = imageSubject.image) != null) {
                            imageUrl = subjectImage.url;
                        } else {
                            imageUrl = null;
                        }
                        // Here the item is compared before onAction, the reverse of kinds 0 to 10;
                        // both checks still always run.
                        boolean invalid = slots.changedInstance(item) | slots.changed(onAction);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            // The dispatcher takes the item before onAction, unlike the earlier
                            // kinds, with number 15.
                            block = new ActionDispatcher(15, item, onAction);
                            slots.updateRememberedValue(block);
                        }
                        // Draws the ranking row. The two amounts are nullable Integers and are
                        // passed on as they are.
                        RankingItem.render(name, rank, count, average, modifier, primaryAmount, secondaryAmount, imageUrl, (Function0) block, slots, 24576, 0);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 12: GroupStat elements drawn as ranking rows without an image.
            case 12:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be a GroupStat.
                        GroupStat item = (GroupStat) itemList.get(position);
                        slots.startReplaceGroup(-837726822);
                        GroupStatSubject subject = item.subject;
                        String name;
                        if (subject != null) {
                            // The subject's name is a plain string here, not a node, so only a
                            // missing subject or a null name leads to the fallback.
                            name = subject.name;
                        } else {
                            name = null;
                        }
                        // Same unknown-name fallback as kind 11, with its own group keys for each
                        // branch.
                        if (name == null) {
                            name = StringResources.stringInGroup(slots, -1135400436, R.string.unknown, slots, false);
                        } else {
                            slots.startReplaceGroup(-1135401087);
                            slots.end(false);
                        }
                        // The rank again comes from the position plus 1.
                        int rank = position + 1;
                        int count = item.count;
                        double average = item.average;
                        Modifier modifier = PaddingModifiers.withInset(root, 16, 8);
                        Integer primaryAmount = item.primaryAmount;
                        Integer secondaryAmount = item.secondaryAmount;
                        boolean invalid = slots.changedInstance(item) | slots.changed(onAction);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            block = new ActionDispatcher(16, item, onAction);
                            slots.updateRememberedValue(block);
                        }
                        // null is passed where the other ranking kinds pass an image URL, and the
                        // last integer argument is 128 instead of 0.
                        RankingItem.render(name, rank, count, average, modifier, primaryAmount, secondaryAmount, null, (Function0) block, slots, 24576, 128);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 13: PeopleStat elements drawn as ranking rows with a person image.
            case 13:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be a PeopleStat.
                        PeopleStat item = (PeopleStat) itemList.get(position);
                        slots.startReplaceGroup(-916276541);
                        PeopleStatSubject subject = item.subject;
                        PersonName personName;
                        String name;
                        // The name comes from the subject's name node and is null if either is
                        // missing.
                        if (subject != null && (personName = subject.name) != null) {
                            name = personName.text;
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = StringResources.stringInGroup(slots, -168102446, R.string.unknown, slots, false);
                        } else {
                            slots.startReplaceGroup(-168103686);
                            slots.end(false);
                        }
                        int rank = position + 1;
                        int count = item.count;
                        double average = item.average;
                        Modifier modifier = PaddingModifiers.withInset(root, 16, 8);
                        Integer primaryAmount = item.primaryAmount;
                        Integer secondaryAmount = item.secondaryAmount;
                        // The image is read the same way as in kind 11 and may stay null.
                        PeopleStatSubject imageSubject = item.subject;
                        PersonImage personImage;
                        String imageUrl;
                        if (imageSubject != null && (personImage = imageSubject.image) != null) {
                            imageUrl = personImage.url;
                        } else {
                            imageUrl = null;
                        }
                        boolean invalid = slots.changedInstance(item) | slots.changed(onAction);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            // Dispatcher number 18, built with the item first, as in the other
                            // ranking kinds.
                            block = new ActionDispatcher(18, item, onAction);
                            slots.updateRememberedValue(block);
                        }
                        RankingItem.render(name, rank, count, average, modifier, primaryAmount, secondaryAmount, imageUrl, (Function0) block, slots, 24576, 0);
                        slots.end(false);
                    } else {
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 14 to 17 are handled by the private helpers, which repeat the same skip logic
            // and return Unit themselves.
            case 14:
                return mediaEntryItem(scope, index, composerArg, changedArg);
            case 15:
                return feedPostItem(scope, index, composerArg, changedArg);
            case 16:
                return feedReplyItem(scope, index, composerArg, changedArg);
            case 17:
                return activityItem(scope, index, composerArg, changedArg);
            // Any kind not listed above lands here and treats the elements as ListEntry rows.
            default:
                {
                    // Expects a GridItemScope, like kinds 7 to 13.
                    GridItemScope itemScope = (GridItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((SlotComposer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // unchangedFlag supplies the 16 for an unchanged index; the result is the
                        // same as the literal used elsewhere.
                        dirty |= ((SlotComposer) composer).changedInt(position) ? 32 : unchangedFlag;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.shouldExecute(forceFlag, notSkippable)) {
                        // The element must be a ListEntry; title and text are passed on as read,
                        // with no empty-string fallback.
                        ListEntry entry = (ListEntry) itemList.get(position);
                        slots.startReplaceGroup(-1939723234);
                        String title = entry.title;
                        String text = entry.text;
                        // createdAt is optional. When present, its int value is widened to long
                        // and converted by DurationFormatter.convert into a Long.
                        Integer createdAt = entry.createdAt;
                        Long time;
                        // A null createdAt skips the conversion, and the row then gets no time
                        // text.
                        if (createdAt != null) {
                            long seconds = createdAt.intValue();
                            int defaultUnit = DurationFormatter.defaultUnit;
                            // The converted value is boxed so that the check below treats a null
                            // result the same as a missing createdAt.
                            time = DurationFormatter.convert(seconds);
                        } else {
                            time = null;
                        }
                        String timeText;
                        // Both branches open a replace group with their own key, so an entry that
                        // gains or loses a timestamp swaps groups instead of misaligning slots.
                        if (time == null) {
                            slots.startReplaceGroup(-1939596849);
                            slots.end(false);
                            timeText = null;
                        } else {
                            // The time text is formatted inside this group by formatRelative, from
                            // the converted value, the fixed arguments 432 and 4, and the
                            // composer.
                            slots.startReplaceGroup(-1863682958);
                            long longValue = time;
                            ChronoUnit chronoUnit = ChronoUnit.WEEKS;
                            // Only this branch produces a non-null timeText; the other leaves it
                            // null.
                            timeText = DimensionTokens.formatRelative(432, 4, longValue, slots);
                            slots.end(false);
                        }
                        // The highlighted flag is passed straight to the row.
                        boolean highlighted = entry.highlighted;
                        // The first remembered action, EntryAction with 0, depends on the entry
                        // and onAction and is rebuilt when either changes.
                        boolean invalid = slots.changedInstance(entry) | slots.changed(onAction);
                        Object block = slots.rememberedValue();
                        if (invalid || block == empty) {
                            // The entry comes before onAction in this constructor.
                            block = new EntryAction(entry, onAction, 0);
                            slots.updateRememberedValue(block);
                        }
                        Function0 onClick = (Function0) block;
                        // A second remembered slot is read right after the first. Each
                        // rememberedValue call reads the next stored slot, so both checks must
                        // stay in this order and run on every pass.
                        boolean invalidSecond = slots.changedInstance(entry) | slots.changed(onAction);
                        Object secondBlock = slots.rememberedValue();
                        if (invalidSecond || secondBlock == empty) {
                            // The second action differs from the first only in its last argument,
                            // 1.
                            secondBlock = new EntryAction(entry, onAction, 1);
                            slots.updateRememberedValue(secondBlock);
                        }
                        // entryRow gets the title, null in the second position, the text, the time
                        // text (possibly null), the highlighted flag and both remembered actions.
                        MiscHelpers.entryRow(title, null, text, timeText, highlighted, onClick, (Function0) secondBlock, slots, 0);
                        slots.end(false);
                    } else {
                        // When skipped, the earlier entry row, timestamp included, is kept.
                        slots.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
