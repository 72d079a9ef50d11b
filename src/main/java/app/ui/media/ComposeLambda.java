/*
 * Implements one Function2 whose behavior is picked by an integer fixed at construction. Cases 0
 * to 4 and the default branch compare two values and return a Boolean. Cases 22 to 24 produce a
 * new id value, a pair of serializer ids and a merged context. Every other case is a composable
 * body: it takes a ComposerImpl and a packed change mask, draws an icon, a text item or a small
 * layout, and returns Unit. Each of those bodies asks the composer whether to run, and calls
 * skipToGroupEnd if it does not. Remembered values are read by position from the composer, so
 * their order inside a case must stay the same across compositions.
 */
package app.ui.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import app.ui.LocalAppTheme;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.ui.IconComposables;
import app.ui.SizeFractions;
import app.ui.TextComposable;
import app.ui.LoaderSource;
import app.ui.ScaffoldComposable;
import app.ui.AppTheme;
import app.ui.LazyValueFactory;

import com.tordavel.anihyou.R;

import layout.Flows;
import layout.SizeModifierBuilders;
import layout.RowLayout;
import layout.ColumnMeasurePolicy;

import runtime.MediaTagTypeAdapter;
import app.pipeline.NodeState;

import grid.TableSession;

import context.ContextElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


// Shared two-argument lambda; caseIndex selects which comparator or composable body runs.
public final class ComposeLambda implements Function2 {
   /**
    * Set once for the life of the instance. Values 0 through 28 select the matching case. Any
    * other value, negative ones included, falls to the default comparison of two ListItemState
    * values.
    */
   private final int caseIndex;

