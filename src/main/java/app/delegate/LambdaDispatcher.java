/*
 * Packs many small two-argument lambdas into one Function2 class, and the kind field picks which
 * body invoke runs. Most branches are Compose content blocks that take a Composer and an integer
 * of change flags. Each of these either emits UI (text, icons, a row, a column, sample previews,
 * filter, selection and toggle sheets) or skips to the end of its group. The other branches
 * compare two items, test a pending flag, join strings, or build objects inside a Koin scope, such
 * as an OkHttp client with an added interceptor and an Apollo GraphQL client with an in-memory
 * normalized cache. An instance holds only its final kind, so any state kept between calls lives
 * in the composer's remembered slots.
 */
package app.delegate;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.ClientIdInterceptor;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.ApolloStoreKt;
import com.apollographql.apollo.cache.normalized.NormalizedCache;
import com.apollographql.apollo.cache.normalized.api.FieldPolicyCacheResolver;
import com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory;
import com.apollographql.apollo.cache.normalized.api.TypePolicyCacheKeyGenerator;
import com.apollographql.apollo.network.http.DefaultHttpEngine;
import com.apollographql.apollo.network.ws.DefaultWebSocketEngine;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.adapters.AdapterUtils;
import app.binding.Binding;
import app.binding.Sink;
import app.collections.Collections;
import app.coroutines.Orientation;
import app.data.GenericDataKt;
import app.filter.FilterItem;
import app.filter.FilterSheet;
import app.handlers.ClickHandler;
import app.items.ItemCollection;
import app.items.ItemLoader;
import app.model.AuthInterceptor;
import app.model.Text;
import app.navigation2.HomeTab;
import app.previews.ListPreviews;
import app.samples.SamplePreviews;
import app.score.ScoreSliders;
import app.screens.ScreenScaffold;
import app.season.JsonFactory;
import app.ui.components.ComponentsKt;
import app.sync2.SyncItem;
import app.sync3.FlagItem;
import app.thread.SelectionItem;
import app.thread.SelectionSheet;
import app.ui.LazyValueFactory;
import app.ui.dispatch.ToggleListItem;
import app.ui.dispatch.ToggleSheet;
import app.ui.helpers.UiUtils;
import ui.lambdas.CoroutineUtils;

import com.tordavel.anihyou.R;



