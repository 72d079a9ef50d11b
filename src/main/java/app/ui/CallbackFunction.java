/*
 * Adapts one stored single-argument callback to several call sites, with mode picking how the
 * incoming argument is unpacked or checked before the callback runs. Modes 0, 4, 5 and 7 run the
 * callback for its effect and return the unit value. Modes 1 to 3, 6 and the default return what
 * the callback produced, or a value derived from it. Each branch casts the argument to the type it
 * expects, so a mode paired with the wrong argument type fails with a ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.webkit.WebView;

public final class CallbackFunction implements Function1 {
    /**
     * Set once at construction and used only to pick the branch in invoke.
     */
    public final int mode;
    public final Function1 callback;

    public CallbackFunction(Function1 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                // Mode 0 reacts only to gaining focus: the callback receives true when focused and
                // is not called at all when focus is lost.
                if (((focus.FocusState) p1).isFocused()) {
                    Boolean value = Boolean.TRUE;
                    this.callback.invoke(value);
                }
                return UnitValue.INSTANCE;
            case 1: {
                model.ActivityItem item = (model.ActivityItem) p1;
                // getClass acts as a null check here, so a null item throws before any field is
                // read.
                item.getClass();
                model.ActivityUnion activity = item.activity;
                app.model.OnTextActivity2 onTextActivity2;
                app.media2.TextActivityFragment textFragment;
                // A missing activity and a missing text variant both become null, so the callback
                // must accept null.
                if (activity != null && (onTextActivity2 = activity.onTextActivity) != null) {
                    textFragment = onTextActivity2.fragment;
                } else {
                    textFragment = null;
                }
                return this.callback.invoke(textFragment);
            }
            case 2: {
                model.ActivityItem item2 = (model.ActivityItem) p1;
                item2.getClass();
                model.ActivityUnion activity2 = item2.activity;
                model.OnMessageActivity onMessageActivity;
                app.media2.MessageActivity messageActivity;
                // Unpacks the same way as mode 1 but for the message variant; the callback still
                // runs with null when that variant is absent.
                if (activity2 != null && (onMessageActivity = activity2.onMessageActivity) != null) {
                    messageActivity = onMessageActivity.fragment;
                } else {
                    messageActivity = null;
                }
                return this.callback.invoke(messageActivity);
            }
            case 3: {
                model.ActivityItem item3 = (model.ActivityItem) p1;
                item3.getClass();
                model.ActivityUnion activity3 = item3.activity;
                app.model.OnListActivity onListActivity;
                app.media2.ListActivityFragment listActivity;
                if (activity3 != null && (onListActivity = activity3.onListActivity) != null) {
                    listActivity = onListActivity.fragment;
                } else {
                    listActivity = null;
                }
                return this.callback.invoke(listActivity);
            }
            case 4: {
                Boolean bool = (Boolean) p1;
                // Unboxing throws on a null Boolean, so null never reaches the callback.
                bool.booleanValue();
                this.callback.invoke(bool);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // The float is truncated toward zero before the bounds are applied: 99.9 becomes
                // 99 and is then passed to coerceIn with bounds 0 and 100.
                Integer numV = util.GqlLists.coerceIn((int) ((Float) p1).floatValue(), 0, 100);
                this.callback.invoke(numV);
                return UnitValue.INSTANCE;
            }
            case 6: {
                scheme.SchemeConfig schemeConfig = (scheme.SchemeConfig) p1;
                rating.RatingScale ratingScale;
                double representativeRating;
                // Here the callback maps a config to a rating scale. A null config or a null scale
                // falls back to 50.0 without calling rate.
                if (schemeConfig != null && (ratingScale = (rating.RatingScale) this.callback.invoke(schemeConfig)) != null) {
                    representativeRating = ratingScale.rate(schemeConfig);
                } else {
                    representativeRating = 50.0;
                }
                return representativeRating;
            }
            case 7: {
                WebView webView = (WebView) p1;
                webView.getClass();
                // Visibility 4 is View.INVISIBLE. The view is hidden before the callback sees it,
                // and loading is stopped only after the callback returns. The view is then
                // destroyed, so no one may use it afterwards.
                webView.setVisibility(4);
                this.callback.invoke(webView);
                webView.stopLoading();
                webView.destroy();
                return UnitValue.INSTANCE;
            }
            default: {
                node.TreeNode treeNode = (node.TreeNode) p1;
                Boolean result;
                // For a gesture node, the callback's Boolean is returned, and getClass rejects a
                // null answer. Any other node type goes to throwIllegalState with a message.
                if (treeNode instanceof gesture.GestureNode) {
                    node.NodeConfig config = ((gesture.GestureNode) treeNode).config;
                    result = (Boolean) this.callback.invoke(config);
                    result.getClass();
                } else {
                    app.compat.ThrowUtils.throwIllegalState("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
        }
    }
}
