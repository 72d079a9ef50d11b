package a1;

import kotlin.Unit;
import app.feed.activity.ActivityFeedViewModel;
import app.comment.ChildComment;
import app.comment.User;
import filter.FilterOption;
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
import item.UserItem;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.model.CharacterInfo;
import app.model.CharacterNode;
import app.model.Follower;
import app.model.Following;
import app.model.MediaDetails;
import app.model.MediaDetails2;
import app.model.MediaEdge;
import query.MediaNode;
import app.model.MediaNode3;
import app.model.Medium4;
import app.model.NamedNode;
import app.model.NamedNode2;
import app.model.NodeWithImage;
import app.model.StaffData;
import app.model.StudioSummary;
import app.model.User3;
import viewmodel.ItemViewModel;

public final class e6_2 implements eg.a_2 {
   public final int g;
   public final Object h;
   public final Object i;

   /**
    * The index picks which branch a() runs and decides how h and i are cast, so the pairing of
    * index and arguments must match the switch.
    */
   public e6_2(int i, Object ctx, Object factory) {
      this.g = i;
      this.h = ctx;
      this.i = factory;
   }

   public final Object a() {
      switch (this.g) {
         case 0:
            // Index 0 interpolates between the two stored colors using the fraction read from the
            // supplier.
            ak_2 state = ((gk_2) this.h).n;
            float floatValue = ((Number) ((eg.a_2) this.i).a()).floatValue();
            long startColor = state.a;
            long endColor = state.b;
            return new e2.x_2(e2.e0_2.r(w.w_2.b.a(floatValue), startColor, endColor));
         case 1:
            NamedNode namedNode = (NamedNode) this.i;
            ((NavActions) this.h).toStaffDetails(namedNode.id);
            return a0_2.INSTANCE;
         case 2:
            NamedNode2 namedNode2 = (NamedNode2) this.i;
            ((NavActions) this.h).toStudioDetails(namedNode2.id);
            return a0_2.INSTANCE;
         case 3:
            MediaNode mediaNode = (MediaNode) this.i;
            ((NavActions) this.h).toMediaDetails(mediaNode.id);
            return a0_2.INSTANCE;
         case 4:
            MediaNode3 mediaNode3 = (MediaNode3) this.i;
            ((NavActions) this.h).toMediaDetails(mediaNode3.id);
            return a0_2.INSTANCE;
         case 5:
            NodeWithImage nodeWithImage = (NodeWithImage) this.i;
            ((NavActions) this.h).toCharacterDetails(nodeWithImage.id);
            return a0_2.INSTANCE;
         case 6:
            Follower follower = (Follower) this.i;
            ((NavActions) this.h).toUserDetails(follower.user.id);
            return a0_2.INSTANCE;
         case 7:
            Following following = (Following) this.i;
            ((NavActions) this.h).toUserDetails(following.user.id);
            return a0_2.INSTANCE;
         case 8:
            Medium4 medium4 = (Medium4) this.i;
            ((NavActions) this.h).toMediaDetails(medium4.id);
            return a0_2.INSTANCE;
         case 9:
            User3 user3 = (User3) this.i;
            ((NavActions) this.h).toUserDetails(user3.id);
            return a0_2.INSTANCE;
         case 10:
            MediaDetails2 mediaDetails2 = (MediaDetails2) this.i;
            ((NavActions) this.h).toMediaDetails(mediaDetails2.id);
            return a0_2.INSTANCE;
         case 11:
            CharacterNode characterNode = (CharacterNode) this.i;
            ((NavActions) this.h).toCharacterDetails(characterNode.id);
            return a0_2.INSTANCE;
         case 12:
            StaffData staffData = (StaffData) this.i;
            ((NavActions) this.h).toStaffDetails(staffData.id);
            return a0_2.INSTANCE;
         case 13:
            StudioSummary studioSummary = (StudioSummary) this.i;
            ((NavActions) this.h).toStudioDetails(studioSummary.id);
            return a0_2.INSTANCE;
         case 14:
            CommonVoiceActor commonVoiceActor = (CommonVoiceActor) this.i;
            ((eg.l) this.h).m(commonVoiceActor.id);
            return a0_2.INSTANCE;
         case 15:
            // Navigates only when the nested staff is present; a missing staff makes the click a
            // no-op.
            Staff staffStat = ((StaffStat) this.h).staff;
            if (staffStat != null) {
               ((NavActions) this.i).toStaffDetails(staffStat.id);
            }
            return a0_2.INSTANCE;
         case 16:
            Studio studioStat = ((StudioStat) this.h).studio;
            if (studioStat != null) {
               ((NavActions) this.i).toStudioDetails(studioStat.id);
            }
            return a0_2.INSTANCE;
         case 17:
            v1.t_2 set = (v1.t_2) this.h;
            FilterOption option = (FilterOption) this.i;
            // Toggles membership, so repeated clicks alternate between adding and removing the
            // option.
            if (set.contains(option)) {
               set.remove(option);
            } else {
               set.add(option);
            }
            return a0_2.INSTANCE;
         case 18:
            VoiceActor2 vaStat = ((VoiceActorStat) this.h).voiceActor;
            if (vaStat != null) {
               ((NavActions) this.i).toStaffDetails(vaStat.id);
            }
            return a0_2.INSTANCE;
         case 19:
            // A null view model makes the activity click do nothing instead of throwing.
            ActivityFeedViewModel viewModel = (ActivityFeedViewModel) this.h;
            if (viewModel != null) {
               viewModel.navigateToActivity(((ListActivityFragment) this.i).id);
            }
            return a0_2.INSTANCE;
         case 20:
            ActivityFeedViewModel viewModel2 = (ActivityFeedViewModel) this.h;
            if (viewModel2 != null) {
               viewModel2.navigateToActivity(((TextActivityFragment) this.i).id);
            }
            return a0_2.INSTANCE;
         case 21:
            eg.l mediaCallback = (eg.l) this.h;
            MediaDetails mediaDetails = (MediaDetails) this.i;
            mediaCallback.m(mediaDetails.id);
            return a0_2.INSTANCE;
         case 22:
            eg.p_2 suspendContext = (eg.p_2) this.h;
            MediaDetails suspendDetails = (MediaDetails) this.i;
            // A missing list entry is passed on as null rather than skipped.
            suspendContext.l(suspendDetails.media, suspendDetails.mediaListEntry != null ? suspendDetails.mediaListEntry.entry : null);
            return a0_2.INSTANCE;
         case 23:
            eg.l charCallback = (eg.l) this.h;
            CharacterInfo charInfo = (CharacterInfo) this.i;
            // These getClass calls throw early on a null value before its id is read.
            charInfo.getClass();
            charCallback.m(charInfo.id);
            return a0_2.INSTANCE;
         case 24:
            NavActions reviewViewModel = (NavActions) this.h;
            fragment.MediaNode reviewNode = (fragment.MediaNode) this.i;
            reviewViewModel.toMediaDetails(reviewNode.id);
            return a0_2.INSTANCE;
         case 25:
            NavActions replyViewModel = (NavActions) this.h;
            ChildComment childComment = (ChildComment) this.i;
            User author = childComment.user;
            author.getClass();
            replyViewModel.toUserDetails(author.id);
            return a0_2.INSTANCE;
         case 26:
            UserItem userItem = (UserItem) this.h;
            Number userId = userItem.userId;
            // A null user id skips navigation; otherwise the number is narrowed to an int.
            if (userId != null) {
               ((NavActions) this.i).toUserDetails(userId.intValue());
            }
            return a0_2.INSTANCE;
         case 27:
            ItemViewModel itemViewModel = (ItemViewModel) this.h;
            if (itemViewModel != null) {
               int itemId = ((UserItem) this.i).id;
               // The launch is tied to the view model's scope, so it ends with that view model.
               wi.z_2.v(androidx.lifecycle.o0_2.f(itemViewModel), null, null, new c5_2(itemViewModel, itemId, null, 4), 3);
            }
            return a0_2.INSTANCE;
         case 28:
            eg.l mediaStaffViewModel = (eg.l) this.h;
            MediaStaff mediaStaff = (MediaStaff) this.i;
            mediaStaff.staff.getClass();
            mediaStaffViewModel.m(mediaStaff.staff.id);
            return a0_2.INSTANCE;
         default:
            eg.l cb = (eg.l) this.h;
            MediaEdge mediaEdge = (MediaEdge) this.i;
            // A missing media node sends id 0 instead of skipping the callback.
            BasicMediaNode basicNode = mediaEdge.node.media;
            cb.m(basicNode != null ? basicNode.id : 0);
            return a0_2.INSTANCE;
      }
   }
}
