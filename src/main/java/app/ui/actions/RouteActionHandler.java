/*
 * Packs many unrelated callbacks into one Function1. The variant fixed at construction picks a
 * branch in invoke, and each branch casts the two captured objects to the types it needs.
 * Depending on the branch, it restores data from a bundle or parcel, updates state holders in a
 * retry loop, launches a comment mutation or a publish coroutine, or unregisters callbacks when
 * handed a Throwable. Other branches track flags or line bounds in shared refs, register a
 * lifecycle observer, draw text, fill a dropdown menu or navigate to a user media list. Objects
 * that do not match their variant fail only when invoke runs, with a ClassCastException.
 */
package app.ui.actions;

import app.coroutines.ArgFormatter;

import app.ui.PageLoadCoroutine;

import app.graphql.MediaType;
import app.graphql.ScoreFormat;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r_2;

import app.state2.SetUpdateStep;

import c.PendingRunnable;

import app.feed.CallbackRegistry;
import app.feed.FeedCallback;
import app.feed.PopupCallback;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import data.repository.ReviewWrapper;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import eg.Function1;

import app.media.ResponseSelector;
import app.media.ResultHolder;

import fg.BooleanRef;
import fg.IntRef;

import java.util.ArrayList;

import of.Unit;

import app.model.Edge;
import app.model.UpdateThreadCommentMutation;
import app.model.VoiceActor;

import app.details.ActivityDetailsUiState;
import app.details.ListResult;
import app.details.StateHolder;
import app.details.UiActionCoroutine;

import vd.Response;

import app.media2.CommonVoiceActor;
import app.media2.MediaListOptions;
import app.media2.TypedIdExtraFields;

import xb.PublishState;

import app.userdetails.ScoreItem;

import zb.CommentState;
import zb.Function1Like;

public final class RouteActionHandler implements Function1 {
    /**
     * Branch selector for invoke: 0 to 15 have their own case, and any other value runs the
     * default comment-list update.
     */
    private final int variant;
    /**
     * Its type is fixed only by the variant, so each case casts it before use; the same holds for
     * second.
     */
    private final Object first;
    private final Object second;

    /**
     * The caller must pair the variant with objects of exactly the types that case casts first and
     * second to.
     */
    public RouteActionHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the variant at 13 and stores the map and slot arguments, which are the two objects
     * case 13 reads.
     */
    public RouteActionHandler(y0.n_2 selectionOwner, t.g0_2 first, y0.b0_2 second) {
        this.variant = 13;
        this.first = first;
        this.second = second;
    }

