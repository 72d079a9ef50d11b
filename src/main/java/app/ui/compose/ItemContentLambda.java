/*
 * Renders one item of a list, picked by index, and chooses among four item layouts by the classId
 * stored at construction. The single method q receives the item scope, the index, a composer and
 * change flags. It merges those flags into a dirty value and then either skips the item or reads
 * this.items at that index and passes the item's fields to a card composable. Each branch builds
 * its click and action callbacks once and reuses them through the composer's stored slot until one
 * of their inputs changes. The three Object fields hold different types per branch, so the
 * constructor arguments must match the chosen classId.
 */
package app.ui.compose;

import kotlin.Unit;
import a1.ItemClickAction;
import app.ui.w2_2;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.activity.ActivityActionLambda;
import app.browse.FunctionReferenceAdapter;
import app.comment.ChildComment;
import app.comment.User;
import app.comment.UserAvatar;
import app.entries.ListEntryRow;
import app.graphql.ContentType;
import app.graphql.MediaListStatus;
import app.graphql.ScoreFormat;
import app.lists.EntryActionLambda;
import gb.MediaScreenKt;
import app.media2.ActivityUser;
import app.media2.Avatar;
import app.media2.BasicMediaListEntry;
import app.media2.CommonMediaListEntry;
import app.media2.ListActivityFragment;
import app.media2.Media2;
import app.media2.MediaCoverImage;
import app.media2.MediaTitle;
import app.model.CoverImage8;
import app.model.Edge;
import app.model.MediaListEntryFragment;
import app.model.MediaListNode;
import app.selection.SelectionHandler;
import app.selection.SelectionItem;
import app.settings2.StateMachineCoroutine;
import app.sync2.SyncEntryLambda;
import app.toggle.ToggleHandler;
import app.toggle.ToggleLambda;
import app.toggle.ToggleListItem;
import app.ui.CommentCard;
import app.ui4.SettingItem;
import app.utils.MediaEntryCard;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import eg.r_2;
import fg.m_2;
import app.pipeline.n0_2;
import app.pipeline.n_2;
import app.pipeline.o_2;
import java.util.List;
import androidx.compose.ui.Modifier;

/**
 * The fields are read with fixed casts per branch. For classId 0, items hold Edge, context the
 * long-click callback, callback the click callback and action the trailing-content callback. For
 * 1, items hold ChildComment, action a SelectionItem, callback a SelectionHandler and context a
 * NavActions. For 2, items hold ListActivityFragment, action a ToggleHandler, context a NavActions
 * and callback a ToggleListItem. Any other value expects CommonMediaListEntry items, a SettingItem
 * context, a NavActions action and an l callback. A mismatch fails with ClassCastException when
 * the item renders.
 */
public final class ItemContentLambda implements r_2 {
   public final int classId;
   public final Object action;
   public final Object context;
   public final Object callback;
   /**
    * Read by the index argument of q and never modified here, so its size bounds the indices that
    * can render.
    */
   public final List items;

   // Grid item variant, always classId 3.
   public ItemContentLambda(List items, SettingItem context, NavActions action, l callback) {
      // Value 3 has no case of its own, so q runs the default branch, whose casts match this
      // constructor's parameters: context as SettingItem, action as NavActions, callback as l.
      this.classId = 3;
      this.items = items;
      this.context = context;
      this.action = action;
      this.callback = callback;
   }

