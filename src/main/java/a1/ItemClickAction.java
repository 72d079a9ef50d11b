/*
 * Bundles many small click handlers, plus one color supplier, into a single Function0 class. The
 * constructor stores an index and two arguments, and invoke() switches on that index to decide how
 * to cast the two arguments and what to do with them. Most branches read an id from a model and
 * pass it to a NavActions destination or to a callback. Others blend app bar colors, toggle a
 * filter option, or launch a ReplyLikeAction in the activity details view model's scope. The
 * object keeps no state beyond its three final fields, so each call repeats the same action; for
 * the filter toggle, a second call reverses the first.
 */
package a1;

import kotlin.Unit;
import app.feed.activity.ActivityFeedViewModel;
import app.comment.ChildComment;
import app.comment.User;
import filter.FilterOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import app.media2.BasicMediaNode;
import app.media2.CommonVoiceActor;
import app.media2.ListActivityFragment;
import app.media2.MediaStaff;
import app.media2.Staff;
import app.media2.StaffStat;
import app.media2.Studio;
import app.media2.StudioStat;
import app.media2.TextActivityFragment;
import app.media2.VoiceActor2;
import app.media2.VoiceActorStat;
import app.media2.ActivityReply;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.model.CharacterInfo;
import app.model.CharacterNode;
import app.model.Follower;
import app.model.Following;
import app.model.MediaDetails;
import app.model.MediaDetails2;
import app.model.MediaEdge;
import app.model.MediaNode;
import app.model.MediaNode3;
import app.model.Medium4;
import app.model.NamedNode;
import app.model.NamedNode2;
import app.model.NodeWithImage;
import app.model.StaffData;
import app.model.StudioSummary;
import app.model.User3;
import app.details.ActivityDetailsViewModel;

public final class ItemClickAction implements Function0 {
   /**
    * Fixed at construction. Values 0 to 28 have their own branch, and every other value, negative
    * ones included, takes the last branch.
    */
   public final int g;
   /**
    * The first argument. Depending on g it is a NavActions, a callback, a view model, a list or a
    * model, and invoke() casts it without checking.
    */
   public final Object h;
   /**
    * The second argument. It is cast the same way, so a mismatch with g fails with
    * ClassCastException only when invoke() runs.
    */
   public final Object i;

   /**
    * The index picks which branch invoke() runs and decides how h and i are cast, so the pairing of
    * index and arguments must match the switch.
    */
   public ItemClickAction(int i, Object ctx, Object factory) {
      this.g = i;
      this.h = ctx;
      this.i = factory;
   }

