/*
 * Supplies one of three four-argument content blocks, chosen by the kind passed to the
 * constructor; first and second hold that block's captured values. Kind 0 composes one pager page
 * through itemContent. Kind 1 renders a navigation entry inside lifecycle, animation and
 * entry-store locals. Every other kind draws one recommendation card from a list. Each block casts
 * its arguments to the types it expects and returns the unit value.
 */
package app.ui.components;

import intrinsics.EqualityChecks;

import runtime.ComposerDefaults;
import app.pipeline.ComposerImpl;
import runtime.ProvidedValue;

import java.util.List;
import java.util.Map;

import app.model.RecommendedMediaNode;

import navigation.NavState;

import coroutines.LifecycleBridges;

import app.media2.CoverImage2;
import app.media2.MediaListEntry;
import app.media2.MediaRecommendation;

public final class CardContent implements functions.FourArgBlock {
    /**
     * Selects the branch of invoke. The types of first and second depend on it, so a mismatched
     * pairing fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContent(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument0, Object argument1, Object argument2, Object argument3) {
        switch (this.kind) {
            case 0: {
                pager.BasePagerState pagerState = (pager.PagerState) this.first;
                lambdas.ComposableLambda itemContent = (lambdas.ComposableLambda) this.second;
                pager.PagerScope scope = (pager.PagerScope) argument0;
                Integer page = (Integer) argument1;
                int pageIndex = page;
                app.pipeline.Composer composer = (app.pipeline.Composer) argument2;
                int changed = (Integer) argument3;
                // getClass makes a null scope throw NullPointerException before any work is done.
                scope.getClass();
                pager.ScrollPosition position = pagerState.scrollPosition;
                // With currentPage 4, lowest is 3 and pages 3 to 5 are composed; page 6 emits
                // nothing and still returns the unit value.
                int lowest = position.currentPage.getIntValue() - 1;
                // Only the current page and its direct neighbours are composed
                if (pageIndex <= position.currentPage.getIntValue() + 1 && lowest <= pageIndex) {
                    // The caller's flags are shifted right by three and masked to bits 1 to 3, so
                    // changed 0x30 becomes 6.
                    itemContent.invoke(page, composer, changed >> 3 & 0xe);
                }
                return core.UnitValue.value;
            }
            case 1: {
                NavState buttonState = (NavState) this.first;
                Map children = (Map) this.second;
                animation.AnimatedScope it2 = (animation.AnimatedScope) argument0;
                entries.NavEntry viewModel = (entries.NavEntry) argument1;
                app.pipeline.Composer p2 = (app.pipeline.Composer) argument2;
                ((Integer) argument3).getClass();
                // The entry's lifecycle owner is RESUMED only when the transition's current state
                // equals its target state, and STARTED otherwise.
                lifecyclelocals.LifecycleOwnerHandle owner = LifecycleBridges.ownerFor(EqualityChecks.areEqual(buttonState.transition.currentState(), buttonState.targetState.getValue()) ? androidx.lifecycle.Lifecycle.State.RESUMED
                        : androidx.lifecycle.Lifecycle.State.STARTED, p2);
                ProvidedValue element = lifecyclelocals.LifecycleLocals.ownerLocal.provides(owner);
                ProvidedValue element2 = scopes.ScopeLocals.animatedScopeLocal.provides(it2);
                runtime.CompositionLocal element3 = entries.EntryLocals.entryStore;
                Class entryClass = viewModel.getClass();
                reflect.KotlinClassRef entryType = intrinsics.ClassLookup.instance.kotlinClass(entryClass);
                Object key = viewModel.getKey();
                // The entry store is taken from children under a key that pairs the entry's Kotlin
                // class with its own key, so entries of different classes can share a key value.
                ProvidedValue[] elements = new ProvidedValue[]{element, element2, element3.provides(maps.MapHelpers.getValue(new core.Pair(entryType, key), children))};
                lambdas.ComposableLambda composable = lambdas.ComposableLambdas.create(-1734941436, new material.ScreenContent(16, viewModel), p2);
                // The three values are provided around the composable built from ScreenContent, so
                // that content sees the owner, scope and store chosen above.
                runtime.ComposeHelpers.provideLocals(elements, composable, p2, 0x8 | 0x30);
                return core.UnitValue.value;
            }
            default: {
                List mediaList = (List) this.first;
                functions.Callback callback = (functions.Callback) this.second;
                lazylist.ItemScope itemScope = (lazylist.ItemScope) argument0;
                int index = (Integer) argument1;
                app.pipeline.Composer composer = (app.pipeline.Composer) argument2;
                int changed = (Integer) argument3;
                itemScope.getClass();
                // When the caller did not supply the index bits, the composer compares index with
                // its last value and sets 0x20 if it changed or 0x10 if it did not.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 0x20 : 0x10;
                }
                // Skipping is allowed only when bits 0x80 and 0x10 are set and bit 0x01 is clear.
                // For example, changed 0x90 masks to 144 and may skip, while 0x20 must run.
                boolean condition = (changed & 0x91) != 144;
                if (((ComposerImpl) composer).shouldExecute(changed & 1, condition)) {
                    RecommendedMediaNode rec = (RecommendedMediaNode) mediaList.get(index);
                    MediaRecommendation media = rec.node.media;
                    mediatypes.ListStatus status = null;
                    fragments.TitleText title;
                    String titleText;
                    if (media != null && (title = media.titleInfo.preferred) != null) {
                        titleText = title.text;
                    } else {
                        titleText = null;
                    }
                    // A missing media or preferred title gives an empty label instead of null.
                    String label = titleText == null ? "" : titleText;
                    CoverImage2 coverImage;
                    String imageUrl;
                    if (media != null && (coverImage = media.coverImage) != null) {
                        imageUrl = coverImage.url;
                    } else {
                        imageUrl = null;
                    }
                    float f = 8;
                    ui.UiModifier modifier = layout.Paddings.padding(ui.Modifiers.empty, f, 0.0f, 2);
                    lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(341602542, new cards.RecommendationCardContent(5, rec), (ComposerImpl) composer);
                    MediaRecommendation media2 = rec.node.media;
                    if (media2 != null) {
                        MediaListEntry listEntry = media2.listEntry;
                        if (listEntry != null) {
                            // status stays null unless both media and its listEntry are present.
                            status = listEntry.statusInfo.status;
                        }
                    }
                    // The click handler is rebuilt when the recommendation or the callback has
                    // changed, or when the remembered slot is still empty; otherwise the stored
                    // instance is reused.
                    boolean invalid = ((ComposerImpl) composer).changedInstance(rec) | ((ComposerImpl) composer).changed(callback);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
                    if (invalid || onClick == ComposerDefaults.empty) {
                        onClick = new callbacks.RecommendationClick(18, rec, callback);
                        ((ComposerImpl) composer).updateRememberedValue(onClick);
                    }
                    modifiers.ClickableModifiers.mediaCard(label, imageUrl, modifier, content, status, 2, (functions.ComposableFunction) onClick, null, (ComposerImpl) composer, 200064, 0x80);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return core.UnitValue.value;
            }
        }
    }
}
