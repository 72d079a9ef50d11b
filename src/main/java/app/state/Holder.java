/*
 * Holder pairs two untyped slots, delegate and cache, and each constructor and method treats them
 * as a different pair of collaborators. The pairings include a saved-state registry and its
 * recreator, a request spec with a sync requester, a cache and its lock, node stacks, animation
 * state and job, and observer record maps. Two call chains run through several methods:
 * parseSelection and resolveValue call each other to flatten a response map into CacheRecords, and
 * sortAndDispatch drives updateTree over pending layout nodes. Which methods can be called depends
 * on the constructor used, because every method casts the slots to the types it expects.
 */
package app.state;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.glance.appwidget.protobuf.b1_2;

import animation.AnimationProvider;
import animation.AnimationState;
import animation.AnimationStates;
import animation.AnimationVector;

import app.utils.CommonUtilsKt;
import app.coroutines.CoroutineLambda;
import app.coroutines.StateLambda;
import app.coroutines.WidgetSuspendLambda;
import app.internal.tasks.WorkerProgress;
import app.pipeline.AnimationValue;
import app.pipeline.CallContext;
import app.pipeline.CallEntry;
import app.request.CachePolicy;
import app.request.DefaultKeys;
import app.request.RequestKeys;
import app.request.RequestOptions;
import app.request.RequestSpec;
import app.sync.SyncKeys;
import app.sync.SyncPolicy;
import app.sync.SyncRequester;
import app.sync.SyncResult;

import buffers.BoundedQueue;

import bundles.BundleUtils;

import checks.Equality;

import collection.HashSlots;
import collection.IndexMap;
import collection.RecordMap;
import collection.ScopedPool;
import collection.SizedArray;
import collection.SlotIdSet;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.Directives;
import collections.ListOps;
import collections.ListUtils;
import collections.MapUtils;
import collections.ValueStack;

import decode.BitmapConfigs;
import decode.ResizePolicy;

import diagnostics.Diagnostics;

import errors.ErrorReporter;


import graphql.Cache;
import graphql.FieldSelection;
import graphql.InlineFragment;
import graphql.ListType;
import graphql.NonNullType;
import graphql.ObjectType;
import graphql.ObjectTypeDef;
import graphql.Selection;
import graphql.TypeRef;

import imaging.Extras;
import imaging.ExtrasAccess;
import imaging.Image;


import jobs.CoroutineBuilders;
import jobs.JobSupport;
import jobs.Scope;
import jobs.StartMode;
import jobs.StartableJob;

import layout.AlignmentRect;
import layout.SpanHandler;

import lazylayout.ItemContentFactory;
import lazylayout.StyleKey;

import levels.Level;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.DepthComparator;
import node.LayoutState;
import node.NodeUtils;
import node.PointerNode;
import node.SpanAttributes;

import options.ExtraKey;

import params.Parameters;

import providers.Recreator;
import providers.StateProvider;

import qualifiers.Qualifier;
import qualifiers.TypeQualifier;

import records.CacheKey;
import records.CacheRecord;

import reflect.TypeToken;

import resolution.ResolutionContext;

import runners.WorkRunnable;

import saveable.SaveScope;
import saveable.StateSaver;

import savedstate.RegistryState;

import scopes.ResolutionRequest;

import sizing.Precision;
import sizing.Scale;
import sizing.Size;

import snapshots.Snapshot;
import snapshots.Snapshots;

import storage.FileSystem;

import store.Settings;
import store.StoreKey;

import target.ImageTarget;

import tasks.TaskRunner;

import tokens.SyncKey;

import toolbar.RequesterState;
import toolbar.ToolbarHost;

import toolbarconfig.ToolbarConfig;
import toolbarconfig.ToolbarKeys;

import tuples.Pair;

import types.GraphType;

import units.UnitConverter;

import util.BitmapUtils;
import app.compat.ThrowUtils;

import vectors.EventDispatch;
import vectors.NodeStack;

