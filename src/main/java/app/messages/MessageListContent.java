/*
 * Renders one row of a Compose lazy list, in one of three layouts chosen by the kind field when
 * the object is built. invoke receives the lazy-list item scope, an item index, the Composer and a
 * change mask. The index selects an element of items and its fragment fields are read. Click
 * callbacks built from fullscreenHandler or the cast actions object are remembered in the
 * composition, and then the row composable is called. Kinds 0 and 1 render activity entries
 * through MediaScreenKt and add a spacer after each rendered entry; any other kind renders a
 * ListItemData through ItemCard.Draw. The four fields are set once in the constructor and only
 * read afterwards.
 */
package app.messages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.glance.appwidget.protobuf.ActivityLabels;

import app.mvi.EditorDocument;
import app.browse.FunctionReferenceAdapter;
import gb.MediaScreenKt;
import app.details.DetailsViewModel;
import app.feed.activity.ActivityFeedViewModel;
import app.functions.FourArgBlock;
import app.graphql.ContentType;
import app.items.ListItemData;
import app.layout.Flows;
import app.layout.SizeModifierBuilders;
import app.lazylist.ItemScope;
import app.media2.Avatar;
import app.media2.ListActivityFragment;
import app.media2.MediaCoverImage;
import app.media2.Media2;
import app.media2.MessageActivity;
import app.media2.Messenger;
import app.media2.TextActivityFragment;
import app.media2.Thread;
import app.media2.UserInfo;
import app.model.ActivityData2;
import app.model.Activity3;
import app.model.ListActivity2;
import app.model.OnListActivity2;
import app.model.OnMessageActivity2;
import app.model.TextActivityData;
import app.model.TextActivityRef;
import app.modifier.Context2;
import app.modifier.ModifierChain;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.reflect.FunctionReference;
import app.rows.ItemCard;
import app.ui.ActionDispatcher;
import app.ui.ButtonComposable;
import app.ui.compose.ReferenceLambda;
import app.unit.UnitValue;
import app.userdetails.UserDetailsViewModel;

import java.util.List;

/**
 * Implements FourArgBlock, so one instance can serve as the per-item content block of a lazy list.
 * The same class serves all three kinds, so the caller must pair kind with an items list and an
 * actions object of the matching runtime types; otherwise the casts in invoke throw
 * ClassCastException.
 */
public final class MessageListContent implements FourArgBlock {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own layouts; every other value,
     * negatives included, falls to the default ListItemData layout.
     */
    public final int kind;
    /**
     * Read only by index, with each element cast to ActivityData2, Activity3 or ListItemData
     * depending on kind. An index outside the list makes get throw before anything is composed.
     */
    public final List items;
    /**
     * Captured by every remembered callback and checked with changed() before a stored callback is
     * reused. Passing a different instance on a later composition therefore rebuilds those
     * callbacks.
     */
    public final NavActions fullscreenHandler;
    /**
     * Declared as EditorDocument but cast in invoke to UserDetailsViewModel for kind 0,
     * ActivityFeedViewModel for kind 1 and DetailsViewModel otherwise. The cast runs before the
     * skip check, so a mismatched object throws even for a row that would be skipped.
     */
    public final EditorDocument actions;