   /**
    * No range check happens here, so an out-of-range index only shows up when invoke runs the
    * default branch.
    */
   public ComposeLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Arguments are cast per case, so the wrong types throw ClassCastException. In a composable
    * case a null p2 fails when it is unboxed to int.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int index = this.caseIndex;
      // Read once so that each remember step can compare its slot against the composer's EMPTY
      // sentinel by identity.
      Object empty = Composer.Companion.getEmpty();
      // Used as the base of every padding and fillMaxWidth modifier built in the cases below.
      modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.DEFAULT;
      Unit unit = Unit.INSTANCE;
      switch(index) {
      // Primitive fields are compared with == and reference fields with Intrinsics.areEqual, which
      // counts two nulls as equal. Either argument that is not a User makes the cast fail.
      case 0: {
         User first = (User) p1;
         User second = (User) p2;
         // Compares every field of both users, the hidden, locked, private and deleted flags
         // included, so the check is symmetric.
         return first.id == second.id && Intrinsics.areEqual(first.name, second.name)
               && first.isAdult == second.isAdult && first.score == second.score
               && Intrinsics.areEqual(first.title, second.title)
               && Intrinsics.areEqual(first.titleEnglish, second.titleEnglish) && first.year == second.year
               && Intrinsics.areEqual(first.coverUrl, second.coverUrl)
               && Intrinsics.areEqual(first.bannerUrl, second.bannerUrl)
               && Intrinsics.areEqual(first.description, second.description)
               && Intrinsics.areEqual(first.format, second.format)
               && Intrinsics.areEqual(first.status, second.status)
               && Intrinsics.areEqual(first.startDate, second.startDate)
               && Intrinsics.areEqual(first.endDate, second.endDate) && first.volumes == second.volumes
               && first.isHidden == second.isHidden && first.isLocked == second.isLocked
               && first.isPrivate == second.isPrivate && first.isDeleted == second.isDeleted;
      }
      // Cases 1 to 4 compare only mediaId() and displayTitle(). Two users that differ in any other
      // field therefore count as equal here, unlike case 0.
      case 1: {
         User first = (User) p1;
         User second = (User) p2;
         return first.mediaId() == second.mediaId() && Intrinsics.areEqual(first.displayTitle(), second.displayTitle());
      }
      case 2: {
         User first = (User) p1;
         User second = (User) p2;
         return first.mediaId() == second.mediaId() && Intrinsics.areEqual(first.displayTitle(), second.displayTitle());
      }
      case 3: {
         User first = (User) p1;
         User second = (User) p2;
         return first.mediaId() == second.mediaId() && Intrinsics.areEqual(first.displayTitle(), second.displayTitle());
      }
      case 4: {
         User first = (User) p1;
         User second = (User) p2;
         return first.mediaId() == second.mediaId() && Intrinsics.areEqual(first.displayTitle(), second.displayTitle());
      }
      case 5: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         // In the change mask, low two bits equal to 2 mean no parameter changed. For example,
         // changed = 6 gives 6 & 3 = 2, so paramsChanged is false and flags is 0. changed = 7
         // gives 3, so paramsChanged is true and flags is 1.
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         // If shouldExecute returns false the body does not run, and skipToGroupEnd keeps the
         // composer's group positions in step with the previous composition.
         if (composer.shouldExecute(paramsChanged, flags)) {
            // A new request and query are built on every executed pass. The query only reaches
            // AdapterUtils.create on the first pass, because later passes reuse the remembered
            // result.
            app.cache.fetch.FetchRequest fetchRequest = new app.cache.fetch.FetchRequest();
            query.MediaQuery mediaQuery = new query.MediaQuery(database.MediaDatabaseHolder.settings.defaultFilter,
                  provider.ProviderUtils.createProviders(new params.ProviderEntry[0], composer));
            // The adapter is created only while the slot still holds the EMPTY sentinel, and later
            // passes reuse the stored value. The created adapter is written back with
            // updateRememberedValue.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = adapter.AdapterUtils.create(mediaQuery, composer);
               composer.updateRememberedValue(remembered);
            }
            // The remembered value is cast to NavActions, so whatever AdapterUtils.create returns
            // must have that type or this call fails.
            fetch.FetchHandler.handle(fetchRequest, null,
                  (NavActions) remembered,
                  null, composer, 54, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 6: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            // Icon-only cases pass null for the modifier and 0L for the color. The content
            // description comes from a string resource.
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.more_vert_24, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.show_more), null, 0L, composer, 8, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 7: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            // Only the text is supplied. Every other argument is null, zero or false.
            TextComposable.textItem(resources.StringResources.stringResource(composer, R.string.delete), null, 0L, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 8: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            // The column's measure policy is built from the Top arrangement and Start alignment,
            // before the node is opened.
            ColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(layout.ArrangementSet.Top,
                  modifier.Alignment.Start, composer, 0);
            long hash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR of its halves. For hash =
            // 0x0000000100000002, hash >>> 32 is 1, the XOR is 0x0000000100000003, and the int
            // cast keeps 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            NodeState nodeState = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ui.lambdas.ListUtils.resolve(composer, emptyModifier);
            node.LayoutNodeFactory factory = node.ComposeLayoutNodes.Constructor;
            // startNode must pair with endNode further down. Every setter and child call between
            // them applies to this node.
            composer.startNode();
            // On first insertion a new node is built from the factory. On later passes the
            // existing node is reused, so its state carries over.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            // Each set_impl call gives the composer a value and a setter for the current node. The
            // Updater applies the value when the node is new or the value has changed. The measure
            // policy, local map, key hash, recompose root and modifier are set in this order,
            // before any child content.
            Updater.set_impl(composer, measurePolicy, (Function2) node.ComposeLayoutNodes.SetMeasurePolicy);
            Updater.set_impl(composer, nodeState, (Function2) node.ComposeLayoutNodes.SetNodeState);
            Updater.set_impl(composer, keyHash, (Function2) node.ComposeLayoutNodes.SetCompositeKeyHash);
            app.pipeline.ComposerUpdater.initialize(node.ComposeLayoutNodes.SetRecomposeRoot, composer);
            Updater.set_impl(composer, resolvedModifier, (Function2) node.ComposeLayoutNodes.SetModifier);
            app.graphql.ContentType contentType = app.graphql.ContentType.MEDIA_LIST;
            // The same padding of 8 is applied to both children of the column.
            float padding = 8;
            Modifier paddedModifier = Flows.padding(emptyModifier, padding);
            Boolean falseValue = Boolean.FALSE;
            // The three rememberedValue reads take three successive slots. Each slot gets its own
            // LazyValueFactory(20) the first time, and later passes get back the same three
            // objects in the same order.
            Object firstRemembered = composer.rememberedValue();
            if (firstRemembered == empty) {
               firstRemembered = new LazyValueFactory(20);
               composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == empty) {
               secondRemembered = new LazyValueFactory(20);
               composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            Object thirdRemembered = composer.rememberedValue();
            if (thirdRemembered == empty) {
               thirdRemembered = new LazyValueFactory(20);
               composer.updateRememberedValue(thirdRemembered);
            }
            // The card gets sample text and numbers. The three remembered actions fill three
            // separate callback positions, and the remaining callbacks are null.
            gb.MediaScreenKt.messageContent(contentType, "Plans to watch Alice to Therese no Maboroshi Koujou",
                  1927389, 999, 999, falseValue, paddedModifier, "", null, null, null, firstAction, null,
                  secondAction, (Function0) thirdRemembered, null, composer, 14380470, 27696, 38656);
            // The placeholder follows the message card inside the same column node, with a newly
            // built padded modifier.
            gb.MediaScreenKt.loadingPlaceholder(Flows.padding(emptyModifier, padding), composer, 6);
            // Closes the node opened by startNode, after both children have been emitted.
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            // Cases 9 to 12 differ only in drawable and label. Each stretches the icon with
            // fillMaxWidth at the full fraction and keeps the default color.
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.play_circle_24, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.episodes),
                  SizeModifierBuilders.fillMaxWidth(emptyModifier, SizeFractions.Full), 0L, composer, 8, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 10: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.timer_24, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.duration),
                  SizeModifierBuilders.fillMaxWidth(emptyModifier, SizeFractions.Full), 0L, composer, 8, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 11: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.book_24, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.chapters),
                  SizeModifierBuilders.fillMaxWidth(emptyModifier, SizeFractions.Full), 0L, composer, 8, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 12: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.bookmark_20, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.volumes),
                  SizeModifierBuilders.fillMaxWidth(emptyModifier, SizeFractions.Full), 0L, composer, 8, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 13: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            TextComposable.textItem(resources.StringResources.stringResource(composer, R.string.format), null, 0L, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 14: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            // Cases 14 and 15 draw the same close icon, labelled with the delete string.
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.close_20, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.delete), null, 0L, composer, 8, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 15: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.close_20, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.delete), null, 0L, composer, 8, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 16: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            TextComposable.textItem(resources.StringResources.stringResource(composer, R.string.add_genre), null, 0L,
                  0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.add_24, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.add), null, 0L, composer, 8, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 18: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.sort_24, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.sort), null, 0L, composer, 8, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 19: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            // Unlike the other icons, this one sets a color: the primary color of the AppTheme
            // current in the composition. Its content description is a fixed literal rather than a
            // string resource.
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.arrow_drop_down_24, 0, composer),
                  "dropdown", null, ((AppTheme) composer.consume(LocalAppTheme.current)).colors.primary, composer,
                  56, 4);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 20: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            TextComposable.textItem(resources.StringResources.stringResource(composer, R.string.source), null, 0L, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 21: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            TextComposable.textItem(resources.StringResources.stringResource(composer, R.string.media_status), null,
                  0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 22: {
         // Both p1 and p2 are ignored. The packed long returned by nextId(1) is wrapped in a
         // TimedValue.
         long packedValue = span.SpanPacking.nextId(1);
         return new grid.TimedValue(packedValue);
      }
      case 23: {
         // Only p2 is used; p1 is ignored.
         TableSession session = (TableSession) p2;
         // The result holds two ids, the primary serializer's first and the fallback's second.
         // Both serializers must be MediaTagTypeAdapter instances or the casts fail.
         return ui.lambdas.CoroutineUtils.of(new Integer[]{((MediaTagTypeAdapter) session.serializers.primary).resolveId(),
               ((MediaTagTypeAdapter) session.serializers.fallback).resolveId()});
      }
      case 24: {
         ContextElement accumulated = (ContextElement) p1;
         context.ContextKey element = (context.ContextKey) p2;
         // Folds one element into an accumulated context. Any existing entry with the same key is
         // removed first, so the new element replaces it instead of appearing twice.
         ContextElement remaining = accumulated.minusKey(element.getKey());
         // If nothing remains, the element is returned alone. For example, accumulated keys A and
         // B plus an element keyed B leave A, giving CombinedContext(A, element). Accumulated
         // holding only B yields just the element.
         return remaining != context.EmptyContext.INSTANCE ? new context.CombinedContext(remaining, element) : element;
      }
      case 25: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            TextComposable.textItem(resources.StringResources.stringResource(composer, R.string.filter), null, 0L, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.search_24, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.search), null, 0L, composer, 8, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 27: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            IconComposables.iconWithPainter(graphics.GqlLists.painterFor(R.drawable.cancel_24, 0, composer),
                  resources.StringResources.stringResource(composer, R.string.clear), null, 0L, composer, 8, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 28: {
         ComposerImpl composer = (ComposerImpl) p1;
         int changed = (Integer) p2;
         boolean paramsChanged = (changed & 3) != 2;
         int flags = changed & 1;
         if (composer.shouldExecute(paramsChanged, flags)) {
            // A new ListItemState is built on every executed pass, unlike the remembered callback
            // below.
            app.ui.screens.ListItemState itemState = new app.ui.screens.ListItemState();
            LoaderSource loaderSource = ScaffoldComposable.rememberLoaderSource(6, 2, composer);
            // One remembered slot holds the callback. It is created once and reused, so the card
            // receives the same Function0 on every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new LazyValueFactory(20);
               composer.updateRememberedValue(remembered);
            }
            prompt.PromptCards.PromptCardContent(itemState, null, loaderSource, 0.0F, (Function0) remembered, composer,
                  24624, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Reached for caseIndex values outside 0 to 28. Equality uses only primary() and
      // secondary(), so other state on ListItemState does not change the result.
      default: {
         app.ui.screens.ListItemState first = (app.ui.screens.ListItemState) p1;
         app.ui.screens.ListItemState second = (app.ui.screens.ListItemState) p2;
         // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal,
         // without throwing NullPointerException.
         return Intrinsics.areEqual(first.primary(), second.primary())
               && Intrinsics.areEqual(first.secondary(), second.secondary());
      }
      }
   }
}