   @Override
   public final Object q(Object scope, Object indexValue, Object composerValue, Object changedValue) {
      switch (this.classId) {
         case 0:
            {
               g0.c_2 itemScope = (g0.c_2) scope;
               int index = ((Number) indexValue).intValue();
               o_2 composer = (o_2) composerValue;
               int changed = ((Number) changedValue).intValue();
               l onLongClick = (l) this.context;
               l onClick = (l) this.callback;
               // Compose change flags for the item scope and the index.
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (((n0_2) composer).h(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= ((n0_2) composer).f(index) ? 32 : 16;
               }
               // The masked value equals 146 only when bits 2, 16 and 128 are set and bit 1 is
               // clear. With changed 0, bit 128 is never set, so shouldRender is true and the item
               // renders. With changed 0x92, both checks above are bypassed, dirty stays 146,
               // shouldRender is false and forceFlag is 0, leaving the decision to u0.
               boolean shouldRender = (dirty & 0x93) != 146;
               int forceFlag = dirty & 1;
               n0_2 composerImpl = (n0_2) composer;
               if (composerImpl.u0(forceFlag, shouldRender)) {
                  // List.get throws IndexOutOfBoundsException for an index outside the list, so
                  // items must cover every index the caller passes.
                  Edge edge = (Edge) this.items.get(index);
                  composerImpl.G0(1184344245);
                  MediaListNode node = edge.node;
                  MediaListStatus status = null;
                  MediaTitle title;
                  String titleText;
                  if (node != null && (title = node.basicMediaDetails.title) != null) {
                     titleText = title.text;
                  } else {
                     titleText = null;
                  }
                  // A missing node or title gives an empty title string, while a missing cover
                  // leaves coverUrl null and it is passed on as null.
                  String safeTitle = titleText == null ? "" : titleText;
                  CoverImage8 coverImage;
                  String coverUrl;
                  if (node != null && (coverImage = node.coverImage) != null) {
                     coverUrl = coverImage.url;
                  } else {
                     coverUrl = null;
                  }
                  // Both slot lambdas are built anew on every render of this item; the trailing
                  // one also captures this.action alongside the edge.
                  q1.d_2 leadingContent = q1.e_2.e(-869957815, new ComposeLambda2(0, edge), composerImpl);
                  q1.d_2 trailingContent = q1.e_2.e(362173480, new CommentLambda(0, edge, (l) this.action), composerImpl);
                  MediaListNode entryNode = edge.node;
                  // status stays null unless node, its mediaListEntry and its basicMediaListEntry
                  // are all non-null, so an entry without that chain passes a null status.
                  if (entryNode != null) {
                     MediaListEntryFragment entry = entryNode.mediaListEntry;
                     if (entry != null) {
                        BasicMediaListEntry basicEntry = entry.basicMediaListEntry;
                        if (basicEntry != null) {
                           status = basicEntry.status;
                        }
                     }
                  }
                  // Stored-lambda pattern used in every branch: p0 returns the value kept from the
                  // previous pass. A new lambda is built and stored with S0 only when a keyed
                  // input changed or the stored value is the sentinel n_2.a. The results of h and
                  // j are joined with the non-short-circuit |, so both inputs are always checked.
                  boolean clickChanged = composerImpl.h(onClick) | composerImpl.j(edge);
                  Object clickLambda = composerImpl.p0();
                  g1.b1_2 empty = n_2.a;
                  if (clickChanged || clickLambda == empty) {
                     clickLambda = new CallbackLambda(onClick, edge, 1);
                     composerImpl.S0(clickLambda);
                  }
                  kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) clickLambda;
                  boolean longClickChanged = composerImpl.h(onLongClick) | composerImpl.j(edge);
                  Object longClickLambda = composerImpl.p0();
                  if (longClickChanged || longClickLambda == empty) {
                     // Same CallbackLambda type as the click handler, told apart by its last
                     // argument, 2 here and 1 above, and capturing the long-click callback
                     // instead.
                     longClickLambda = new CallbackLambda(onLongClick, edge, 2);
                     composerImpl.S0(longClickLambda);
                  }
                  MediaEntryCard.StatusDropdown(safeTitle, coverUrl, leadingContent, trailingContent, status, onItemClick,
                        (kotlin.jvm.functions.Function0) longClickLambda, composerImpl, 3456, 32);
                  composerImpl.w(false);
               } else {
                  // Skip path: the item is not read and no callbacks are created or stored.
                  composerImpl.x0();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               g0.c_2 itemScope = (g0.c_2) scope;
               int index = ((Number) indexValue).intValue();
               o_2 composer = (o_2) composerValue;
               int changed = ((Number) changedValue).intValue();
               SelectionItem selectionItem = (SelectionItem) this.action;
               SelectionHandler selectionHandler = (SelectionHandler) this.callback;
               NavActions navigator = (NavActions) this.context;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (((n0_2) composer).h(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= ((n0_2) composer).f(index) ? 32 : 16;
               }
               boolean shouldRender = (dirty & 0x93) != 146;
               int forceFlag = dirty & 1;
               n0_2 composerImpl = (n0_2) composer;
               if (composerImpl.u0(forceFlag, shouldRender)) {
                  ChildComment comment = (ChildComment) this.items.get(index);
                  composerImpl.G0(1517454657);
                  int commentId = comment.id;
                  String text = comment.comment;
                  // Null comment text and a null user name become empty strings, while the avatar
                  // URL stays null when the user or the avatar is missing.
                  String safeText = text == null ? "" : text;
                  User user = comment.user;
                  String userName;
                  if (user != null) {
                     userName = user.name;
                  } else {
                     userName = null;
                  }
                  String safeUserName = userName == null ? "" : userName;
                  UserAvatar avatar;
                  String avatarUrl;
                  if (user != null && (avatar = user.avatar) != null) {
                     avatarUrl = avatar.url;
                  } else {
                     avatarUrl = null;
                  }
                  int createdAt = comment.createdAt;
                  boolean liked = m_2.c(comment.isLiked, Boolean.TRUE);
                  Boolean locked = comment.isLocked;
                  int likeCount = comment.likeCount;
                  List replies = comment.childComments;
                  // The like handler is keyed on the handler and on the comment itself, so a
                  // different comment object at this index gets a fresh StateMachineCoroutine.
                  boolean likeChanged = composerImpl.h(selectionHandler) | composerImpl.h(comment);
                  Object likeLambda = composerImpl.p0();
                  g1.b1_2 empty = n_2.a;
                  if (likeChanged || likeLambda == empty) {
                     likeLambda = new StateMachineCoroutine(selectionHandler, comment, null, 18);
                     composerImpl.S0(likeLambda);
                  }
                  p_2 onLike = (p_2) likeLambda;
                  boolean userClickChanged = composerImpl.h(navigator) | composerImpl.h(comment);
                  Object userClickLambda = composerImpl.p0();
                  if (userClickChanged || userClickLambda == empty) {
                     userClickLambda = new ItemClickAction(25, navigator, comment);
                     composerImpl.S0(userClickLambda);
                  }
                  kotlin.jvm.functions.Function0 onUserClick = (kotlin.jvm.functions.Function0) userClickLambda;
                  // The reply callback is keyed only on navigator and selectionItem, not on the
                  // comment, so it is reused across comment changes.
                  boolean replyChanged = composerImpl.h(navigator) | composerImpl.h(selectionItem);
                  Object replyLambda = composerImpl.p0();
                  if (replyChanged || replyLambda == empty) {
                     replyLambda = new CommentLambda(1, navigator, selectionItem);
                     composerImpl.S0(replyLambda);
                  }
                  kotlin.jvm.functions.Function3 onReply = (kotlin.jvm.functions.Function3) replyLambda;
                  // Keyed only on navigator. The function reference targets this.context, the same
                  // object as navigator, and calls toFullscreenImage with a String argument.
                  boolean navigatorChanged = composerImpl.h(navigator);
                  Object imageLambda = composerImpl.p0();
                  if (navigatorChanged || imageLambda == empty) {
                     imageLambda = new FunctionReferenceAdapter(1, (NavActions) this.context, NavActions.class, "toFullscreenImage",
                           "toFullscreenImage(Ljava/lang/String;)V", 0, 18);
                     composerImpl.S0(imageLambda);
                  }
                  CommentCard.CommentItem(commentId, safeText, safeUserName, avatarUrl, createdAt, liked, locked, likeCount,
                        replies, onLike, onUserClick, onReply, (l) (lg.f_2) imageLambda, composerImpl, 0);
                  w2_2.g(e0.d1_2.z(x1.q_2.b, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 0L, composerImpl, 6, 6);
                  composerImpl.w(false);
               } else {
                  composerImpl.x0();
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               g0.c_2 itemScope = (g0.c_2) scope;
               int index = ((Number) indexValue).intValue();
               o_2 composer = (o_2) composerValue;
               int changed = ((Number) changedValue).intValue();
               ToggleHandler toggleHandler = (ToggleHandler) this.action;
               NavActions navigator = (NavActions) this.context;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (((n0_2) composer).h(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= ((n0_2) composer).f(index) ? 32 : 16;
               }
               boolean shouldRender = (dirty & 0x93) != 146;
               int forceFlag = dirty & 1;
               n0_2 composerImpl = (n0_2) composer;
               if (composerImpl.u0(forceFlag, shouldRender)) {
                  ListActivityFragment activity = (ListActivityFragment) this.items.get(index);
                  composerImpl.G0(1481031595);
                  // The same padding value of 16 sizes the item's modifier and, after the card,
                  // the modifier of the following w2_2.g call, so the two change together.
                  float padding = 16;
                  x1.q_2 modifierCompanion = x1.q_2.b;
                  t_2 modifier = e0.d1_2.x(modifierCompanion, padding, 0.0F, 2);
                  ContentType contentType = ContentType.MEDIA_LIST;
                  ActivityUser user = activity.user;
                  String userName = user != null ? user.profile.name : null;
                  Avatar avatar;
                  String avatarUrl;
                  if (user != null && (avatar = user.profile.avatar) != null) {
                     avatarUrl = avatar.url;
                  } else {
                     avatarUrl = null;
                  }
                  int activityId = activity.id;
                  String createdAt = androidx.glance.appwidget.protobuf.b1_2.Y(activity, composerImpl);
                  int likeCount = activity.likeCount;
                  int replyCount = activity.replyCount;
                  Boolean isLiked = activity.isLiked;
                  Media2 media = activity.media;
                  MediaCoverImage cover;
                  String coverUrl;
                  if (media != null && (cover = media.coverImage) != null) {
                     coverUrl = cover.url;
                  } else {
                     coverUrl = null;
                  }
                  // Read from the ToggleListItem in callback on each render rather than kept
                  // through p0/S0, so a new value takes effect on the next pass.
                  boolean enabled = ((ToggleListItem) this.callback).enabled;
                  boolean openChanged = composerImpl.h(navigator) | composerImpl.j(activity);
                  Object openLambda = composerImpl.p0();
                  g1.b1_2 empty = n_2.a;
                  if (openChanged || openLambda == empty) {
                     openLambda = new ActivityActionLambda(navigator, activity, 5);
                     composerImpl.S0(openLambda);
                  }
                  kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openLambda;
                  boolean userChanged = composerImpl.j(activity) | composerImpl.h(navigator);
                  Object userLambda = composerImpl.p0();
                  if (userChanged || userLambda == empty) {
                     userLambda = new ActivityActionLambda(activity, navigator, 6);
                     composerImpl.S0(userLambda);
                  }
                  kotlin.jvm.functions.Function0 onUserClick = (kotlin.jvm.functions.Function0) userLambda;
                  // The two toggle callbacks share the same keys and differ only in the last
                  // ToggleLambda argument, 0 or 1. They go to separate parameters of ActivityItem,
                  // with null passed between and after them.
                  boolean firstToggleChanged = composerImpl.h(toggleHandler) | composerImpl.j(activity);
                  Object firstToggleLambda = composerImpl.p0();
                  if (firstToggleChanged || firstToggleLambda == empty) {
                     firstToggleLambda = new ToggleLambda(toggleHandler, activity, 0);
                     composerImpl.S0(firstToggleLambda);
                  }
                  kotlin.jvm.functions.Function0 onFirstToggle = (kotlin.jvm.functions.Function0) firstToggleLambda;
                  boolean secondToggleChanged = composerImpl.h(toggleHandler) | composerImpl.j(activity);
                  Object secondToggleLambda = composerImpl.p0();
                  if (secondToggleChanged || secondToggleLambda == empty) {
                     secondToggleLambda = new ToggleLambda(toggleHandler, activity, 1);
                     composerImpl.S0(secondToggleLambda);
                  }
                  MediaScreenKt.ActivityItem(modifier, contentType, userName, avatarUrl, activityId, createdAt, likeCount,
                        replyCount, isLiked, coverUrl, enabled, onOpen, onUserClick, onFirstToggle, null,
                        (kotlin.jvm.functions.Function0) secondToggleLambda, null, composerImpl, 54, 81920);
                  w2_2.g(e0.d1_2.z(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0.0F, 0L, composerImpl, 6, 6);
                  composerImpl.w(false);
               } else {
                  composerImpl.x0();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               // The default branch casts scope to h0.m_2 instead of g0.c_2, so a caller driving
               // this variant must supply that scope type; the flag logic is otherwise the same.
               h0.m_2 gridScope = (h0.m_2) scope;
               int index = ((Number) indexValue).intValue();
               o_2 composer = (o_2) composerValue;
               int changed = ((Number) changedValue).intValue();
               l onEntryAction = (l) this.callback;
               NavActions navigator = (NavActions) this.action;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (((n0_2) composer).h(gridScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= ((n0_2) composer).f(index) ? 32 : 16;
               }
               boolean shouldRender = (dirty & 0x93) != 146;
               int forceFlag = dirty & 1;
               n0_2 composerImpl = (n0_2) composer;
               if (composerImpl.u0(forceFlag, shouldRender)) {
                  CommonMediaListEntry entry = (CommonMediaListEntry) this.items.get(index);
                  composerImpl.G0(-1683582272);
                  // status and scoreFormat come from the shared SettingItem rather than from each
                  // entry, so every item rendered by this instance uses the same values.
                  SettingItem settings = (SettingItem) this.context;
                  MediaListStatus status = settings.status;
                  ScoreFormat scoreFormat = settings.scoreFormat;
                  boolean clickChanged = composerImpl.h(navigator) | composerImpl.j(entry);
                  Object clickLambda = composerImpl.p0();
                  g1.b1_2 empty = n_2.a;
                  if (clickChanged || clickLambda == empty) {
                     clickLambda = new EntryActionLambda(navigator, entry, 1);
                     composerImpl.S0(clickLambda);
                  }
                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickLambda;
                  boolean actionChanged = composerImpl.h(onEntryAction) | composerImpl.j(entry);
                  Object actionLambda = composerImpl.p0();
                  if (actionChanged || actionLambda == empty) {
                     // The action callback pairs onEntryAction with the entry and is keyed on
                     // both, so a replaced entry at this index gets a new callback.
                     actionLambda = new SyncEntryLambda(onEntryAction, entry, 2);
                     composerImpl.S0(actionLambda);
                  }
                  ListEntryRow.draw(entry, status, scoreFormat, onClick, (kotlin.jvm.functions.Function0) actionLambda, composerImpl, 0);
                  composerImpl.w(false);
               } else {
                  composerImpl.x0();
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * General constructor: classId picks the branch in q, where 0, 1 and 2 select their own cases
    * and any other value selects the default. The argument order callback, context, action differs
    * from the field declaration order. Callers must pass objects in the roles the chosen branch
    * casts them to.
    */
   public ItemContentLambda(List items, Object callback, Object context, Object action, int classId) {
      this.classId = classId;
      this.items = items;
      this.callback = callback;
      this.context = context;
      this.action = action;
   }
}