import work.OptionalInput;
import work.StateStore;
import work.StoredEntry;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Holder implements ProcessCallback, SpanHandler, ImageTarget, StateSaver {
    /**
     * Holds the primary collaborator; its runtime type is set by the constructor used and is cast
     * afresh by each method.
     */
    public Object delegate;
    /**
     * Holds the secondary collaborator, a lock object or a replaceable value; some methods
     * overwrite it, e.g. animateOffset, sortAndDispatch and enableAutoRecreate.
     */
    public Object cache;

    /**
     * Stores the registry as delegate; only mode 14 also fills cache, with a second Holder in mode
     * 13 over the same registry; any other mode leaves cache null.
     */
    public Holder(RegistryState savedStateRegistry2, int mode) {
        this.delegate = savedStateRegistry2;
        switch (mode) {
            case 14:
                this.cache = new Holder(savedStateRegistry2, 13);
                break;
            default:
                break;
        }
    }

    /**
     * Pairing used by submitTask: the store becomes delegate and the runner, whose executor runs
     * the work, becomes cache.
     */
    public Holder(StateStore stateStore, TaskRunner taskRunner) {
        // getClass() here throws NullPointerException on a null argument before anything is
        // stored.
        stateStore.getClass();
        taskRunner.getClass();
        this.delegate = stateStore;
        this.cache = taskRunner;
    }

    /**
     * Builds the slot pair for a mode with no outside collaborators; modes not listed fall to the
     * default pair of RecordMaps.
     */
    public Holder(int mode) {
        switch (mode) {
            case 8:
                this.delegate = new BoundedQueue(9);
                this.cache = new ScopedPool(16);
                return;
            // Mode 15 leaves delegate null and marks cache Uninitialized, which requestToolbar
            // checks before it warns.
            case 15:
                this.cache = RequesterState.Uninitialized;
                return;
            // Mode 19 gives sortAndDispatch its pending node stack; cache stays null until the
            // first dispatch allocates the reusable array.
            case 19:
                this.delegate = new NodeStack(new SpanAttributes[16]);
                return;
            case 20:
                this.delegate = new NodeStack(new Reference[16]);
                this.cache = new ReferenceQueue<>();
                return;
            case 21:
                this.delegate = new LinkedHashMap<>();
                this.cache = new LinkedHashMap<>();
                return;
            // Mode 5 seeds the float animation state at 0 with both time fields at Long.MIN_VALUE
            // and not running, as animateOffset expects on its first call.
            case 5: {
                AnimationProvider provider = AnimationStates.FLOAT;
                Float initial = 0.0F;
                this.cache = new AnimationState(provider, initial, (AnimationVector) provider.toVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            // The two RecordMaps serve removeObserver: delegate maps entries to observers and
            // cache maps each observer to its entries.
            default:
                this.delegate = new RecordMap();
                this.cache = new RecordMap();
                return;
        }
    }

    public Holder(Object obj, Object obj2) {
        this.delegate = obj;
        this.cache = obj2;
    }

    public Holder() {
    }

    /**
     * Flattens selections into out, depth first: field selections are appended in order, and
     * inline fragments are expanded in place when they match.
     */
    public static void collectMatching(List selections, String typeName, String parentType, WorkerProgress out) {
        for (Selection selection : (List<Selection>) selections) {
            if (selection instanceof FieldSelection) {
                out.items.add(selection);
            } else {
                if (!(selection instanceof InlineFragment)) {
                    // Any selection that is neither a field nor an inline fragment reports failure
                    // and stops the walk for this list.
                    ErrorReporter.fail();
                    return;
                }
                InlineFragment inlineFragment = (InlineFragment) selection;
                // A fragment applies when its condition type matches parentType, which
                // parseSelection passes as the response's __typename, or when its type name equals
                // typeName, the fallback type.
                if (ListUtils.isSameType(inlineFragment.conditionType, parentType) || inlineFragment.typeName.equals(typeName)) {
                    collectMatching(inlineFragment.selections, typeName, parentType, out);
                }
            }
        }
    }

    /**
     * Walks the layout tree from node and runs onUpdate on the PointerNodes found through the
     * modifiers whose kind bit 256 is set, then recurses into every child.
     */
    public static void updateTree(SpanAttributes node) {
        // Nodes with depth 0 are skipped entirely, children included, and keep their needsUpdate
        // flag.
        if (node.depth > 0) {
            LayoutState state = node.layoutDelegate.layoutState;
            LayoutState idle = LayoutState.Idle;
            int index = 0;
            // Modifiers are visited only when the node is idle, has no pending measure or layout,
            // is not deactivated and is attached; otherwise only the flag reset and the recursion
            // below run.
            if (state == idle && !node.measurePending() && !node.layoutPending() && !node.deactivated && node.isAttached()) {
                ModifierNode head = node.nodes.head;
                if ((head.aggregateKindSet & 256) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 256) != 0) {
                            ModifierNode modifierNode = head;
                            NodeStack stack = null;
                            // Depth-first walk over one modifier and its delegates: a PointerNode
                            // is updated, a DelegatingNode is expanded, and anything else falls
                            // through to pop the next stacked node.
                            while (modifierNode != null) {
                                if (modifierNode instanceof PointerNode) {
                                    PointerNode pointerNode = (PointerNode) modifierNode;
                                    pointerNode.onUpdate(NodeUtils.coordinatorFor(pointerNode, 256));
                                } else if ((modifierNode.kindSet & 256) != 0 && modifierNode instanceof DelegatingNode) {
                                    ModifierNode child = ((DelegatingNode) modifierNode).firstDelegate;
                                    int matched = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 256) != 0) {
                                            if (++matched == 1) {
                                                modifierNode = child;
                                            } else {
                                                // The stack is created only when a second matching
                                                // delegate appears, so the common single-delegate
                                                // chain allocates nothing.
                                                if (stack == null) {
                                                    stack = new NodeStack(new ModifierNode[16]);
                                                }
                                                // The first match was held in modifierNode; it is
                                                // moved onto the stack before the second is pushed,
                                                // so neither is lost.
                                                if (modifierNode != null) {
                                                    stack.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly instead of via the stack
                                    if (matched == 1) {
                                        continue;
                                    }
                                }
                                // With no stack yet this yields null and ends the walk for the
                                // current head.
                                modifierNode = NodeUtils.pop(stack);
                            }
                        }
                        // Stops scanning the chain once no node below carries bit 256 in its
                        // aggregate set.
                        if ((head.aggregateKindSet & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared before the children are visited, whether or not the modifier
            // walk ran above.
            node.needsUpdate = false;
            NodeStack children = node.children();
            Object[] content = children.content;
            int size = children.size;
            for (; index < size; index++) {
                updateTree((SpanAttributes) content[index]);
            }
        }
    }

    /**
     * Forces ARGB_8888 when the requested bitmap config is a hardware one and the resize policy in
     * cache disallows hardware; otherwise the same options object is returned unchanged.
     */
    public RequestOptions applyBitmapConfig(RequestOptions options) {
        Extras extras = options.extras;
        ExtraKey key = RequestKeys.BITMAP_CONFIG;
        boolean changed;
        // The extras are copied into a new mutable map, so the caller's Extras instance is left
        // untouched.
        if (BitmapUtils.isHardwareConfig((Bitmap.Config) ExtrasAccess.get(options, key)) && !((ResizePolicy) this.cache).hardwareAllowed()) {
            extras.getClass();
            Map map = MapUtils.mutableCopy(extras.values);
            map.put(key, Bitmap.Config.ARGB_8888);
            extras = new Extras(OptionalInput.wrap(map));
            changed = true;
        } else {
            changed = false;
        }
        // Only a changed config costs a new RequestOptions; every other field is carried over as
        // is.
        if (changed) {
            return new RequestOptions(options.context, options.size, options.scale, options.precision, options.diskCacheKey, options.fileSystem, options.memoryCachePolicy, options.diskCachePolicy, options.networkCachePolicy, extras);
        }
        return options;
    }

    /**
     * Starts or redirects an offset animation toward targetOffset, keeping the animation state in
     * cache and its coroutine job in delegate.
     */
    public void animateOffset(float targetOffset, UnitConverter stateMap, Scope scope) {
        // Does nothing unless the target exceeds the value stored under StyleKey.key, e.g. a
        // target of 40 against a stored 50 returns at once.
        if (targetOffset <= stateMap.read(StyleKey.key)) {
            return;
        }
        // The body runs with the current snapshot made current again, and the finally block
        // restores the previous one even when launch throws.
        Snapshot current = Snapshots.current();
        Function1 writeObserver = current != null ? current.observer() : null;
        Snapshot old = Snapshots.makeCurrent(current);
        try {
            float lowerBound = ((Number) ((AnimationState) this.cache).valueState.getValue()).floatValue();
            // Any previous animation job is cancelled before the state is replaced, so two jobs
            // never drive the same state.
            StartableJob startableJob = (JobSupport) this.delegate;
            if (startableJob != null) {
                startableJob.cancel(null);
            }
            AnimationState anim = (AnimationState) this.cache;
            // A running animation is copied with its value shifted by the new target, e.g. current
            // value 10 and target 40 give -30, so motion continues from where it is.
            if (anim.running) {
                this.cache = AnimationStates.copy(anim, lowerBound - targetOffset, 0.0F, 30);
            } else {
                // When idle, the animation starts fresh from -targetOffset, for example -40 for a
                // target of 40.
                this.cache = new AnimationState(AnimationStates.FLOAT, Float.valueOf(-targetOffset), null, 60);
            }
            // The new job is launched with this Holder captured, so it works on the state just
            // stored in cache.
            this.delegate = CoroutineBuilders.launch(scope, null, null, new WidgetSuspendLambda(this, null, 12), 3);
        } finally {
            Snapshots.restore(current, old, writeObserver);
        }
    }

    /**
     * Unlinks observerNode from every entry it was registered on, using the reverse index in cache
     * and the forward map in delegate.
     */
    public void removeObserver(CallContext observerNode) {
        RecordMap manager = (RecordMap) this.delegate;
        // Removing the key from the reverse index first means a second call for the same observer
        // finds nothing and does nothing.
        Object existing = ((RecordMap) this.cache).removeKey(observerNode);
        if (existing != null) {
            // An observer with several entries is stored as a SizedArray, and one with a single
            // entry is stored as that CallEntry alone.
            if (existing instanceof SizedArray) {
                SizedArray entries = (SizedArray) existing;
                Object[] objArr = entries.items;
                int size = entries.size;
                for (int i = 0; i < size; i++) {
                    Object obj = objArr[i];
                    obj.getClass();
                    // The lambda built around observerNode tells removeValue which value to drop
                    // from that entry's set in the manager.
                    EventDispatch.removeValue(manager, (CallEntry) obj, new StateLambda(17, observerNode));
                }
            } else {
                EventDispatch.removeValue(manager, (CallEntry) existing, new StateLambda(17, observerNode));
            }
        }
    }

    @Override
    public Object getText() {
        return (SpannableWrapper) this.delegate;
    }

    @Override
    public Object transform(Object node) {
        return ((Function1) this.cache).invoke(node);
    }

    /**
     * Trims the slot ids so that no content type keeps more than the limit; the per-type counts
     * live in cache and content types come from the factory in delegate.
     */
    @Override
    public void evictStale(SlotIdSet slotIds) {
        // Counts are cleared at the start, so each call judges only the slots currently in the
        // set.
        IndexMap counts = (IndexMap) this.cache;
        counts.clear();
        HashSlots slots = (HashSlots) slotIds.backing;
        Object[] elements = slots.elements;
        long[] links = slots.links;
        int next;
        // Walks the linked slots in order; Integer.MAX_VALUE marks the end of the chain.
        for (int i = slots.head; i != Integer.MAX_VALUE; i = next) {
            // The next index is stored in bits 31 to 61 of each link word.
            next = (int) (links[i] >> 31 & 0x7fffffffL);
            Object slotId = elements[i];
            Object contentType = ((ItemContentFactory) this.delegate).contentTypeOf(slotId);
            int index = counts.indexOf(contentType);
            int count = index >= 0 ? counts.values[index] : 0;
            // at most seven slots are retained per content type
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                // Once a type reaches seven, its count stays there, so every later slot of that
                // type is removed; with nine slots of one type, the eighth and ninth go.
                counts.set(count + 1, contentType);
            }
        }
    }

    /**
     * Attaches a GlyphSpan over start to end, building the Spannable lazily on first use; spans
     * with flag bit 4 are skipped, and the result is true in every case.
     */
    @Override
    public boolean addSpan(CharSequence text, int start, int end, GlyphInfo span) {
        if ((span.flags & 4) > 0) {
            return true;
        }
        // A text that is already Spannable is wrapped directly; any other text is copied into a
        // SpannableString first.
        if ((SpannableWrapper) this.delegate == null) {
            Spannable sp = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
            this.delegate = new SpannableWrapper(sp);
        }
        // The flag 33 passed to setSpan is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not
        // grow when text is inserted at its edges.
        Settings settings = (Settings) this.cache;
        settings.getClass();
        ((SpannableWrapper) this.delegate).setSpan(new GlyphSpan(span), start, end, 33);
        return true;
    }

    /**
     * Derives a sync key from the image and submits a SyncResult carrying it to the requester in
     * cache.
     */
    @Override
    public void applyRequest(Image network) {
        RequestSpec response = (RequestSpec) this.delegate;
        SyncRequester requester = (SyncRequester) this.cache;
        // A null image gives no key of its own.
        SyncKey key = network != null ? SyncKeys.createKey(network, response.context, requester.version) : null;
        // Falls back to the requester's latest key only when no key was derived and the policy
        // allows sync for this request.
        if (key == null && SyncPolicy.shouldSync(response)) {
            SyncKey latest = requester.latestKey();
            if (latest != null) {
                key = latest;
            }
        }
        // The result is submitted even when the key stays null.
        SyncRequester.submit(requester, new SyncResult(key));
    }

    @Override
    public Object invoke(SaveScope token, Object state) {
        return ((Function2) this.delegate).invoke(token, state);
    }

    /**
     * Two items count as the same when their content types match, not the items themselves.
     */
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        ItemContentFactory converter = (ItemContentFactory) this.delegate;
        oldItem = converter.contentTypeOf(oldItem);
        newItem = converter.contentTypeOf(newItem);
        return Equality.areEqual(oldItem, newItem);
    }

    /**
     * Turns one response object into a CacheRecord keyed by parentType, merged into the map in
     * cache, and returns a CacheKey for it; nested objects come back through resolveValue.
     */
    public CacheKey parseSelection(Map response, String parentType, List selections, String fallbackType) {
        String pathPrefix = parentType;
        LinkedHashMap outputMap = (LinkedHashMap) this.cache;
        ExtraKey tracer = (ExtraKey) this.delegate;
        // A missing or non-string __typename leaves the type null, so only fragments matched by
        // fallbackType are expanded.
        Object rawType = response.get("__typename");
        String responseTypename = rawType instanceof String ? (String) rawType : null;
        WorkerProgress candidates = new WorkerProgress(3);
        // Candidates are every field selection applicable to this object, with inline fragments
        // already flattened.
        collectMatching(selections, fallbackType, responseTypename, candidates);
        ArrayList outputFields = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) response.entrySet()) {
            ArrayList matches = new ArrayList<>();
            // Several selections can share a response name, for example the same field asked for
            // in two fragments; all of them are gathered for merging.
            for (Object candidate : candidates.items) {
                if (((FieldSelection) candidate).responseName().equals(entry.getKey())) {
                    matches.add(candidate);
                }
            }
            Pair fieldPair = null;
            if (!matches.isEmpty()) {
                ArrayList filtered = new ArrayList<>();
                for (Object candidate : matches) {
                    Iterator activeDirectives = ((FieldSelection) candidate).directives.iterator();
                    // A candidate carrying any directive ends parsing with the exception built
                    // from the iterator.
                    if (activeDirectives.hasNext()) {
                        throw CommonUtilsKt.errorFor(activeDirectives);
                    }
                    filtered.add(candidate);
                }
                if (!filtered.isEmpty()) {
                    FieldSelection primary = (FieldSelection) ListUtils.first(filtered);
                    String name = primary.name;
                    GraphType graphType = primary.type;
                    graphType.getClass();
                    String alias = primary.alias;
                    List args = primary.arguments;
                    ArrayList nestedSelections = new ArrayList<>();
                    // The sub-selections of all matches are joined, so the nested object is parsed
                    // against their union.
                    for (FieldSelection match : (ArrayList<FieldSelection>) filtered) {
                        ListOps.addAll(nestedSelections, match.selections);
                    }
                    // The merged selection is rebuilt without directives and rendered with the
                    // tracer from delegate to form the record field key.
                    FieldSelection fieldSel = new FieldSelection(name, graphType, alias, Directives.EMPTY, args, nestedSelections);
                    String key = fieldSel.render(tracer);
                    String prefix;
                    // At the root the path has no prefix: field name stays "name", while under
                    // parent "viewer" it becomes "viewer.name".
                    if (Equality.areEqual(parentType, CacheKey.ROOT.key)) {
                        prefix = null;
                    } else {
                        prefix = pathPrefix;
                    }
                    // The path becomes the record key of a nested object that has no key fields;
                    // list items append their index, e.g. "viewer.friends.0".
                    Object resolved = this.resolveValue(entry.getValue(), fieldSel, graphType, prefix == null ? key : prefix + "." + key);
                    fieldPair = new Pair(key, resolved);
                }
            }
            if (fieldPair != null) {
                outputFields.add(fieldPair);
            }
        }
        // Response entries that match no selection are dropped, so only selected fields reach the
        // record.
        Map result = MapUtils.toMap(outputFields);
        CacheRecord partial = new CacheRecord(parentType, result);
        CacheRecord previous = (CacheRecord) outputMap.get(parentType);
        // When another object already wrote a record under the same key, the two are merged rather
        // than replaced.
        outputMap.put(parentType, previous != null ? (CacheRecord) previous.mergeWith(partial).merged : partial);
        return new CacheKey(parentType);
    }

    /**
     * Hands out the restored bundle for key once; the registry must already be restored, and later
     * calls for the same key return null.
     */
    public Bundle consumeRestoredState(String key) {
        RegistryState saver = (RegistryState) this.delegate;
        // Before restore the call throws instead of returning.
        if (saver.restored) {
            Bundle result = saver.restoredState;
            Bundle value = null;
            if (result == null) {
                return null;
            }
            // A missing key yields null, but the remove below still runs.
            if (result.containsKey(key)) {
                value = BundleUtils.requireBundle(key, result);
            }
            result.remove(key);
            // Once every key has been consumed, the restored bundle is dropped, and later lookups
            // return null without searching.
            if (result.isEmpty()) {
                saver.restoredState = null;
            }
            return value;
        } else {
            ThrowUtils.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    }

    /**
     * The object in cache is the lock shared by hasEntry, removeEntry and getEntry around the
     * Cache in delegate.
     */
    public boolean hasEntry(StoreKey key) {
        synchronized (this.cache) {
            return ((Cache) this.delegate).entries.containsKey(key);
        }
    }

    /**
     * Processes pending layout nodes in depth order, deepest last in sort order and visited first,
     * running updateTree on those still flagged.
     */
    public void sortAndDispatch() {
        NodeStack pending = (NodeStack) this.delegate;
        Object[] objArr = pending.content;
        int i = pending.size;
        // Sorting happens before the copy, so the loop below walks the sorted order backward.
        Arrays.sort(objArr, 0, i, DepthComparator.INSTANCE);
        SpanAttributes[] nodeArr = (SpanAttributes[]) this.cache;
        int i2 = pending.size;
        // The scratch array is reused across calls and grown only when too small, to at least 16
        // slots; e.g. 20 pending nodes give a new 20-slot array.
        if (nodeArr == null || nodeArr.length < i2) {
            nodeArr = new SpanAttributes[Math.max(16, i2)];
        }
        // Cache is empty while dispatching, so a nested call allocates its own array instead of
        // overwriting this one.
        this.cache = null;
        int i3 = 0;
        while (i3 < i2) {
            ((Object[]) nodeArr)[i3] = pending.content[i3];
            i3++;
        }
        // Pending is cleared before dispatch, so nodes queued during updateTree wait for the next
        // call.
        pending.clear();
        int i5 = i2 - 1;
        // Iterates from the last sorted node to the first; a node whose flag was cleared by an
        // ancestor's updateTree is skipped.
        while (-1 < i5) {
            SpanAttributes node = nodeArr[i5];
            node.getClass();
            if (node.needsUpdate) {
                updateTree(node);
            }
            // Slots are nulled as they are used, so the reused array holds no nodes between calls.
            nodeArr[i5] = null;
            i5--;
        }
        this.cache = nodeArr;
    }

    public AlignmentRect getRoot() {
        return (AlignmentRect) ((AnimationValue) this.cache).getValue();
    }

    /**
     * Linear scan of the registered providers under the registry lock; null when no key matches.
     */
    public StateProvider findProvider(String key) {
        RegistryState registryState = (RegistryState) this.delegate;
        synchronized (registryState.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registryState.providers.entrySet()) {
                String savedStateKey = (String) entry.getKey();
                StateProvider savedStateProvider = (StateProvider) entry.getValue();
                if (Equality.areEqual(savedStateKey, key)) {
                    return savedStateProvider;
                }
            }
            return null;
        }
    }

    /**
     * Builds final RequestOptions for a resolved size, settling the bitmap config and the compact
     * flag; the disk cache key is left null.
     */
    public RequestOptions buildRequest(RequestSpec merged, Size size) {
        Context context2 = merged.context;
        Scale scale2 = merged.scale;
        Precision precision2 = merged.precision;
        String str = null;
        FileSystem fileSystem2 = merged.fileSystem;
        CachePolicy mem = merged.memoryCachePolicy;
        CachePolicy disk = merged.diskCachePolicy;
        CachePolicy net = merged.networkCachePolicy;
        ExtraKey configKey = RequestKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.resolve(merged, configKey);
        ExtraKey compactKey = RequestKeys.ALLOW_COMPACT;
        boolean req = (Boolean) ExtrasAccess.resolve(merged, compactKey);
        ExtraKey transformsKey = DefaultKeys.TRANSFORMS;
        boolean supported;
        // With transformations present, the config must be one of BitmapConfigs.SUPPORTED; without
        // any, every config passes.
        if (!((List) ExtrasAccess.resolve(merged, transformsKey)).isEmpty()) {
            Bitmap.Config[] supportedArray = BitmapConfigs.SUPPORTED;
            supported = ArrayUtils.contains((Bitmap.Config) ExtrasAccess.resolve(merged, configKey), supportedArray);
        } else {
            supported = true;
        }
        boolean allowed;
        // A hardware config is refused when the HARDWARE_ALLOWED extra is false or the resize
        // policy in cache refuses it for this size.
        if (BitmapUtils.isHardwareConfig((Bitmap.Config) ExtrasAccess.resolve(merged, configKey))
                && (BitmapUtils.isHardwareConfig((Bitmap.Config) ExtrasAccess.resolve(merged, configKey))
                && !(Boolean) ExtrasAccess.resolve(merged, RequestKeys.HARDWARE_ALLOWED)
                || !((ResizePolicy) this.cache).hardwareAllowedFor(size))) {
            allowed = false;
        } else {
            allowed = true;
        }
        // Either refusal replaces the config with ARGB_8888.
        if (!supported || !allowed) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean compact;
        // Compact output needs the ALLOW_COMPACT extra, no transformations and a config other than
        // ALPHA_8; e.g. a request with one transformation never gets compact.
        if (req && ((List) ExtrasAccess.resolve(merged, transformsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            compact = true;
        } else {
            compact = false;
        }
        // The request's extras are combined with its defaults' extras, and only values that differ
        // from the resolved ones are written below.
        LinkedHashMap a2 = MapUtils.merge(merged.defaults.extras.values, merged.extras.values);
        Map out = new LinkedHashMap<>(a2);
        // A null config removes the key, so the entry falls back to whatever resolving the extras
        // gives.
        if (config != (Bitmap.Config) ExtrasAccess.resolve(merged, configKey)) {
            if (config != null) {
                out.put(configKey, config);
            } else {
                out.remove(configKey);
            }
        }
        // The compact flag is written only when it differs from the resolved ALLOW_COMPACT value.
        if (compact != ((Boolean) ExtrasAccess.resolve(merged, compactKey)).booleanValue()) {
            out.put(compactKey, compact);
        }
        return new RequestOptions(context2, size, scale2, precision2, str, fileSystem2, mem, disk, net, new Extras(OptionalInput.wrap(out)));
    }

    /**
     * Loads the registry's restored state from savedState; the owner's state must compare below
     * STARTED and the registry must not yet be restored.
     */
    public void performRestore(Bundle savedState) {
        RegistryState saver = (RegistryState) this.delegate;
        androidx.lifecycle.w_2 owner = saver.owner;
        // Attaches the registry first when needed.
        if (!saver.attached) {
            saver.performAttach();
        }
        if (owner.h().b().compareTo(androidx.lifecycle.q_2.STARTED) < 0) {
            if (!saver.restored) {
                // A savedState without the registry key, or a null one, restores to null and still
                // marks the registry restored.
                saver.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? BundleUtils.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                saver.restored = true;
            } else {
                // A second restore throws rather than overwriting state.
                ThrowUtils.throwIllegalState("SavedStateRegistry was already restored.");
            }
        } else {
            ErrorReporter.illegalState(owner.h().b(), "performRestore cannot be called when owner is ");
        }
    }

    /**
     * Writes the registry's state into outBundle under its fixed key, combining unconsumed
     * restored values with fresh provider output.
     */
    public void performSave(Bundle outBundle) {
        RegistryState saver = (RegistryState) this.delegate;
        Bundle bundle = OptionalInput.ofArray(Arrays.copyOf(new Pair[0], 0));
        Bundle stored = saver.restoredState;
        // Restored entries nobody consumed are carried forward, so they survive another save and
        // restore cycle.
        if (stored != null) {
            bundle.putAll(stored);
        }
        // Providers are written after the restored entries, so a provider's bundle replaces a
        // restored value with the same key.
        synchronized (saver.lock) {
            Iterator it = saver.providers.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                Bundle saved = provider.saveState();
                key.getClass();
                bundle.putBundle(key, saved);
            }
        }
        // An empty result writes nothing, leaving outBundle without the registry key.
        if (!bundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    /**
     * Registers provider under key; a null provider throws at once, and a duplicate key throws
     * IllegalArgumentException without replacing the existing one.
     */
    public void registerProvider(String key, StateProvider provider) {
        provider.getClass();
        RegistryState saver = (RegistryState) this.delegate;
        synchronized (saver.lock) {
            if (!saver.providers.containsKey(key)) {
                saver.providers.put(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    /**
     * Removes and returns the entry under the shared lock; null when absent.
     */
    public StoredEntry removeEntry(StoreKey key) {
        synchronized (this.cache) {
            return (StoredEntry) ((Cache) this.delegate).entries.remove(key);
        }
    }

    /**
     * Converts one response value by its declared type: lists are mapped item by item, objects are
     * flattened through parseSelection into a CacheKey, and any other value is returned as is.
     */
    public Object resolveValue(Object value, FieldSelection field, GraphType type, String path) {
        CacheKey ref = null;
        // A non-null type with a null value fails the check; otherwise the wrapper is peeled off
        // and the inner type is used.
        if (type instanceof NonNullType) {
            if (value == null) {
                ThrowUtils.throwIllegalState("Check failed.");
                return null;
            }
            type = ((NonNullType) type).ofType;
        } else if (value == null) {
            return null;
        }
        // A list type with a non-list value fails the check.
        if (type instanceof ListType) {
            if (value instanceof List) {
                Iterable items = (Iterable) value;
                ArrayList resolvedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // Guards the index against int overflow before it is used.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    GraphType itemType = ((ListType) type).ofType;
                    String indexSegment = String.valueOf(index);
                    // Each item's path is the list path plus its index, e.g. "viewer.friends"
                    // gives "viewer.friends.2" for the third item.
                    if (path != null) {
                        indexSegment = path + "." + indexSegment;
                    }
                    resolvedItems.add(this.resolveValue(item, field, itemType, indexSegment));
                    index = nextIndex;
                }
                return resolvedItems;
            }
            ThrowUtils.throwIllegalState("Check failed.");
            return null;
        }
        // Only object type references are flattened; scalar, enum or other references fall through
        // and return the value unchanged.
        if (type instanceof TypeRef) {
            TypeRef typeDef = (TypeRef) type;
            if (typeDef instanceof ObjectTypeDef || typeDef instanceof ObjectType) {
                if (value instanceof Map) {
                    Map map = (Map) value;
                    GraphType fieldType = field.type;
                    TypeRef leaf = fieldType.leafType();
                    leaf.getClass();
                    List keyFields;
                    if (leaf instanceof ObjectType) {
                        keyFields = ((ObjectType) leaf).keyFields;
                    } else {
                        keyFields = Directives.EMPTY;
                    }
                    // With key fields declared, the record key is built from __typename and the
                    // field values in declared order; e.g. key field id with {__typename: User,
                    // id: 7} gives CacheKey("User", ["7"]).
                    if (!keyFields.isEmpty()) {
                        String typeName = String.valueOf(map.get("__typename"));
                        ArrayList fieldValues = new ArrayList<>(CollectionUtils.sizeOrDefault(keyFields, 10));
                        Iterator it = keyFields.iterator();
                        while (it.hasNext()) {
                            fieldValues.add(String.valueOf(map.get((String) it.next())));
                        }
                        ref = new CacheKey(typeName, fieldValues);
                    }
                    // A key-field identity replaces the path, so the same object reached by two
                    // paths lands in one merged record.
                    if (ref != null) {
                        String key = ref.key;
                        if (key != null) {
                            path = key;
                        }
                    }
                    // The object is parsed with the field's own sub-selections and its leaf type
                    // name as the fallback for fragment matching.
                    return this.parseSelection(map, path, field.selections, fieldType.leafType().name);
                }
                ThrowUtils.throwIllegalState("Check failed.");
                value = null;
            }
        }
        // An object type given a non-map value fails the check and resolves to null.
        return value;
    }

    /**
     * Looks up an instance for the requested type, trying sources in a fixed order and returning
     * the first non-null result.
     */
    public Object resolveRecursive(ResolutionRequest definition, ResolutionContext strategy, boolean recursive) {
        Qualifier scopeQualifier = definition.qualifier;
        androidx.datastore.preferences.protobuf.h0_2 resolver = (androidx.datastore.preferences.protobuf.h0_2) ((ResolutionContext) this.delegate).qualifier;
        Parameters parameters = (Parameters) strategy.parameters;
        Qualifier qualifier = (Qualifier) strategy.qualifier;
        TypeToken typeToken = (TypeToken) strategy.type;
        Settings logger = (Settings) strategy.logger;
        Level level = Level.NONE;
        Level minLevel = Level.DEBUG;
        Object key;
        // Explicit parameters are tried first; a parameter of the requested type wins over every
        // other source.
        if (parameters != null && !parameters.values.isEmpty()) {
            logger.getClass();
            level.compareTo(minLevel);
            key = parameters.getOrNull(typeToken);
        } else {
            key = null;
        }
        if (key == null) {
            boolean isRoot = definition.isRoot;
            // Next the resolver in delegate is asked with the definition's own qualifier.
            Object instance = resolver.x(qualifier, typeToken, scopeQualifier, strategy);
            if (instance == null) {
                ThreadLocal stackLocal = definition.stackLocal;
                ValueStack stack;
                if (stackLocal != null) {
                    stack = (ValueStack) stackLocal.get();
                } else {
                    stack = null;
                }
                // Then the first parameter set on this definition's thread-local stack, when there
                // is one.
                if (stack != null && !stack.isEmpty()) {
                    logger.getClass();
                    level.compareTo(minLevel);
                    Parameters stacked = (Parameters) stack.firstOrNull();
                    if (stacked != null) {
                        instance = stacked.getOrNull(typeToken);
                    } else {
                        instance = null;
                    }
                } else {
                    instance = null;
                }
                if (instance == null) {
                    Object fromSource;
                    // A non-root definition whose qualifier is a TypeQualifier next asks the
                    // resolver with the source qualifier of the strategy's scope.
                    if (!isRoot && scopeQualifier instanceof TypeQualifier) {
                        logger.getClass();
                        level.compareTo(minLevel);
                        resolver.getClass();
                        TypeQualifier source = ((ResolutionRequest) strategy.scope).sourceQualifier;
                        if (source != null) {
                            fromSource = resolver.x(qualifier, typeToken, source, strategy);
                        } else {
                            fromSource = null;
                        }
                    } else {
                        fromSource = null;
                    }
                    if (fromSource == null) {
                        // Linked definitions are searched only in recursive mode and never from a
                        // root; each nested search is non-recursive, so the search goes one level
                        // deep.
                        if (recursive) {
                            ArrayList children = definition.linked;
                            AbstractCollection collection = children;
                            if (!isRoot) {
                                logger.getClass();
                                level.compareTo(minLevel);
                                // Lists of more than one element pass through b1_2.r before
                                // iteration.
                                for (ResolutionRequest nested : (Iterable<ResolutionRequest>) (children.size() > 1 ? b1_2.r(children) : collection)) {
                                    String id = nested.id;
                                    level.compareTo(minLevel);
                                    // A non-root nested definition gets a new context with itself
                                    // as scope; a root one reuses the current context.
                                    Object found = resolveRecursive(nested,
                                            !nested.isRoot
                                            ? new ResolutionContext((Settings) strategy.logger, nested, (TypeToken) strategy.type, (Qualifier) strategy.qualifier,
                                            (Parameters) strategy.parameters) : strategy, false);
                                    if (found != null) {
                                        return found;
                                    }
                                }
                            }
                        } else {
                            Iterator iterator = ((ArrayList) this.cache).iterator();
                            if (iterator.hasNext()) {
                                CommonUtilsKt.rejectElement(iterator.next());
                                throw null;
                            }
                        }
                        return null;
                    }
                    return fromSource;
                }
            }
            return instance;
        }
        return key;
    }

    /**
     * Registers the class named androidx.lifecycle.l for automatic recreation, creating the
     * Recreator in cache on first use; throws when saving is no longer allowed.
     */
    public void enableAutoRecreate() {
        if (((RegistryState) this.delegate).savingAllowed) {
            Recreator recreator = (Recreator) this.cache;
            this.cache = recreator == null ? new Recreator(this) : recreator;
            try {
                // Fails with IllegalArgumentException when that class lacks a no-argument
                // constructor.
                androidx.lifecycle.l.class.getDeclaredConstructor((Class[]) null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.l.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
            Recreator recreator2 = (Recreator) this.cache;
            if (recreator2 != null) {
                recreator2.add(androidx.lifecycle.l.class.getName());
            }
            return;
        }
        ThrowUtils.throwIllegalState("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Launches the toolbar coroutine on the host in delegate when it is attached and no job is
     * active.
     */
    public void requestToolbar() {
        // An uninitialized requester only triggers a warning; the request still goes ahead.
        if ((RequesterState) this.cache == RequesterState.Uninitialized) {
            Diagnostics.warn("ToolbarRequester is not initialized.");
        }
        ToolbarHost host = (ToolbarHost) this.delegate;
        if (host != null && host.attached) {
            StartableJob job = host.job;
            // An active job blocks a second launch, so repeated calls start at most one coroutine
            // at a time.
            if (job == null || !job.isActive()) {
                ToolbarConfig config = (ToolbarConfig) NodeUtils.currentValueOf(host, ToolbarKeys.LOCAL);
                // Nothing is launched when no toolbar config is provided at the host's position.
                if (config != null) {
                    Scope scope = host.coroutineScope();
                    CoroutineLambda expression = new CoroutineLambda(host, config, null, 27, false);
                    // UNDISPATCHED starts the coroutine on the calling thread until its first
                    // suspension, and the job is stored on the host for the check above.
                    host.job = CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, expression, 1);
                }
            }
        }
    }

    /**
     * Runs the entry's work on the runner's executor; a null entry throws before anything is
     * queued.
     */
    public void submitTask(StoredEntry entry, int resultType) {
        entry.getClass();
        TaskRunner tm = (TaskRunner) this.cache;
        WorkRunnable runnable = new WorkRunnable((StateStore) this.delegate, entry, false, resultType);
        tm.executor.execute(runnable);
    }

    /**
     * Returns the entry for key, creating it if absent, under the same lock that hasEntry and
     * removeEntry use.
     */
    public StoredEntry getEntry(StoreKey key) {
        synchronized (this.cache) {
            return ((Cache) this.delegate).getOrCreate(key);
        }
    }
}