public final class LambdaDispatcher implements Function2 {
    /**
     * Set at construction and never changed, so each instance always runs the same branch. Kinds 0
     * to 28 have their own case, and any other value, negatives included, falls to the default
     * preview.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            // Reads only p2. Returns whether the text field can scroll from its current scroll
            // offset, telling canScroll whether the orientation state currently holds Vertical.
            case 0: {
                TextFieldScrollState inner = (TextFieldScrollState) p2;
                return Boolean.valueOf(CoroutineUtils.canScroll(inner.scrollState.offset(), ((Orientation) inner.orientationState.getValue()) == Orientation.Vertical));
            }
            // The preview branches ignore p2 and pass updateChangedFlags(1), which sets the force
            // bit. The preview body then runs whatever flags the caller had.
            case 1: {
                Composer composer = (Composer) p1;
                ListPreviews.preview(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                SamplePreviews.previewList(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Cases 3, 4 and 5 share one body. p1 is ignored, and the result is true exactly when
            // the SyncItem in p2 is not pending.
            case 3: {
                SyncItem b = (SyncItem) p2;
                return Boolean.valueOf(!b.isPending());
            }
            case 4: {
                SyncItem b = (SyncItem) p2;
                return Boolean.valueOf(!b.isPending());
            }
            case 5: {
                SyncItem b = (SyncItem) p2;
                return Boolean.valueOf(!b.isPending());
            }
            // The low two bits of $changed equal 2 only when the caller reports that nothing
            // changed. Any other value makes shouldExecute run the body, and bit 0 is passed as
            // the force flag. For example, $changed = 2 lets the composer skip, while $changed = 1
            // runs the body. A skip must call skipToGroupEnd so the composer's slot position stays
            // in step with the earlier output.
            case 6: {
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                if (((ComposerImpl) composer).shouldExecute(isSkippable, $force)) {
                    // Shows the localized language label. Every other text parameter is left at
                    // its default.
                    TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.language, (ComposerImpl) composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Uses the same flag check as case 6, but emits nothing when it runs, so this block
            // supplies an empty content slot.
            case 7: {
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                if (((ComposerImpl) composer).shouldExecute(isSkippable, $force)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Emits a row whose children are spaced 4 dp apart and centered vertically. It holds
            // two stat rows with fixed sample counts and 15 sp text.
            case 8: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(isSkippable, $force)) {
                    float minSizeDp = 4;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(minSizeDp), Alignment.Companion.getCenterVertically(), composer, 6);
                    ComposerImpl composer2 = composer;
                    long updaterHash = composer2.getCompositeKeyHashCode();
                    // Folds the 64-bit composite key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashInt = (int) (updaterHash ^ (updaterHash >>> 32));
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier remembered = Modifier.Companion;
                    Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, remembered);
                    Function0 layoutNodes = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens a node that must be closed by composer.endNode()
                    // before returning. createNode runs while inserting; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodes);
                    } else {
                        composer.useNode();
                    }
                    // These four Updater calls give the node its measure policy, composition
                    // locals, key hash and modifier. set_impl applies a value when inserting or
                    // when it differs from the one last stored, so an unchanged value costs no
                    // node update.
                    Updater.set_impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl(composer, hashInt, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.set_impl(composer, modifierChain, (Function2) ComposeUiNode.Companion.getSetModifier());
                    final String likeCount = "100";
                    float zero = 0;
                    // The first stat shows "100" with the star icon and zero content padding on
                    // all sides.
                    ComponentsKt.StatRow(likeCount, R.drawable.star_filled_20, null, PaddingKt.PaddingValues_a9UjIt4(zero, zero, zero, zero), 0L, TextUnitKt.getSp(15), composer, 199686, 20);
                    final String likeCount2 = "1,212";
                    float minSizeDp2 = 8;
                    // The second stat gets an outer modifier with 8 dp of end padding. Its content
                    // padding is 8 dp at the start and 4 dp at the end, and top and bottom keep
                    // their defaults.
                    Modifier targetModifier = PaddingKt.padding_qDBjuR0$default(remembered, 0.0f, 0.0f, minSizeDp2, 0.0f, 11, null);
                    PaddingValues padding = PaddingKt.PaddingValues_a9UjIt4$default(minSizeDp2, 0.0f, minSizeDp, 0.0f, 10, null);
                    long mimeTypeUnmodified = 0L;
                    ComponentsKt.StatRow(likeCount2, R.drawable.thumb_up_filled_20, targetModifier, padding, mimeTypeUnmodified, TextUnitKt.getSp(15), composer, 200070, 16);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Emits a column that places children from the top and aligns them to the start. It
            // holds a sample review item and a review placeholder, each padded 16 dp on every
            // side.
            case 9: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(isSkippable, $force)) {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composer2 = composer;
                    long updaterHash = composer2.getCompositeKeyHashCode();
                    int hashInt = (int) (updaterHash ^ (updaterHash >>> 32));
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier remembered = Modifier.Companion;
                    Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, remembered);
                    Function0 layoutNodes = ComposeUiNode.Companion.getConstructor();
                    // The node opened here is closed by composer.endNode() after the review item
                    // and placeholder are emitted.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNodes);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set_impl(composer2, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composer2, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl(composer2, hashInt, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.set_impl(composer2, modifierChain, (Function2) ComposeUiNode.Companion.getSetModifier());
                    final float padding = 16f;
                    Modifier targetModifier = PaddingKt.padding_3ABfNKs(remembered, padding);
                    // The remembered slot keeps a single LazyValueFactory(20) across
                    // recompositions. A new one is created only when the slot is empty, so
                    // reviewItem receives the same Function0 instance each time.
                    Object revision = composer2.rememberedValue();
                    if (revision == Composer.Companion.getEmpty()) {
                        revision = new LazyValueFactory(20);
                        composer2.updateRememberedValue(revision);
                    }
                    GenericDataKt.reviewItem("Love letter to art, culture, and excellence: the Manga. And some more text to test this view", "thisisaverylargeusername", "", targetModifier, GenericDataKt.avatarUrl, (Function0) revision, composer, 224694, 0);
                    Modifier targetModifier2 = PaddingKt.padding_3ABfNKs(remembered, padding);
                    GenericDataKt.reviewItemPlaceholder(6, 0, composer, targetModifier2);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cases 10 to 13 share the flag check of case 6. Each draws one icon from a vector
            // drawable with a localized content description: save, delete, minus one and plus one.
            case 10: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(isSkippable, $force)) {
                    IconKt.Icon_ww6aTOc(VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.save_24, composer, 0), StringResources_androidKt.stringResource(R.string.save, composer, 0), null, 0L, composer, 8, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(isSkippable, $force)) {
                    IconKt.Icon_ww6aTOc(VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.delete_24, composer, 0), StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, composer, 8, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(isSkippable, $force)) {
                    IconKt.Icon_ww6aTOc(VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.remove_24, composer, 0), StringResources_androidKt.stringResource(R.string.minus_one, composer, 0), null, 0L, composer, 8, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(isSkippable, $force)) {
                    IconKt.Icon_ww6aTOc(VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.add_24, composer, 0), StringResources_androidKt.stringResource(R.string.plus_one, composer, 0), null, 0L, composer, 8, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Shows a score slider fixed at 100.0 and labelled Score. Its Function1 callback is a
            // ClickHandler(2), created only while the slot is empty, so later recompositions pass
            // the same instance.
            case 14: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(isSkippable, $force)) {
                    final double selectedScore = 100.0;
                    Object p3 = composer.rememberedValue();
                    if (p3 == Composer.Companion.getEmpty()) {
                        p3 = new ClickHandler(2);
                        composer.updateRememberedValue(p3);
                    }
                    ScoreSliders.scoreSlider(selectedScore, null, "Score", true, null, false, 0, 0.0, (Function1) p3, composer, 100863366, 210);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Equal when both items have the same id and their names match. Intrinsics.areEqual
            // treats two null names as equal and a null against a non-null name as different.
            case 15: {
                FlagItem a = (FlagItem) p1;
                FlagItem b = (FlagItem) p2;
                return Boolean.valueOf(a.getId() == b.getId() && Intrinsics.areEqual(a.getName(), b.getName()));
            }
            // Equal when the kinds match by == and the values are equal under the null-safe
            // areEqual.
            case 16: {
                FlagItem a = (FlagItem) p1;
                FlagItem b = (FlagItem) p2;
                return Boolean.valueOf(a.getKind() == b.getKind() && Intrinsics.areEqual(a.getValue(), b.getValue()));
            }
            // Ignores both arguments and returns a fresh Text whose value starts null, so every
            // call yields a separate instance.
            case 17: {
                Text text = new Text();
                text.value = null;
                return text;
            }
            // Looks up the Text registered in the Koin scope and wraps it in an AuthInterceptor.
            // The scope must already define a Text, otherwise Koin's get throws.
            case 18: {
                Scope $this$single = (Scope) p1;
                Text tokenProvider = (Text) $this$single.get(Reflection.getOrCreateKotlinClass(Text.class), null, null);
                return new AuthInterceptor(tokenProvider);
            }
            // Builds the GraphQL client from the scope's AuthInterceptor. One OkHttp client
            // carrying that interceptor backs both the HTTP engine and the WebSocket engine, so
            // both transports share it.
            case 19: {
                Scope $this$single = (Scope) p1;
                AuthInterceptor authInterceptor = (AuthInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null);
                // The normalized cache is held only in memory, so its records are lost when the
                // client is rebuilt or the process ends.
                MemoryCacheFactory api = new MemoryCacheFactory();
                OkHttpClient.Builder interceptorBuilder = new OkHttpClient.Builder();
                interceptorBuilder.interceptors().add(authInterceptor);
                OkHttpClient interceptorChain = new OkHttpClient(interceptorBuilder);
                ApolloClient.Builder databaseBuilder = new ApolloClient.Builder();
                // Every request from this client goes to this fixed GraphQL endpoint.
                databaseBuilder.serverUrl("https://graphql.anilist.co");
                databaseBuilder.httpEngine(DefaultHttpEngine.DefaultHttpEngine(interceptorChain));
                databaseBuilder.webSocketEngine(new DefaultWebSocketEngine(interceptorChain));
                // The store with the default cache key generator and resolver, then its
                // interceptors (NormalizedCache.store, inlined in the tree).
                ApolloStore imageBuilder = ApolloStoreKt.ApolloStore(api, TypePolicyCacheKeyGenerator.INSTANCE, FieldPolicyCacheResolver.INSTANCE);
                NormalizedCache.store(databaseBuilder, imageBuilder, false);
                // Failed HTTP responses keep their body on the exception Apollo raises, instead of
                // having it discarded.
                databaseBuilder.httpExposeErrorBody(Boolean.TRUE);
                return databaseBuilder.build();
            }
            // Ignores both arguments and returns a new OkHttp client. Its only added application
            // interceptor is a ClientIdInterceptor.
            case 20: {
                OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
                ClientIdInterceptor authInterceptor = new ClientIdInterceptor();
                builder.interceptors().add(authInterceptor);
                OkHttpClient newChain = new OkHttpClient(builder);
                return newChain;
            }
            // Uses the same flag check as case 6, with the locals named t, mimeType and content.
            // When it runs, it renders the screen scaffold with fixed arguments.
            case 21: {
                Composer composer = (Composer) p1;
                int t = ((Integer) p2).intValue();
                int unoptimizedChanged = t & 3;
                boolean mimeType = unoptimizedChanged != 2;
                int content = t & 1;
                if (((ComposerImpl) composer).shouldExecute(mimeType, content)) {
                    ScreenScaffold.scaffold(0, 7, null, (ComposerImpl) composer, null, false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Renders a filter sheet for a fresh FilterItem. The sheet is bound to the home tab's
            // item route and a loader collection remembered from an empty array.
            case 22: {
                Composer composer = (Composer) p1;
                int t = ((Integer) p2).intValue();
                int unoptimizedChanged = t & 3;
                boolean mimeType = unoptimizedChanged != 2;
                int content = t & 1;
                if (((ComposerImpl) composer).shouldExecute(mimeType, content)) {
                    FilterItem item$iv$iv = new FilterItem();
                    ItemLoader horizontal = HomeTab.ITEM.route;
                    ItemLoader[] loaders = new ItemLoader[0];
                    ItemCollection manager = Collections.rememberLoaders(loaders, (ComposerImpl) composer);
                    Binding tracker = new Binding(horizontal, manager);
                    // Reuses the Sink already in the current remembered slot. Only when that slot
                    // is empty is a new holder built from the binding by
                    // AdapterUtils.createHolder. Remembered slots are read by position, so the
                    // calls before this one must keep their order.
                    Object it$iv = ((ComposerImpl) composer).rememberedValue();
                    FilterSheet.sheet(item$iv$iv, null, (Sink) (it$iv == Composer.Companion.getEmpty() ? AdapterUtils.createHolder(tracker, (ComposerImpl) composer) : it$iv), (ComposerImpl) composer, 48);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Follows the same steps as case 22, but for a fresh SelectionItem and the selection
            // sheet.
            case 23: {
                Composer composer = (Composer) p1;
                int t = ((Integer) p2).intValue();
                int unoptimizedChanged = t & 3;
                boolean mimeType = unoptimizedChanged != 2;
                int content = t & 1;
                if (((ComposerImpl) composer).shouldExecute(mimeType, content)) {
                    SelectionItem item$iv$iv = new SelectionItem();
                    ItemLoader horizontal = HomeTab.ITEM.route;
                    ItemLoader[] loaders = new ItemLoader[0];
                    ItemCollection manager = Collections.rememberLoaders(loaders, (ComposerImpl) composer);
                    Binding tracker = new Binding(horizontal, manager);
                    Object it$iv = ((ComposerImpl) composer).rememberedValue();
                    SelectionSheet.sheet(item$iv$iv, null, (Sink) (it$iv == Composer.Companion.getEmpty() ? AdapterUtils.createHolder(tracker, (ComposerImpl) composer) : it$iv), (ComposerImpl) composer, 48);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Equal when both items carry the same version and the second is not consumed. Only
            // the second item's consumed flag is read, so swapping the arguments can change the
            // result.
            case 24: {
                SelectionItem a = (SelectionItem) p1;
                SelectionItem b = (SelectionItem) p2;
                return Boolean.valueOf(a.version == b.version && !b.consumed);
            }
            // Folds values into a comma-separated string, with an empty accumulator as the start.
            // For example, ("", 5) gives "5", then ("5", 7) gives "5, 7". A null p1 throws, and so
            // does a null p2 when the accumulator is empty.
            case 25: {
                String a = (String) p1;
                Object b = p2;
                return a.length() == 0 ? b.toString() : a + ", " + b;
            }
            // Follows the same steps as case 22, but for a fresh ToggleListItem and the toggle
            // sheet.
            case 26: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int unoptimizedChanged = $changed & 3;
                boolean isSkippable = unoptimizedChanged != 2;
                int $force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(isSkippable, $force)) {
                    ToggleListItem item$iv$iv = new ToggleListItem();
                    ItemLoader horizontal = HomeTab.ITEM.route;
                    ItemLoader[] loaders = new ItemLoader[0];
                    ItemCollection manager = Collections.rememberLoaders(loaders, composer);
                    Binding tracker = new Binding(horizontal, manager);
                    Object it$iv = composer.rememberedValue();
                    ToggleSheet.sheet(item$iv$iv, null, (Sink) (it$iv == Composer.Companion.getEmpty() ? AdapterUtils.createHolder(tracker, composer) : it$iv), composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Equal only when both state and position match by ==.
            case 27: {
                ToggleListItem a = (ToggleListItem) p1;
                ToggleListItem b = (ToggleListItem) p2;
                return Boolean.valueOf(a.getState() == b.getState() && a.getPosition() == b.getPosition());
            }
            // The grid preview, forced in the same way as the other preview branches.
            case 28: {
                Composer composer = (Composer) p1;
                SamplePreviews.previewGrid(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Every kind not matched above lands here and renders the UiUtils preview, using p1 as
            // the composer.
            default: {
                Composer composer = (Composer) p1;
                UiUtils.preview(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the branch selector from the second argument and ignores the first, so
     * LambdaDispatcher(5, 3) behaves like LambdaDispatcher(3).
     */
    public LambdaDispatcher(int ignored, int kind) {
        this.kind = kind;
    }
}