    @Override // eg.Function1
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                f6.a_2 bundlesaver = (f6.a_2) this.first;
                w6.d_2 parsed = (w6.d_2) this.second;
                Bundle bundle = (Bundle) obj;
                // getClass() on bundle and parsed throws NullPointerException for null before the
                // w6.f_2 is built.
                bundle.getClass();
                parsed.getClass();
                w6.f_2 dataGuard = new w6.f_2(bundle, parsed);
                return dataGuard.m(bundlesaver);
            case 1:
                Parcel parcel = (Parcel) this.first;
                ClassLoader classloader = (ClassLoader) this.second;
                ((Integer) obj).intValue();
                return parcel.readValue(classloader);
            case 2:
                ActivityDetailsUiState activitydetailsuistate = (ActivityDetailsUiState) this.first;
                StateHolder stateholder = (StateHolder) this.second;
                ((x5.d_2) obj).getClass();
                // Nothing changes while loading or when no holder is given, but a new ListResult
                // is returned either way.
                if (!activitydetailsuistate.loading && stateholder != null) {
                    zi.n0_2 state = stateholder.f();
                    zi.d1_2 mutablestateflowlike = (zi.d1_2) state;
                    // Re-reads the value and rebuilds the copy until i accepts the pair, so a
                    // change made between the read and the write is recomputed from the newer
                    // value rather than overwritten.
                    while (true) {
                        Object value = mutablestateflowlike.getValue();
                        Object updated = ActivityDetailsUiState.copy((ActivityDetailsUiState) value, null, true, false, null, 27);
                        if (mutablestateflowlike.i(value, updated)) {
                            break;
                        }
                    }
                }
                return new ListResult();
            case 3:
                Response response = (Response) this.first;
                Routes.PublishComment routes$publishcomment = (Routes.PublishComment) this.second;
                String text = (String) obj;
                text.getClass();
                int valueof = routes$publishcomment.threadId;
                Integer num = valueof;
                int valueof_2 = routes$publishcomment.parentCommentId;
                Integer num_2 = valueof_2;
                int valueof_3 = routes$publishcomment.id;
                Integer num_3 = valueof_3;
                // Zero stands for an absent id: each zero becomes null and later the shared
                // h9.o0_2.e value instead of a wrapped one. Example: threadId 5, parentCommentId 0
                // and id 0 leave only the thread id wrapped in h9.p0_2.
                if (valueof == 0) {
                    num = null;
                }
                if (valueof_2 == 0) {
                    num_2 = null;
                }
                if (valueof_3 == 0) {
                    num_3 = null;
                }
                ResultHolder response_2 = response.d;
                response_2.getClass();
                k7.z_2 mutationthreadcomment;
                ReviewWrapper apolloclient = response_2.b;
                apolloclient.getClass();
                g9.d_2 apollocall = apolloclient.api;
                k7.z_2 _booleanexpr = h9.o0_2.e;
                k7.z_2 boolean_1 = num == null ? _booleanexpr : new h9.p0_2(num);
                k7.z_2 boolean_2 = num_2 == null ? _booleanexpr : new h9.p0_2(num_2);
                if (num_3 != null) {
                    mutationthreadcomment = new h9.p0_2(num_3);
                }
                else {
                    mutationthreadcomment = _booleanexpr;
                }
                h9.p0_2 defaultvalue = new h9.p0_2(text);
                // Argument order is id, text, thread id, parent id, which differs from the order
                // the values were read above.
                UpdateThreadCommentMutation mutationthreadcomment_1 = new UpdateThreadCommentMutation(mutationthreadcomment, defaultvalue, boolean_1, boolean_2);
                apollocall.getClass();
                g9.b_2 apollores = new g9.b_2(apollocall, mutationthreadcomment_1);
                // The call's c() result goes through response_2.a with selector 28, SetUpdateStep
                // is chained onto it, and the whole flow is launched in the scope derived from
                // response.
                aj.k_2 stateflowlike = response_2.a(apollores.c(), new ResponseSelector(28));
                SetUpdateStep setupdatestep = new SetUpdateStep(response, null, 17);
                zi.w_2 launchblock = new zi.w_2(stateflowlike, setupdatestep, 3);
                zi.n_2.s(launchblock, androidx.lifecycle.o0_2.f(response));
                return Unit.INSTANCE;
            case 4:
                IntRef resultholder = (IntRef)this.first;
                IntRef resultholder_2 = (IntRef)this.second;
                ti.g_2 linelayoutscope = (ti.g_2)obj;
                // The first IntRef keeps the g of the first scope seen, with -1 marking it unset;
                // the second is overwritten on every call with h plus one. Example: calls with (g
                // 3, h 5) then (g 7, h 9) leave 3 and 10.
                if (resultholder.g == -1) {
                    resultholder.g = linelayoutscope.c().g;
                }
                resultholder_2.g = linelayoutscope.c().h + 1;
                return "";
            case 5:
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)this.first;
                x5.a_2 lifecycleobserverholder = (x5.a_2)this.second;
                g1.g0_2 effectsscope = (g1.g0_2)obj;
                x5.h_2 observer = new x5.h_2(lifecycleobserverholder);
                // With an owner whose lifecycle is non-null, the observer is added to that
                // lifecycle.
                if (owner != null) {
                    r_2 lifecycle = owner.h();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                // Without an owner there is no lifecycle to observe, so the holder is set straight
                // to the ON_RESUME value and c() runs at once.
                if (owner == null) {
                    p_2 event = p_2.ON_RESUME;
                    lifecycleobserverholder.getClass();
                    lifecycleobserverholder.h = event.a();
                    lifecycleobserverholder.c();
                }
                return new t1.e_2(owner, observer, lifecycleobserverholder, 3);
            case 6:
                Routes.PublishActivity routes$publishactivity = (Routes.PublishActivity)this.first;
                PublishState publishviewmodel = (PublishState)this.second;
                String text_2 = (String)obj;
                text_2.getClass();
                // Both ids are nullable Integers; activityId is unboxed only on the branch where
                // it is known to be non-null.
                Integer valueof_4 = routes$publishactivity.activityId;
                Integer num_4 = valueof_4;
                Integer valueof_5 = routes$publishactivity.id;
                Integer num_5 = valueof_5;
                // A present `activityId` selects PageLoadCoroutine; otherwise UiActionCoroutine runs with
                // `id` alone.
                if (valueof_4 != null) {
                    wi.z_2.v(androidx.lifecycle.o0_2.f(publishviewmodel), null, null, new PageLoadCoroutine(publishviewmodel, num_4.intValue(), num_5, text_2, null, 7), 3);
                }
                else {
                    wi.z_2.v(androidx.lifecycle.o0_2.f(publishviewmodel), null, null, new UiActionCoroutine(publishviewmodel, num_5, text_2, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 7:
                xi.d_2 handlerholder = (xi.d_2)this.first;
                PendingRunnable pendingrunnable = (PendingRunnable)this.second;
                Throwable th = (Throwable)obj;
                // Whatever Throwable arrives, null included, the pending runnable is removed
                // through removeCallbacks on handlerholder.i.
                handlerholder.i.removeCallbacks(pendingrunnable);
                return Unit.INSTANCE;
            case 8:
                CallbackRegistry callbackcollection = (CallbackRegistry)this.first;
                PopupCallback popupcallback = (PopupCallback)this.second;
                Throwable th_2 = (Throwable)obj;
                // The popup callback is removed from the registry through c regardless of the
                // Throwable; case 12 does the same for a FeedCallback.
                callbackcollection.c(popupcallback);
                return Unit.INSTANCE;
            case 9:
                e2.k0_2 textfieldstate = (e2.k0_2)this.first;
                e2.t_2 textstylespec = (e2.t_2)this.second;
                x2.i0_2 drawscope = (x2.i0_2)obj;
                // drawscope.a() runs before the text from textfieldstate.a is drawn with the given
                // style spec.
                drawscope.a();
                ArgFormatter.m(drawscope, textfieldstate.a, textstylespec, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                o2.b_2 filteroption = (o2.b_2)this.first;
                BooleanRef booleanref = (BooleanRef)this.second;
                // Each call ORs the new result into the shared BooleanRef and returns its
                // negation, so once any call sees true, every later call returns false. Example:
                // results false, true, false give returns true, false, false.
                boolean detailuistate = ((y.o0_2)obj).R(filteroption);
                boolean boolean_3 = booleanref.g || detailuistate;
                booleanref.g = boolean_3;
                return !boolean_3;
            case 11:
                r2.w_2 filterstate = (r2.w_2)this.first;
                BooleanRef booleanref_2 = (BooleanRef)this.second;
                // Same accumulation as case 10, but using o on an r2.w_2 instead of R.
                boolean detailuistate_2 = ((y.o0_2)obj).o(filterstate);
                boolean boolean_4 = booleanref_2.g || detailuistate_2;
                booleanref_2.g = boolean_4;
                return !boolean_4;
            case 12:
                CallbackRegistry callbackcollection_2 = (CallbackRegistry)this.first;
                FeedCallback feedcallback = (FeedCallback)this.second;
                Throwable th_3 = (Throwable)obj;
                callbackcollection_2.c(feedcallback);
                return Unit.INSTANCE;
            case 13:
                t.g0_2 snapshotmap = (t.g0_2)this.first;
                y0.b0_2 slotstate = (y0.b0_2)this.second;
                y0.y_2 selectionstate = (y0.y_2)obj;
                // Passes the range from 0 to the full length of the selection state's text.
                y0.n_2.n(snapshotmap, slotstate, selectionstate, 0, selectionstate.f.a_3.a.h.length());
                return Unit.INSTANCE;
            case 14:
                y0.z0_2 selectionmanager = (y0.z0_2)this.first;
                Context context = (Context)this.second;
                p0.a_2 dropdownmenuscope = (p0.a_2)obj;
                // a() is called on the menu scope both before and after the items are added.
                dropdownmenuscope.a();
                n0.u0_2 clipboardaction = n0.u0_2.Copy;
                // The Copy item is added only when selectionmanager.h() returns true.
                boolean boolean_5 = selectionmanager.h();
                y0.f0_2 delegatechain = new y0.f0_2(selectionmanager, 2);
                Resources resources = context.getResources();
                y0.c1_2 completioncallbacks = new y0.c1_2(delegatechain, null, 0);
                if (boolean_5) {
                    l8.q_2.F(dropdownmenuscope, clipboardaction.b(), resources.getString(clipboardaction.c()), clipboardaction.a(), completioncallbacks);
                }
                n0.u0_2 clipboardaction_2 = n0.u0_2.SelectAll;
                y0.e1_2 textselectionadapter = selectionmanager.a;
                ArrayList entries = textselectionadapter.c(selectionmanager.j());
                // true when every non-empty entry is already fully selected
                boolean isrange = true;
                // An empty entry list leaves isrange true, so SelectAll is not offered.
                if (!entries.isEmpty()) {
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        y0.o_2 textselectionentry = (y0.o_2)entries.get(index);
                        i3.g_2 annotatedstring_2 = textselectionentry.d();
                        // Entries with empty text are skipped. A missing slot state, or a selected
                        // span whose length differs from the text length, marks the list as not
                        // fully selected. Math.abs makes a reversed selection count the same.
                        // Example: text length 10 selected from 7 back to 2 gives 5, so SelectAll
                        // is shown.
                        if (annotatedstring_2.h.length() != 0) {
                            y0.b0_2 slotstate_2 = (y0.b0_2)textselectionadapter.a().e(textselectionentry.a);
                            if (slotstate_2 == null || Math.abs(slotstate_2.d().a() - slotstate_2.b().a()) != annotatedstring_2.h.length()) {
                                isrange = false;
                                break;
                            }
                        }
                        index++;
                    }
                }
                y0.f0_2 delegatechain_2 = new y0.f0_2(selectionmanager, 3);
                y0.f0_2 delegatechain_3 = new y0.f0_2(selectionmanager, 4);
                Resources resources_2 = context.getResources();
                y0.c1_2 completioncallbacks_2 = new y0.c1_2(delegatechain_3, delegatechain_2, 0);
                if (!isrange) {
                    l8.q_2.F(dropdownmenuscope, clipboardaction_2.b(), resources_2.getString(clipboardaction_2.c()), clipboardaction_2.a(), completioncallbacks_2);
                }
                dropdownmenuscope.a();
                return Unit.INSTANCE;
            case 15:
                NavActions preferenceserializer = (NavActions)this.first;
                ScoreItem parameterizedgraphclient = (ScoreItem)this.second;
                MediaType mediatype = (MediaType)obj;
                // These getClass() calls throw NullPointerException on a null media type, options,
                // score format or nav actions before any route is built.
                mediatype.getClass();
                TypedIdExtraFields anilistserializer = parameterizedgraphclient.a;
                int id = anilistserializer.id;
                MediaListOptions medialiststatus = anilistserializer.options;
                medialiststatus.getClass();
                ScoreFormat scoreformat = medialiststatus.commonMediaListOptions.a;
                scoreformat.getClass();
                preferenceserializer.getClass();
                // The route takes the raw values of media type and score format, the id from the
                // score item's fields, and false as its last argument.
                Routes.UserMediaList detailroute = new Routes.UserMediaList(mediatype.rawValue, id, scoreformat.rawValue, false);
                preferenceserializer.navController.navigate(detailroute);
                return Unit.INSTANCE;
            default:
                // The default branch covers variant 16 and every value not matched above.
                Function1Like function1 = (Function1Like) this.first;
                g1.l1_2 mutablestate = (g1.l1_2) this.second;
                Edge comment = (Edge) obj;
                comment.getClass();
                zi.n0_2 pagingguard_2 = function1.f();
                zi.d1_2 mutablestateflowlike = (zi.d1_2) pagingguard_2;
                // Same retry loop as in case 2; the voice actor list is rebuilt from the comment
                // on every attempt until i accepts the new state.
                while (true) {
                    Object current = mutablestateflowlike.getValue();
                    CommentState commentState = (CommentState) current;
                    Iterable edges = comment.d;
                    ArrayList<CommonVoiceActor> boolean_6 = null;
                    // A null d leaves the list null rather than empty; null entries and entries
                    // whose commonVoiceActor is null are dropped.
                    if (edges != null) {
                        boolean_6 = new ArrayList<>();
                        for (VoiceActor sleep : (Iterable<VoiceActor>) edges) {
                            CommonVoiceActor outputs = null;
                            if (sleep != null) {
                                outputs = sleep.commonVoiceActor;
                            }
                            if (outputs != null) {
                                boolean_6.add(outputs);
                            }
                        }
                    }
                    CommentState updatedState = CommentState.h(commentState, null, null, boolean_6, 0, false, false, null, 495);
                    if (mutablestateflowlike.i(current, updatedState)) {
                        break;
                    }
                }
                // The mutable state is set to true only after the state flow update has gone
                // through.
                mutablestate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