   /**
    * Index 0 returns a boxed Color. Every other index returns Unit.INSTANCE, so only index 0 is
    * usable where a color is expected.
    */
   public final Object invoke() {
      switch (this.g) {
         case 0:
            // Index 0 interpolates between the two stored colors using the fraction read from the
            // supplier.
            TopAppBarColors state = ((TwoRowsTopAppBarOverrideScope) this.h).getColors();
            // The supplier is read on every call, so the color follows the latest fraction. A
            // fraction of 0 gives the container color and 1 gives the scrolled color. The ease-in
            // curve maps 0.5 to a smaller fraction, so the color stays nearer the container color
            // early on.
            float floatValue = ((Number) ((Function0) this.i).invoke()).floatValue();
            long startColor = state.getContainerColor_0d7_KjU();
            long endColor = state.getScrolledContainerColor_0d7_KjU();
            return Color.box_impl(ColorKt.lerp_jxsXWHM(startColor, endColor, EasingKt.getFastOutLinearInEasing().transform(floatValue)));
         case 1:
            // Indexes 1 to 13 all take NavActions in h and the model in i. They differ only in the
            // model class and the destination they open.
            NamedNode namedNode = (NamedNode) this.i;
            ((NavActions) this.h).toStaffDetails(namedNode.id);
            return Unit.INSTANCE;
         case 2:
            NamedNode2 namedNode2 = (NamedNode2) this.i;
            ((NavActions) this.h).toStudioDetails(namedNode2.id);
            return Unit.INSTANCE;
         case 3:
            MediaNode mediaNode = (MediaNode) this.i;
            ((NavActions) this.h).toMediaDetails(mediaNode.id);
            return Unit.INSTANCE;
         case 4:
            MediaNode3 mediaNode3 = (MediaNode3) this.i;
            ((NavActions) this.h).toMediaDetails(mediaNode3.id);
            return Unit.INSTANCE;
         case 5:
            NodeWithImage nodeWithImage = (NodeWithImage) this.i;
            ((NavActions) this.h).toCharacterDetails(nodeWithImage.id);
            return Unit.INSTANCE;
         case 6:
            Follower follower = (Follower) this.i;
            ((NavActions) this.h).toUserDetails(follower.userFollow.id);
            return Unit.INSTANCE;
         case 7:
            Following following = (Following) this.i;
            ((NavActions) this.h).toUserDetails(following.userFollow.id);
            return Unit.INSTANCE;
         case 8:
            Medium4 medium4 = (Medium4) this.i;
            ((NavActions) this.h).toMediaDetails(medium4.id);
            return Unit.INSTANCE;
         case 9:
            User3 user3 = (User3) this.i;
            ((NavActions) this.h).toUserDetails(user3.id);
            return Unit.INSTANCE;
         case 10:
            MediaDetails2 mediaDetails2 = (MediaDetails2) this.i;
            ((NavActions) this.h).toMediaDetails(mediaDetails2.id);
            return Unit.INSTANCE;
         case 11:
            CharacterNode characterNode = (CharacterNode) this.i;
            ((NavActions) this.h).toCharacterDetails(characterNode.id);
            return Unit.INSTANCE;
         case 12:
            StaffData staffData = (StaffData) this.i;
            ((NavActions) this.h).toStaffDetails(staffData.id);
            return Unit.INSTANCE;
         case 13:
            StudioSummary studioSummary = (StudioSummary) this.i;
            ((NavActions) this.h).toStudioDetails(studioSummary.id);
            return Unit.INSTANCE;
         case 14:
            // Here h is a plain callback, so the id goes wherever the caller's lambda sends it
            // rather than to a fixed destination.
            CommonVoiceActor commonVoiceActor = (CommonVoiceActor) this.i;
            ((Function1) this.h).invoke(commonVoiceActor.id);
            return Unit.INSTANCE;
         case 15:
            // Navigates only when the nested staff is present; a missing staff makes the click a
            // no-op.
            Staff staffStat = ((StaffStat) this.h).staff;
            if (staffStat != null) {
               ((NavActions) this.i).toStaffDetails(staffStat.id);
            }
            return Unit.INSTANCE;
         case 16:
            Studio studioStat = ((StudioStat) this.h).studio;
            if (studioStat != null) {
               ((NavActions) this.i).toStudioDetails(studioStat.id);
            }
            return Unit.INSTANCE;
         case 17:
            // The list is mutated in place, so Compose readers of this SnapshotStateList see the
            // change. The same list is shared with whoever built this action.
            SnapshotStateList set = (SnapshotStateList) this.h;
            FilterOption option = (FilterOption) this.i;
            // Toggles membership, so repeated clicks alternate between adding and removing the
            // option.
            if (set.contains(option)) {
               set.remove(option);
            } else {
               set.add(option);
            }
            return Unit.INSTANCE;
         case 18:
            VoiceActor2 vaStat = ((VoiceActorStat) this.h).voiceActor;
            if (vaStat != null) {
               ((NavActions) this.i).toStaffDetails(vaStat.id);
            }
            return Unit.INSTANCE;
         case 19:
            // A null view model makes the activity click do nothing instead of throwing.
            ActivityFeedViewModel viewModel = (ActivityFeedViewModel) this.h;
            if (viewModel != null) {
               // Indexes 19 and 20 differ only in whether i is a list or a text activity fragment;
               // both pass that fragment's id.
               viewModel.navigateToActivity(((ListActivityFragment) this.i).id);
            }
            return Unit.INSTANCE;
         case 20:
            ActivityFeedViewModel viewModel2 = (ActivityFeedViewModel) this.h;
            if (viewModel2 != null) {
               viewModel2.navigateToActivity(((TextActivityFragment) this.i).id);
            }
            return Unit.INSTANCE;
         case 21:
            Function1 mediaCallback = (Function1) this.h;
            MediaDetails mediaDetails = (MediaDetails) this.i;
            mediaCallback.invoke(mediaDetails.id);
            return Unit.INSTANCE;
         case 22:
            // Unlike index 21, this callback receives two values, the basic media details and the
            // entry, instead of an id.
            Function2 suspendContext = (Function2) this.h;
            MediaDetails suspendDetails = (MediaDetails) this.i;
            // A missing list entry is passed on as null rather than skipped.
            suspendContext.invoke(suspendDetails.basicMediaDetails, suspendDetails.mediaListEntry != null ? suspendDetails.mediaListEntry.basicMediaListEntry : null);
            return Unit.INSTANCE;
         case 23:
            Function1 charCallback = (Function1) this.h;
            CharacterInfo charInfo = (CharacterInfo) this.i;
            // These getClass calls throw early on a null value before its id is read.
            charInfo.getClass();
            charCallback.invoke(charInfo.characterId);
            return Unit.INSTANCE;
         case 24:
            NavActions reviewViewModel = (NavActions) this.h;
            app.media2.MediaNode reviewNode = (app.media2.MediaNode) this.i;
            reviewViewModel.toMediaDetails(reviewNode.id);
            return Unit.INSTANCE;
         case 25:
            NavActions replyViewModel = (NavActions) this.h;
            ChildComment childComment = (ChildComment) this.i;
            User author = childComment.user;
            // Unlike index 26, which skips on a null user id, a reply comment without a user
            // throws here.
            author.getClass();
            replyViewModel.toUserDetails(author.id);
            return Unit.INSTANCE;
         case 26:
            ActivityReply userItem = (ActivityReply) this.h;
            Number userId = userItem.userId;
            // A null user id skips navigation; otherwise the number is narrowed to an int.
            if (userId != null) {
               ((NavActions) this.i).toUserDetails(userId.intValue());
            }
            return Unit.INSTANCE;
         case 27:
            ActivityDetailsViewModel itemViewModel = (ActivityDetailsViewModel) this.h;
            if (itemViewModel != null) {
               // The reply id is read before launching, so the coroutine holds only the int, not
               // the reply object.
               int itemId = ((ActivityReply) this.i).id;
               // The launch is tied to the view model's scope, so it ends with that view model.
               BuildersKt.launch$default(ViewModelKt.getViewModelScope(itemViewModel), null, null, new ReplyLikeAction(itemViewModel, itemId, null, 4), 3, null);
            }
            return Unit.INSTANCE;
         case 28:
            Function1 mediaStaffViewModel = (Function1) this.h;
            MediaStaff mediaStaff = (MediaStaff) this.i;
            mediaStaff.node.getClass();
            mediaStaffViewModel.invoke(mediaStaff.node.id);
            return Unit.INSTANCE;
         default:
            // Index 29, and any index not matched above, lands here and needs a Function1 in h and
            // a MediaEdge in i.
            Function1 cb = (Function1) this.h;
            MediaEdge mediaEdge = (MediaEdge) this.i;
            // A missing media node sends id 0 instead of skipping the callback.
            BasicMediaNode basicNode = mediaEdge.relation.node;
            cb.invoke(basicNode != null ? basicNode.id : 0);
            return Unit.INSTANCE;
      }
   }
}