    /**
     * Takes kind last, although the field list starts with it. Only references are stored and
     * nothing is checked, so the list and view model stay shared with the caller.
     */
    public MessageListContent(List items, NavActions fullscreenHandler, EditorDocument actions, int kind) {
        this.kind = kind;
        this.items = items;
        this.fullscreenHandler = fullscreenHandler;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1, Object ob2, Object ob3) {
        switch (this.kind) {
            case 0 -> {
                ItemScope $this$items = (ItemScope) ob0;
                // Read through Number, so any boxed numeric type is accepted and intValue
                // truncates it.
                int it = ((Number) ob1).intValue();
                Composer $composer = (Composer) ob2;
                int $changed = ((Number) ob3).intValue();
                
                UserDetailsViewModel viewModel = (UserDetailsViewModel) this.actions;
                
                int changed$iv = $changed;
                // All composer calls below go through this ComposerImpl cast, so a Composer of any
                // other runtime class throws here.
                ComposerImpl $composer$iv = (ComposerImpl) $composer;
                int dirty$iv = changed$iv;
                // Only when the caller left the bits under mask 6 unset does the composer compare
                // the scope itself. It adds 4 when the scope changed and 2 when it did not.
                if ((changed$iv & 6) == 0) {
                    dirty$iv |= $composer$iv.changed($this$items) ? 4 : 2;
                }
                // The index gets the same treatment under mask 48, adding 32 or 16. Example: with
                // $changed 0 and neither value changed, dirty becomes 2 | 16 = 18.
                if ((changed$iv & 48) == 0) {
                    dirty$iv |= $composer$iv.changed(it) ? 32 : 16;
                }
                // The row is only composed when the composer asks for it; otherwise its group is skipped.
                if (!$composer$iv.shouldExecute((dirty$iv & 147) != 146, dirty$iv & 1)) {
                    $composer$iv.skipToGroupEnd();
                } else {
                    // The index picks the activity. The three fragment checks below do not exclude
                    // each other, so an activity with several non-null fragments renders each in
                    // list, text, message order, and one with none composes only empty groups.
                    final ActivityData2 activity = (ActivityData2) this.items.get(it);
                    // Outer replace group around the whole row, closed after the message check.
                    // Every start has a matching end on both paths, because Compose requires
                    // balanced groups.
                    $composer$iv.startReplaceGroup(1021066672);
                    OnListActivity2 onListActivity = activity.onListActivity;
                    // A null wrapper or a null fragment inside it both lead to the empty group in
                    // the else branch.
                    ListActivityFragment listActivityInfo = (onListActivity != null) ? onListActivity.listActivityFragment : null;
                    if (listActivityInfo != null) {
                        // The present and absent branches use different fixed keys. Switching
                        // between the two states therefore replaces the group's content instead of
                        // reusing slots laid out for the other state.
                        $composer$iv.startReplaceGroup(1021009879);
                        ListActivityFragment act = listActivityInfo;
                        ContentType contype = ContentType.MEDIA_LIST;
                        // The label comes from a call that takes the composer, so it runs inside
                        // this group on every execution of the branch.
                        String str = ActivityLabels.listActivityLabel(listActivityInfo, $composer$iv);
                        int date = act.createdAt;
                        int comments = act.replyCount;
                        int likes = act.likeCount;
                        Boolean isLiked = act.isLiked;
                        ModifierChain mod = Flows.sized(SizeModifierBuilders.Default, 8);
                        Media2 media = act.media;
                        MediaCoverImage mediaCoverImage = media != null ? media.coverImage : null;
                        // The cover URL is null when media or its coverImage is null, and
                        // messageContent then receives null for it.
                        String img = mediaCoverImage != null ? mediaCoverImage.url : null;
                        Boolean isNsfw = act.isNsfw;
                        
                        // The handler is read once into a local, so the change check and the
                        // captured value are the same reference.
                        NavActions size = this.fullscreenHandler;
                        // Each remembered callback follows one pattern: compare its keys, read the
                        // next remembered slot, and build and store a new object only if a key
                        // changed or the slot is still empty. Compose matches remembered slots by
                        // position, so these blocks must keep their order and must never be
                        // skipped conditionally, or a callback would be read from another
                        // callback's slot.
                        boolean changed5 = $composer$iv.changed(size) | $composer$iv.changedValue(act);
                        Object value5 = $composer$iv.rememberedValue();
                        if (changed5 || value5 == Composer.Companion.getEmpty()) {
                            // Both IntValueUpdater objects take the handler and the fragment, in
                            // opposite argument orders, plus an int selector. Here the selectors
                            // are 0 and 1; kind 1 uses 2, 3 and 4.
                            value5 = new IntValueUpdater(size, act, 0);
                            $composer$iv.updateRememberedValue(value5);
                        }
                        Function0 onToggleLike = (Function0) value5;
                        
                        // The keys match the block above in reverse order. Because | does not
                        // short-circuit, both changed checks always run, so each comparison is
                        // recorded even when the first already reports a change.
                        boolean changed6 = $composer$iv.changedValue(act) | $composer$iv.changed(size);
                        Object value6 = $composer$iv.rememberedValue();
                        if (changed6 || value6 == Composer.Companion.getEmpty()) {
                            value6 = new IntValueUpdater(act, size, 1);
                            $composer$iv.updateRememberedValue(value6);
                        }
                        Function0 onToggleComments = (Function0) value6;
                        
                        // Holds 0, the selector for the first CallbackDispatcher; the second one
                        // is built with a literal 1.
                        int dispatcherKind = 0;
                        boolean changed7 = $composer$iv.changed(viewModel) | $composer$iv.changedValue(act);
                        Object value7 = $composer$iv.rememberedValue();
                        if (changed7 || value7 == Composer.Companion.getEmpty()) {
                            value7 = new CallbackDispatcher(viewModel, act, dispatcherKind);
                            $composer$iv.updateRememberedValue(value7);
                        }
                        Function0 onEdit = (Function0) value7;
                        
                        boolean changed8 = $composer$iv.changed(viewModel) | $composer$iv.changedValue(act);
                        Object value8 = $composer$iv.rememberedValue();
                        if (changed8 || value8 == Composer.Companion.getEmpty()) {
                            value8 = new CallbackDispatcher(viewModel, act, 1);
                            $composer$iv.updateRememberedValue(value8);
                        }
                        Function0 onDelete = (Function0) value8;
                        
                        // Compared with the message row, the list row passes null in the two
                        // positions holding the sender name and private flag, and null in the last
                        // function position. The trailing integers are passed on as given.
                        MediaScreenKt.messageContent(
                            contype,
                            str,
                            date,
                            comments,
                            likes,
                            isLiked,
                            mod,
                            img,
                            null,
                            null,
                            isNsfw,
                            onToggleLike,
                            onToggleComments,
                            onEdit,
                            onDelete,
                            null,
                            $composer$iv,
                            1572870,
                            0,
                            33536
                        );
                        // A spacer built with padding argument 16 follows the row. It sits inside
                        // the present group, so an absent fragment adds no space.
                        ButtonComposable.Spacer(
                            Flows.padding(Context2.Default, 0.0F, 0.0F, 0.0F, 16, 7), 
                            0.0F, 
                            0L, 
                            $composer$iv, 
                            6, 
                            6
                        );
                        $composer$iv.endReplaceGroup();
                    } else {
                        // An empty group still takes its place under the other key, so the text
                        // and message groups that follow line up the same way on the next
                        // composition.
                        $composer$iv.startReplaceGroup(1021009878);
                        $composer$iv.endReplaceGroup();
                    }
                    
                    TextActivityRef textRef = activity.onTextActivity;
                    TextActivityFragment textActivityInfo = (textRef != null) ? textRef.textActivityFragment : null;
                    if (textActivityInfo != null) {
                        $composer$iv.startReplaceGroup(1022379025);
                        TextActivityFragment act2 = textActivityInfo;
                        ContentType contype2 = ContentType.TEXT;
                        String txt = act2.text;
                        // A null text becomes the empty string, so messageContent never receives
                        // null for the body.
                        if (txt == null) txt = "";
                        int date2 = act2.createdAt;
                        int comments2 = act2.replyCount;
                        int likes2 = act2.likeCount;
                        Boolean isLiked2 = act2.isLiked;
                        ModifierChain mod2 = Flows.sized(SizeModifierBuilders.Default, 8);
                        UserInfo ui = act2.user;
                        // Avatar URL and name come from user.activityUser. Both stay null when
                        // user is null, but a non-null user whose activityUser is null throws
                        // NullPointerException here.
                        Avatar av = ui != null ? ui.activityUser.avatar : null;
                        String img2 = av != null ? av.url : null;
                        String name = ui != null ? ui.activityUser.name : null;
                        Boolean isNsfw2 = act2.isNsfw;
                        
                        NavActions size2 = this.fullscreenHandler;
                        boolean changed9 = $composer$iv.changed(size2) | $composer$iv.changedValue(act2);
                        Object value9 = $composer$iv.rememberedValue();
                        if (changed9 || value9 == Composer.Companion.getEmpty()) {
                            // Built like the list row's IntValueUpdater objects, from the handler
                            // and the fragment in swapped orders. The selectors are 0 and 1 here
                            // and 2 and 3 in kind 1.
                            value9 = new FieldValueUpdater(size2, act2, 0);
                            $composer$iv.updateRememberedValue(value9);
                        }
                        Function0 onToggleLike2 = (Function0) value9;
                        
                        boolean changed10 = $composer$iv.changedValue(act2) | $composer$iv.changed(size2);
                        Object value10 = $composer$iv.rememberedValue();
                        if (changed10 || value10 == Composer.Companion.getEmpty()) {
                            value10 = new FieldValueUpdater(act2, size2, 1);
                            $composer$iv.updateRememberedValue(value10);
                        }
                        Function0 onToggleComments2 = (Function0) value10;
                        
                        // Holds 1, but the CallbackNotifier objects below get literal selectors.
                        // This value is used only as the last ReferenceLambda argument, where the
                        // message row passes 2.
                        int dispatcherKind2 = 1;
                        boolean changed11 = $composer$iv.changed(viewModel) | $composer$iv.changedValue(act2);
                        Object value11 = $composer$iv.rememberedValue();
                        if (changed11 || value11 == Composer.Companion.getEmpty()) {
                            value11 = new CallbackNotifier(viewModel, act2, 0);
                            $composer$iv.updateRememberedValue(value11);
                        }
                        Function0 onEdit2 = (Function0) value11;
                        
                        boolean changed12 = $composer$iv.changed(viewModel) | $composer$iv.changedValue(act2);
                        Object value12 = $composer$iv.rememberedValue();
                        if (changed12 || value12 == Composer.Companion.getEmpty()) {
                            value12 = new CallbackNotifier(viewModel, act2, 1);
                            $composer$iv.updateRememberedValue(value12);
                        }
                        Function0 onDelete2 = (Function0) value12;
                        
                        // The only key is the handler, because this reference captures the handler
                        // and not the fragment.
                        boolean changed13 = $composer$iv.changed(size2);
                        Object value13 = $composer$iv.rememberedValue();
                        if (changed13 || value13 == Composer.Companion.getEmpty()) {
                            // Refers to NavActions.toFullscreenImage on fullscreenHandler as a
                            // one-argument function. The method is named by its name and JVM
                            // descriptor.
                            value13 = new ReferenceLambda(
                                1,
                                this.fullscreenHandler,
                                NavActions.class,
                                "toFullscreenImage",
                                "toFullscreenImage(Ljava/lang/String;)V",
                                0,
                                dispatcherKind2
                            );
                            $composer$iv.updateRememberedValue(value13);
                        }
                        // The double cast succeeds only because the stored object is both a
                        // FunctionReference and a Function1. The value is the toFullscreenImage
                        // reference built above.
                        Function1 onRefreshAccountData = (Function1) (FunctionReference) value13;
                        
                        // The text row passes the avatar URL and author name, null where the
                        // message row passes its private flag, and the image reference last.
                        MediaScreenKt.messageContent(
                            contype2,
                            txt,
                            date2,
                            comments2,
                            likes2,
                            isLiked2,
                            mod2,
                            img2,
                            name,
                            null,
                            isNsfw2,
                            onToggleLike2,
                            onToggleComments2,
                            onEdit2,
                            onDelete2,
                            onRefreshAccountData,
                            $composer$iv,
                            1572870,
                            0,
                            512
                        );
                        ButtonComposable.Spacer(
                            Flows.padding(Context2.Default, 0.0F, 0.0F, 0.0F, 16, 7), 
                            0.0F, 
                            0L, 
                            $composer$iv, 
                            6, 
                            6
                        );
                        $composer$iv.endReplaceGroup();
                    } else {
                        // Empty group for a missing text fragment, keyed apart from the present
                        // case as in the list check.
                        $composer$iv.startReplaceGroup(1022379024);
                        $composer$iv.endReplaceGroup();
                    }
                    
                    OnMessageActivity2 messageRef = activity.activityMessage;
                    MessageActivity messageActivityInfo = (messageRef != null) ? messageRef.messageActivityFragment : null;
                    // The message branch is the only one that passes a private flag and a sender
                    // name read from messenger.user.
                    if (messageActivityInfo != null) {
                        $composer$iv.startReplaceGroup(1023916036);
                        MessageActivity act3 = messageActivityInfo;
                        ContentType contype3 = ContentType.MESSAGE;
                        String msg = act3.message;
                        if (msg == null) msg = "";
                        int date3 = act3.createdAt;
                        int comments3 = act3.replyCount;
                        int likes3 = act3.likeCount;
                        Boolean isLiked3 = act3.isLiked;
                        ModifierChain mod3 = Flows.sized(SizeModifierBuilders.Default, 8);
                        Messenger messenger = act3.messenger;
                        // When messenger is non-null, its user must be non-null too, or both field
                        // reads throw.
                        Avatar av3 = messenger != null ? messenger.user.avatar : null;
                        String img3 = av3 != null ? av3.url : null;
                        String name3 = messenger != null ? messenger.user.name : null;
                        Boolean isPrivate3 = act3.isPrivate;
                        Boolean isNsfw3 = act3.isNsfw;
                        
                        NavActions size3 = this.fullscreenHandler;
                        boolean changed14 = $composer$iv.changed(size3) | $composer$iv.changedValue(act3);
                        Object value14 = $composer$iv.rememberedValue();
                        if (changed14 || value14 == Composer.Companion.getEmpty()) {
                            // MessageHandler takes no selector, so its two callbacks differ only
                            // in argument order: handler first or fragment first.
                            value14 = new MessageHandler(size3, act3);
                            $composer$iv.updateRememberedValue(value14);
                        }
                        Function0 onToggleLike3 = (Function0) value14;
                        
                        boolean changed15 = $composer$iv.changedValue(act3) | $composer$iv.changed(size3);
                        Object value15 = $composer$iv.rememberedValue();
                        if (changed15 || value15 == Composer.Companion.getEmpty()) {
                            value15 = new MessageHandler(act3, size3);
                            $composer$iv.updateRememberedValue(value15);
                        }
                        Function0 onToggleComments3 = (Function0) value15;
                        
                        boolean changed16 = $composer$iv.changed(viewModel) | $composer$iv.changedValue(act3);
                        Object value16 = $composer$iv.rememberedValue();
                        if (changed16 || value16 == Composer.Companion.getEmpty()) {
                            // MessageActionDispatcher does take a selector, 0 here and 1 for the
                            // next block, with the view model and fragment as keys.
                            value16 = new MessageActionDispatcher(viewModel, act3, 0);
                            $composer$iv.updateRememberedValue(value16);
                        }
                        Function0 onEdit3 = (Function0) value16;
                        
                        boolean changed17 = $composer$iv.changed(viewModel) | $composer$iv.changedValue(act3);
                        Object value17 = $composer$iv.rememberedValue();
                        if (changed17 || value17 == Composer.Companion.getEmpty()) {
                            value17 = new MessageActionDispatcher(viewModel, act3, 1);
                            $composer$iv.updateRememberedValue(value17);
                        }
                        Function0 onDelete3 = (Function0) value17;
                        
                        boolean changed18 = $composer$iv.changed(size3);
                        Object value18 = $composer$iv.rememberedValue();
                        if (changed18 || value18 == Composer.Companion.getEmpty()) {
                            // Same toFullscreenImage reference as in the text row, with 2 as the
                            // last argument.
                            value18 = new ReferenceLambda(
                                1,
                                this.fullscreenHandler,
                                NavActions.class,
                                "toFullscreenImage",
                                "toFullscreenImage(Ljava/lang/String;)V",
                                0,
                                2
                            );
                            $composer$iv.updateRememberedValue(value18);
                        }
                        Function1 onImageClick3 = (Function1) (FunctionReference) value18;
                        
                        // Every argument position is filled here, including the private flag and
                        // the image reference; the last integer is 0, where the other two rows
                        // pass nonzero values.
                        MediaScreenKt.messageContent(
                            contype3,
                            msg,
                            date3,
                            comments3,
                            likes3,
                            isLiked3,
                            mod3,
                            img3,
                            name3,
                            isPrivate3,
                            isNsfw3,
                            onToggleLike3,
                            onToggleComments3,
                            onEdit3,
                            onDelete3,
                            onImageClick3,
                            $composer$iv,
                            1572870,
                            0,
                            0
                        );
                        ButtonComposable.Spacer(
                            Flows.padding(Context2.Default, 0.0F, 0.0F, 0.0F, 16, 7), 
                            0.0F, 
                            0L, 
                            $composer$iv, 
                            6, 
                            6
                        );
                        $composer$iv.endReplaceGroup();
                    } else {
                        $composer$iv.startReplaceGroup(1023916035);
                        $composer$iv.endReplaceGroup();
                    }
                    // Closes the outer group after all three fragment groups, on every path
                    // through this branch.
                    $composer$iv.endReplaceGroup();
                }
            }
            case 1 -> {
                ItemScope $this$items = (ItemScope) ob0;
                int it = ((Number) ob1).intValue();
                Composer $composer = (Composer) ob2;
                int $changed = ((Number) ob3).intValue();
                
                // Kind 1 repeats the unpacking and skip check of kind 0, but rows come from
                // Activity3 and callbacks capture an ActivityFeedViewModel.
                ActivityFeedViewModel viewModel = (ActivityFeedViewModel) this.actions;
                
                int changed$iv = $changed;
                ComposerImpl $composer$iv = (ComposerImpl) $composer;
                int dirty$iv = changed$iv;
                if ((changed$iv & 6) == 0) {
                    dirty$iv |= $composer$iv.changed($this$items) ? 4 : 2;
                }
                if ((changed$iv & 48) == 0) {
                    dirty$iv |= $composer$iv.changed(it) ? 32 : 16;
                }
                // Example: if the caller already marked both values as unchanged, say $changed 18,
                // neither compare runs and dirty stays 18. Since 18 & 147 = 18, not 146,
                // shouldExecute gets true; with $changed 146 the masked value is exactly 146 and
                // it gets false.
                if (!$composer$iv.shouldExecute((dirty$iv & 147) != 146, dirty$iv & 1)) {
                    $composer$iv.skipToGroupEnd();
                } else {
                    final Activity3 activity = (Activity3) this.items.get(it);
                    $composer$iv.startReplaceGroup(446559653);
                    ListActivity2 listAct = activity.listActivity;
                    ListActivityFragment listActivityInfo = (listAct != null) ? listAct.listActivityFragment : null;
                    if (listActivityInfo != null) {
                        $composer$iv.startReplaceGroup(446562907);
                        ListActivityFragment act = listActivityInfo;
                        // Feed rows use paddingEdges with 16 and 0, instead of the sized modifier
                        // with 8 used in kind 0.
                        ModifierChain mod = Flows.paddingEdges(Context2.Default, 16.0F, 0.0F, 2);
                        ContentType contype = ContentType.MEDIA_LIST;
                        Thread thread = act.user;
                        // Unlike kind 0, the list row here carries a name and avatar read from
                        // act.user. When that Thread is non-null, its user must be non-null too.
                        String name = thread != null ? thread.user.name : null;
                        Avatar av = thread != null ? thread.user.avatar : null;
                        String img = av != null ? av.url : null;
                        int date = act.createdAt;
                        String str = ActivityLabels.listActivityLabel(act, $composer$iv);
                        int comments = act.replyCount;
                        int likes = act.likeCount;
                        Boolean isLiked = act.isLiked;
                        Media2 media = act.media;
                        MediaCoverImage mediaCoverImage = media != null ? media.coverImage : null;
                        String img2 = mediaCoverImage != null ? mediaCoverImage.url : null;
                        
                        NavActions size = this.fullscreenHandler;
                        boolean changed5 = $composer$iv.changed(size) | $composer$iv.changedValue(act);
                        Object value5 = $composer$iv.rememberedValue();
                        if (changed5 || value5 == Composer.Companion.getEmpty()) {
                            // Selectors 2, 3 and 4 are used here. The fourth callback is an
                            // IntValueUpdater with selector 4, where kind 0 uses a
                            // CallbackDispatcher.
                            value5 = new IntValueUpdater(size, act, 2);
                            $composer$iv.updateRememberedValue(value5);
                        }
                        Function0 onToggleLike = (Function0) value5;
                        
                        boolean changed6 = $composer$iv.changedValue(act) | $composer$iv.changed(size);
                        Object value6 = $composer$iv.rememberedValue();
                        if (changed6 || value6 == Composer.Companion.getEmpty()) {
                            value6 = new IntValueUpdater(act, size, 3);
                            $composer$iv.updateRememberedValue(value6);
                        }
                        Function0 onToggleComments = (Function0) value6;
                        
                        boolean changed7 = $composer$iv.changed(viewModel) | $composer$iv.changedValue(act);
                        Object value7 = $composer$iv.rememberedValue();
                        if (changed7 || value7 == Composer.Companion.getEmpty()) {
                            // ActionDispatcher gets the integer 19 plus the view model and
                            // fragment it captures. The text row uses 20, and the default branch
                            // uses 26 and 27.
                            value7 = new ActionDispatcher(19, viewModel, act);
                            $composer$iv.updateRememberedValue(value7);
                        }
                        Function0 onEdit = (Function0) value7;
                        
                        boolean changed8 = $composer$iv.changedValue(act) | $composer$iv.changed(size);
                        Object value8 = $composer$iv.rememberedValue();
                        if (changed8 || value8 == Composer.Companion.getEmpty()) {
                            value8 = new IntValueUpdater(act, size, 4);
                            $composer$iv.updateRememberedValue(value8);
                        }
                        Function0 onDelete = (Function0) value8;
                        
                        // mediaItem takes the modifier first. The list row passes the cover URL
                        // after isLiked, false after it, and null for the last two function
                        // positions.
                        MediaScreenKt.mediaItem(
                            mod,
                            contype,
                            name,
                            img,
                            date,
                            str,
                            comments,
                            likes,
                            isLiked,
                            img2,
                            false,
                            onToggleLike,
                            onToggleComments,
                            onEdit,
                            onDelete,
                            null,
                            null,
                            $composer$iv,
                            54,
                            99328
                        );
                        ButtonComposable.Spacer(
                            Flows.padding(Context2.Default, 0.0F, 0.0F, 0.0F, 16, 7), 
                            0.0F, 
                            0L, 
                            $composer$iv, 
                            6, 
                            6
                        );
                        $composer$iv.endReplaceGroup();
                    } else {
                        $composer$iv.startReplaceGroup(446562906);
                        $composer$iv.endReplaceGroup();
                    }
                    
                    // The feed text row remembers four callbacks: two FieldValueUpdater objects,
                    // one ActionDispatcher and the image reference. Kind 0's text row remembers
                    // five.
                    TextActivityData textData = activity.textActivity;
                    TextActivityFragment textActivityInfo = (textData != null) ? textData.textActivityFragment : null;
                    if (textActivityInfo != null) {
                        $composer$iv.startReplaceGroup(447903130);
                        TextActivityFragment act2 = textActivityInfo;
                        ModifierChain mod2 = Flows.paddingEdges(Context2.Default, 16.0F, 0.0F, 2);
                        ContentType contype2 = ContentType.TEXT;
                        UserInfo ui = act2.user;
                        String name2 = ui != null ? ui.activityUser.name : null;
                        Avatar av2 = ui != null ? ui.activityUser.avatar : null;
                        String img3 = av2 != null ? av2.url : null;
                        int date2 = act2.createdAt;
                        String txt = act2.text;
                        // A null text becomes the empty string, as in kind 0.
                        if (txt == null) txt = "";
                        int comments2 = act2.replyCount;
                        int likes2 = act2.likeCount;
                        Boolean isLiked2 = act2.isLiked;
                        NavActions size2 = this.fullscreenHandler;
                        
                        boolean changed9 = $composer$iv.changed(size2) | $composer$iv.changedValue(act2);
                        Object value9 = $composer$iv.rememberedValue();
                        if (changed9 || value9 == Composer.Companion.getEmpty()) {
                            value9 = new FieldValueUpdater(size2, act2, 2);
                            $composer$iv.updateRememberedValue(value9);
                        }
                        Function0 onToggleLike2 = (Function0) value9;
                        
                        boolean changed10 = $composer$iv.changedValue(act2) | $composer$iv.changed(size2);
                        Object value10 = $composer$iv.rememberedValue();
                        if (changed10 || value10 == Composer.Companion.getEmpty()) {
                            value10 = new FieldValueUpdater(act2, size2, 3);
                            $composer$iv.updateRememberedValue(value10);
                        }
                        Function0 onToggleComments2 = (Function0) value10;
                        
                        boolean changed11 = $composer$iv.changed(viewModel) | $composer$iv.changedValue(act2);
                        Object value11 = $composer$iv.rememberedValue();
                        if (changed11 || value11 == Composer.Companion.getEmpty()) {
                            value11 = new ActionDispatcher(20, viewModel, act2);
                            $composer$iv.updateRememberedValue(value11);
                        }
                        Function0 onDelete2 = (Function0) value11;
                        
                        boolean changed12 = $composer$iv.changed(size2);
                        Object value12 = $composer$iv.rememberedValue();
                        if (changed12 || value12 == Composer.Companion.getEmpty()) {
                            value12 = new ReferenceLambda(
                                1,
                                this.fullscreenHandler,
                                NavActions.class,
                                "toFullscreenImage",
                                "toFullscreenImage(Ljava/lang/String;)V",
                                0,
                                22
                            );
                            $composer$iv.updateRememberedValue(value12);
                        }
                        Function1 onRefreshAccountData2 = (Function1) (FunctionReference) value12;
                        
                        // The ActionDispatcher callback goes fourteenth, the same position where
                        // the list row passes its ActionDispatcher. The fifteenth and sixteenth
                        // are null, and the image reference goes seventeenth, where the list row
                        // passes null; the cover position is null.
                        MediaScreenKt.mediaItem(
                            mod2,
                            contype2,
                            name2,
                            img3,
                            date2,
                            txt,
                            comments2,
                            likes2,
                            isLiked2,
                            null,
                            false,
                            onToggleLike2,
                            onToggleComments2,
                            onDelete2,
                            null,
                            null,
                            onRefreshAccountData2,
                            $composer$iv,
                            54,
                            50688
                        );
                        ButtonComposable.Spacer(
                            Flows.padding(Context2.Default, 0.0F, 0.0F, 0.0F, 16, 7), 
                            0.0F, 
                            0L, 
                            $composer$iv, 
                            6, 
                            6
                        );
                        $composer$iv.endReplaceGroup();
                    } else {
                        $composer$iv.startReplaceGroup(447903129);
                        $composer$iv.endReplaceGroup();
                    }
                    $composer$iv.endReplaceGroup();
                }
            }
            default -> {
                ItemScope $this$items = (ItemScope) ob0;
                int it = ((Number) ob1).intValue();
                Composer $composer = (Composer) ob2;
                int $changed = ((Number) ob3).intValue();
                // The default branch casts to DetailsViewModel, reads ListItemData rows and
                // renders a card without a trailing spacer.
                DetailsViewModel viewModel = (DetailsViewModel) this.actions;
                
                int changed$iv = $changed;
                ComposerImpl $composer$iv = (ComposerImpl) $composer;
                int dirty$iv = changed$iv;
                if ((changed$iv & 6) == 0) {
                    dirty$iv |= $composer$iv.changed($this$items) ? 4 : 2;
                }
                if ((changed$iv & 48) == 0) {
                    dirty$iv |= $composer$iv.changed(it) ? 32 : 16;
                }
                if (!$composer$iv.shouldExecute((dirty$iv & 147) != 146, dirty$iv & 1)) {
                    $composer$iv.skipToGroupEnd();
                } else {
                    final ListItemData item = (ListItemData) this.items.get(it);
                    $composer$iv.startReplaceGroup(1915797340);
                    
                    // paddingSized with 16 and 4 replaces the activity rows' modifiers.
                    ModifierChain mod = Flows.paddingSized(Context2.Default, 16, 4);
                    String title = item.title;
                    // A null title becomes the empty string; subtitle and caption below stay
                    // nullable and are passed through as read.
                    if (title == null) title = "";
                    String label = item.subtitle;
                    String desc = item.caption;
                    int count = item.count;
                    int percent = item.level;
                    List metadata = item.entries;
                    Boolean canModify = item.selected;
                    
                    // Each boolean in this branch holds the combined change flag for the
                    // remembered value right after it. The item is compared with changed(),
                    // whereas the activity branches use changedValue() for fragments.
                    boolean headerCallback = $composer$iv.changed(item) | $composer$iv.changed(fullscreenHandler);
                    Object value5 = $composer$iv.rememberedValue();
                    if (headerCallback || value5 == Composer.Companion.getEmpty()) {
                        // ActionDispatcher 26 captures the item and handler, and 27 below captures
                        // the view model and item. Each block's keys are exactly what its object
                        // captures, so a new item or handler rebuilds only the callbacks that hold
                        // it.
                        value5 = new ActionDispatcher(26, item, fullscreenHandler);
                        $composer$iv.updateRememberedValue(value5);
                    }
                    Function0 onRowLongTapped = (Function0) value5;
                    
                    boolean dataDispatcherId = $composer$iv.changed(viewModel) | $composer$iv.changed(item);
                    Object value6 = $composer$iv.rememberedValue();
                    if (dataDispatcherId || value6 == Composer.Companion.getEmpty()) {
                        value6 = new ActionDispatcher(27, viewModel, item);
                        $composer$iv.updateRememberedValue(value6);
                    }
                    Function0 onTagLongTapped = (Function0) value6;
                    
                    boolean image = $composer$iv.changed(fullscreenHandler);
                    Object value7 = $composer$iv.rememberedValue();
                    if (image || value7 == Composer.Companion.getEmpty()) {
                        // Uses FunctionReferenceAdapter instead of ReferenceLambda, with 20 as the
                        // last argument. The result is cast through FunctionReference to Function1
                        // in the same way.
                        value7 = new FunctionReferenceAdapter(1, this.fullscreenHandler, NavActions.class, "toFullscreenImage", "toFullscreenImage(Ljava/lang/String;)V", 0, 20);
                        $composer$iv.updateRememberedValue(value7);
                    }
                    Function1 onImageClick = (Function1) (FunctionReference) value7;
                    
                    // Nulls fill the fifth, seventh and twelfth arguments. The two remembered
                    // ActionDispatcher callbacks go eleventh and thirteenth, and the image
                    // reference goes fourteenth.
                    ItemCard.Draw(
                        mod,
                        title,
                        label,
                        desc,
                        null,
                        count,
                        null,
                        percent,
                        metadata,
                        canModify,
                        onRowLongTapped,
                        null,
                        onTagLongTapped,
                        onImageClick,
                        $composer$iv,
                        1572870,
                        2064
                    );
                    $composer$iv.endReplaceGroup();
                }
            }
        }
        // Reached after every branch, including a skipped row, so the caller receives Unit in each
        // case.
        return UnitValue.INSTANCE;
    }

}
