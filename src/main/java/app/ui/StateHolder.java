/*
 * Bundles several unrelated roles into one class, chosen by the constructor and recorded in kind:
 * view-model lookup and creation in a store, annotation-argument collection that hands results
 * back to the visitor that owns it, action-mode callback wrapping with cached wrappers, forwarding
 * pointer events to a view through an Unknown/Dispatching/NotDispatching state, tree visiting that
 * writes into a text builder, and class-data maps keyed by resolved ids. The four generic fields
 * primary, secondary, tertiary and extra hold different things for each role. Methods cast them to
 * the types their own role expects, so a method should only be called on an instance built by the
 * matching constructor.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared holder for several unrelated roles; {@link #kind} tells which role an instance plays.
 */
public final class StateHolder implements ei.e_2, lh.n_2, lh.l, lh.m_2, mk.a0_2 {
    /**
     * Role tag set by each constructor: 2 view models, 3 and 4 keyed proto maps, 6, 7 and 8
     * annotation collection, 9 and 10 lists, 11 action mode, 12 pointer forwarding, 13, 14
     * settings, 15 node visiting. In the shown code only visitEnd reads it.
     */
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Assigned exactly once in every constructor; for kind 2 it is the lock object that
     * getViewModel synchronizes on.
     */
    public final Object extra;

    /**
     * Kind 4: maps each entry of descriptor.k.z under the key that lg.x_2.C computes from the
     * descriptor's resolver data and the entry's j field. LinkedHashMap keeps entry order, and an
     * entry whose key repeats overwrites the earlier one.
     */
    public StateHolder(gi.l descriptor) {
        kind = 4;
        this.extra = descriptor;
        Iterable entries = descriptor.k.z;
        int capacity = pf.a0_2.X(pf.n_2.k0(entries, 10));
        // Capacity never drops below 16; for example a computed value of 3 becomes 16, while 40
        // stays 40.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
        for (Object obj : entries) {
            nh.t_2 proto = (nh.t_2) obj;
            linkedHashMap.put(lg.x_2.C(descriptor.r.b, proto.j), obj);
        }
        this.primary = linkedHashMap;
        gi.l owner = (gi.l) this.extra;
        // secondary and tertiary are built from callbacks that capture this, after primary and
        // extra have been assigned.
        this.secondary = owner.r.a.a.c(new gi.j_2(0, this, owner));
        hi.k_2 storageManager = ((gi.l) this.extra).r.a.a;
        c2.f0_2 factory = new c2.f0_2(9, this);
        this.tertiary = new hi.i_2(storageManager, factory);
    }

    /**
     * Generic constructor: the caller picks kind and must pass values whose types match the
     * methods that role uses, because nothing here checks them.
     */
    public StateHolder(Object primary, Object secondary, Object tertiary, Object extra, int i) {
        kind = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Builds the store key from a fixed prefix plus the qualified name; a class named a.B gives
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B". A class without a qualified name is
     * reported through b3.a_2.e, and null is returned if that call returns.
     */
    public static androidx.lifecycle.u0_2 getDefaultViewModel(StateHolder holder, lg.c_2 modelClass) {
        String qualifiedName = modelClass.a();
        if (qualifiedName != null) {
            return holder.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
        }
        b3.a_2.e("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Kind 2 only: primary is the store, secondary the factory, tertiary the default creation
     * extras and extra the lock.
     */
    public androidx.lifecycle.u0_2 getViewModel(String key, lg.c_2 modelClass) {
        androidx.lifecycle.u0_2 viewModel;
        // Lookup, creation and storing all happen under one lock, so two threads asking for the
        // same key cannot both create and store an instance.
        synchronized ((r7.g_2) extra) {
            androidx.lifecycle.y0_2 store = (androidx.lifecycle.y0_2) this.primary;
            viewModel = (androidx.lifecycle.u0_2) store.a.get(key);
            // When modelClass.b accepts the stored instance, it is reused rather than recreated.
            // For a saved-state factory that has a lifecycle, wj.l.m is first run on it with the
            // registry and lifecycle.
            if (modelClass.b(viewModel)) {
                androidx.lifecycle.w0_2 factory = (androidx.lifecycle.w0_2) secondary;
                if (factory instanceof androidx.lifecycle.x0_2) {
                    androidx.lifecycle.x0_2 requeryFactory = (androidx.lifecycle.x0_2) factory;
                    androidx.lifecycle.r0_2 savedStateFactory = (androidx.lifecycle.r0_2) requeryFactory;
                    androidx.lifecycle.r_2 lifecycle = savedStateFactory.j;
                    if (lifecycle != null) {
                        b5.p_2 registry = savedStateFactory.k;
                        wj.l.m(viewModel, registry, lifecycle);
                    }
                }
            } else {
                // The default extras are copied, and the key is added under
                // androidx.lifecycle.o0_2.e so the factory can see which key it is creating for.
                z5.c_2 creationExtras = new z5.c_2((z5.b_2) tertiary);
                r7.g_2 keyExtra = androidx.lifecycle.o0_2.e;
                creationExtras.a.put(keyExtra, key);
                androidx.lifecycle.w0_2 factory = (androidx.lifecycle.w0_2) secondary;
                // The three factory entry points are tried in order, and each one falls back to
                // the next when the factory lacks an implementation and throws
                // AbstractMethodError.
                try {
                    viewModel = factory.f(modelClass, creationExtras);
                } catch (AbstractMethodError e) {
                    // Older factories may only implement the class-based variants.
                    try {
                        viewModel = factory.k(zk.c_2.q0(modelClass), creationExtras);
                    } catch (AbstractMethodError e2) {
                        viewModel = factory.d(zk.c_2.q0(modelClass));
                    }
                }
                androidx.lifecycle.y0_2 targetStore = (androidx.lifecycle.y0_2) this.primary;
                // put replaces any instance already stored under the key, and that displaced
                // instance gets its b() call.
                androidx.lifecycle.u0_2 previous = (androidx.lifecycle.u0_2) targetStore.a.put(key, viewModel);
                if (previous != null) {
                    previous.b();
                }
            }
        }
        return viewModel;
    }

    /**
     * Delegates to extra's m with a new key object built from classId and list.
     */
    public xg.w_2 instantiate(sh.b_2 classId, List list) {
        return (xg.w_2) ((hi.e_2) extra).m(new ug.x_2(classId, list));
    }

    /**
     * Kind 7: wraps a nested annotation visitor. arrayList is the list the loader fills for it,
     * and parent is the holder whose primary list receives the finished annotation in visitEnd.
     */
    public StateHolder(q.g3_2 visitor, StateHolder parent, ArrayList arrayList) {
        kind = 7;
        secondary = visitor;
        tertiary = parent;
        this.extra = arrayList;
        primary = visitor;
    }

    /**
     * Returns true when secondary equals other; otherwise it asks the holder in primary
     * recursively, and a null primary ends the chain with false.
     */
    public boolean matchesChain(gi.w_2 other) {
        if (!secondary.equals(other)) {
            StateHolder parent = ((StateHolder) primary);
            if (parent != null ? !parent.matchesChain(other) : true) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kind 8: collects the elements of one array-valued argument named name into primary.
     * visitEnd's default branch turns them into an argument of owner.
     */
    public StateHolder(lh.c_2 loader, sh.f_2 name, q.g3_2 owner) {
        kind = 8;
        this.secondary = loader;
        this.tertiary = name;
        this.extra = owner;
        primary = new ArrayList<>();
    }

    /**
     * Kind 11: adapts callback. tertiary holds the mode wrappers created so far and extra maps
     * each platform menu to its wrapped menu.
     */
    public StateHolder(Context context, ActionMode.Callback callback) {
        kind = 11;
        secondary = context;
        primary = callback;
        tertiary = new ArrayList<>();
        extra = new t.a1_2(0);
    }

    /**
     * Finds the wrapper by identity of its b field with a linear scan; on a miss it creates one
     * and appends it. The list is never pruned here, so it grows by one for each distinct mode.
     */
    public o.e_2 obtainItem(o.a_2 actionMode) {
        ArrayList wrappers = (ArrayList) tertiary;
        int size = wrappers.size();

        for (int i = 0; i < size; i++) {
            o.e_2 wrapper = (o.e_2) wrappers.get(i);
            if (wrapper != null && wrapper.b == actionMode) {
                return wrapper;
            }
        }

        o.e_2 created = new o.e_2((Context) this.secondary, actionMode);
        wrappers.add(created);
        return created;
    }

    @Override
    public lh.l createNestedResolver(sh.b_2 classId) {
        // The loader fills arrayList while the child visitor runs. The returned kind-7 holder
        // links that child back to this holder, so the finished annotation lands in this holder's
        // primary list.
        ArrayList arrayList = new ArrayList<>();
        q.g3_2 visitor = ((lh.c_2) this.secondary).k(classId, ug.h0_2.c, arrayList);
        return new StateHolder(visitor, this, arrayList);
    }

    @Override
    public lh.l resolveCallable(final sh.b_2 classId, final zg.a_2 source) {
        // Used on a kind-6 holder: annotations found for classId go into the secondary list, which
        // visitEnd stores under the signature.
        w0.l owner = ((w0.l) tertiary);
        return ((lh.c_2) owner.h).m(classId, source, (ArrayList) secondary);
    }

    @Override
    public lh.m_2 resolveFieldTarget(final sh.f_2 name) {
        // Kind 7 forwards each visit call unchanged to the wrapped visitor in primary; the methods
        // below do the same.
        return ((q.g3_2) this.primary).resolveFieldTarget(name);
    }

    /**
     * Kind 6: the per-parameter key is the signature text plus "@" plus the index, so text "m"
     * with index 2 gives "m@2". The list is created once per key and reused, so later annotations
     * on the same parameter join the same list in owner.i.
     */
    public q.g3_2 resolveWithCache(int i, sh.b_2 classId, zg.a_2 source) {
        lh.p_2 signature = ((lh.p_2) this.primary);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(signature.a);
        sb2.append("@");
        sb2.append(i);
        lh.p_2 parameterSignature = new lh.p_2(sb2.toString());

        w0.l owner = ((w0.l) this.extra);
        HashMap map = (HashMap) owner.i;
        List annotations = (List) map.get(parameterSignature);

        if (annotations == null) {
            annotations = new ArrayList<>();
            map.put(parameterSignature, annotations);
        }

        return ((lh.c_2) owner.h).m(classId, source, annotations);
    }

    @Override
    public void visitValue(final sh.f_2 name, final Object value) {
        ((q.g3_2) this.primary).visitValue(name, value);
    }

    @Override
    public void visitEnumEntry(final sh.f_2 name, final sh.b_2 enumClassId, final sh.f_2 entryName) {
        ((q.g3_2) this.primary).visitEnumEntry(name, enumClassId, entryName);
    }

    @Override
    public lh.l resolveNested(final sh.b_2 classId, final sh.f_2 name) {
        return ((q.g3_2) this.primary).resolveNested(classId, name);
    }

    @Override
    public void visitEnumValue(final sh.f_2 name, final xh.f_2 value) {
        ((q.g3_2) this.primary).visitEnumValue(name, value);
    }

    @Override
    public void visitEnd() {
        // Each kind-specific finish step runs once, when the visitor reaches its end.
        switch (kind) {
            case 6:
                {
                    ArrayList annotations = (ArrayList) secondary;
                    // An empty list is not stored, so signatures without annotations leave owner.i
                    // unchanged.
                    if (!annotations.isEmpty()) {
                        ((HashMap) ((w0.l) tertiary).i).put((lh.p_2) this.primary, annotations);
                    }
                    return;
                }
            case 7:
                {
                    ((q.g3_2) secondary).visitEnd();
                    ((ArrayList) ((StateHolder) tertiary).primary).add(new xh.a_2((vg.b_2) pf.m_2.T0((ArrayList) extra)));
                    return;
                }
            default:
                {
                    q.g3_2 owner = (q.g3_2) extra;
                    sh.f_2 name = (sh.f_2) tertiary;
                    ArrayList elements = (ArrayList) this.primary;
                    // A matching parameter stores the elements, passed through mb.l.t, with the
                    // parameter's type under name in owner.i. Without a parameter, only an
                    // argument named "value" on a class accepted by owner.j's i check is kept, and
                    // then only the xh.a_2 elements, whose a values are appended to owner.m.
                    // Anything else is dropped.
                    xg.o0_2 parameter = fg.l.o(name, (xg.w_2) owner.k);
                    if (parameter != null) {
                        HashMap arguments = (HashMap) owner.i;
                        List compacted = mb.l.t(elements);
                        ii.v_2 type = parameter.c();
                        arguments.put(name, new xh.x_2(compacted, type));
                    } else if (((lh.c_2) owner.j).i((sh.b_2) owner.l_2) && fg.m_2.c(name.b(), "value")) {
                        ArrayList annotationValues = new ArrayList<>();
                        for (Object element : elements) {
                            if (element instanceof xh.a_2) {
                                annotationValues.add(element);
                            }
                        }
                        Collection target = (List) owner.m;
                        for (xh.a_2 annotationValue : (ArrayList<xh.a_2>) annotationValues) {
                            target.add((vg.b_2) annotationValue.a);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public ei.d_2 findClassData(sh.b_2 classId) {
        // Kind 3: an unknown classId yields null. A hit combines the resolver, proto, metadata
        // version and tertiary's m result for the id.
        nh.j_2 classProto = (nh.j_2) ((LinkedHashMap) extra).get(classId);
        if (classProto == null) {
            return null;
        }
        return new ei.d_2((n0.n1_2) primary, classProto, (oh.a_2) secondary, (ug.h0_2) ((ei.l) tertiary).m(classId));
    }

    /**
     * Sends a cancel event to the view if a dispatch is in progress.
     */
    public void cancelDispatch() {
        r2.d0_2 filter = ((r2.d0_2) this.extra);
        // Only acts while Dispatching; in any other state the call does nothing.
        if ((r2.c0_2) this.secondary == r2.c0_2.Dispatching) {
            long l = SystemClock.uptimeMillis();
            // Action 3 is MotionEvent.ACTION_CANCEL, with down and event time both set to now and
            // position 0,0.
            MotionEvent motionEvent = MotionEvent.obtain(l, l, 3, 0.0F, 0.0F, 0);
            motionEvent.setSource(0);
            ((r2.e0_2) filter.h()).m(motionEvent);
            // The event goes back to the pool after sending, so nothing may use it afterwards.
            motionEvent.recycle();
            // Resets to Unknown, clears filter.d and forgets the last dispatched change, which is
            // the same reset as when every pointer is up on the final pass.
            this.secondary = r2.c0_2.Unknown;
            filter.d = false;
            this.tertiary = null;
        }
    }

    public boolean dispatchMenuItemClick(final o.a_2 mode, final MenuItem item) {
        // Both the mode and the item are wrapped before they reach the platform callback; the mode
        // wrapper comes from the obtainItem cache.
        return ((ActionMode.Callback) this.primary).onActionItemClicked(this.obtainItem(mode), new p.t_2((Context) this.secondary, (h4.a_2) item));
    }

    public boolean createActionMode(o.a_2 mode, Menu menu) {
        ActionMode.Callback callback = ((ActionMode.Callback) this.primary);
        o.e_2 wrapper = obtainItem(mode);
        t.a1_2 menus = (t.a1_2) this.extra;
        // The wrapped menu is cached per menu, so repeated calls with the same menu reuse one
        // wrapper.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new p.b0_2((Context) this.secondary, (p.m_2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu);
    }

    public void dispatchToView(r2.n_2 change, boolean consume) {
        r2.d0_2 filter = (r2.d0_2) extra;
        Object changes = change.a;
        // If any change reports b() true, the dispatch is finished through finishDispatch instead
        // of forwarding the event.
        int size = ((Collection) changes).size();
        for (int i = 0; i < size; i++) {
            if (((r2.w_2) ((List) changes).get(i)).b()) {
                finishDispatch(change);
                return;
            }
        }
        v2.x_2 coordinates = (v2.x_2) this.primary;
        if (coordinates != null) {
            // The event is forwarded at the offset coordinates.M(0L) gives. The state is checked
            // again afterwards, because the callback receives this holder.
            r2.l0_2.a(change, coordinates.M(0L), new gi.j_2(6, this, filter), false);
            if ((r2.c0_2) secondary == r2.c0_2.Dispatching) {
                // When consume is set, a() is called on every change so later passes see them
                // handled.
                if (consume) {
                    int changeCount = ((Collection) changes).size();
                    for (int i = 0; i < changeCount; i++) {
                        ((r2.w_2) ((List) changes).get(i)).a();
                    }
                }
                r2.g_2 internalEvent = change.b;
                if (internalEvent != null) {
                    // c is set to the opposite of filter.d.
                    internalEvent.c = !filter.d;
                }
            }
            return;
        }
        b3.a_2.g("layoutCoordinates not set");
    }

    /**
     * Decides per pointer pass whether the event is forwarded to the view and
     * resets the dispatch state once the final pass has seen all pointers up.
     */
    public void onPointerPass(r2.n_2 change, r2.o_2 pass) {
        r2.d0_2 filter = ((r2.d0_2) this.extra);
        Object changes = change.a;
        int size = ((Collection) changes).size();

        // True when no change passes r2.v_2.b or r2.v_2.d.
        boolean noDownOrUp = true;
        for (int i = 0; i < size; i++) {
            r2.w_2 pointer = (r2.w_2) ((List) changes).get(i);
            if (r2.v_2.b(pointer) || r2.v_2.d(pointer)) {
                noDownOrUp = false;
                break;
            }
        }

        // True only when there is no down or up and no change reports b(); with a down or up it
        // stays false.
        boolean noneConsumed = false;
        if (noDownOrUp) {
            noneConsumed = true;
            int changeCount = ((Collection) changes).size();
            for (int i = 0; i < changeCount; i++) {
                if (((r2.w_2) ((List) changes).get(i)).b()) {
                    noneConsumed = false;
                    break;
                }
            }
        }

        // Becomes false only when filter.d is false, no change is down or up, and some change
        // reports b(). Example: one moving pointer with b() true and filter.d false is not
        // dispatched.
        boolean shouldDispatch = true;
        if (!filter.d) {
            boolean anyDownOrUp = false;
            int changeCount = ((Collection) changes).size();
            for (int i = 0; i < changeCount; i++) {
                r2.w_2 pointer = (r2.w_2) ((List) changes).get(i);
                if (r2.v_2.b(pointer) || r2.v_2.d(pointer)) {
                    anyDownOrUp = true;
                    break;
                }
            }
            if (!anyDownOrUp && !noneConsumed) {
                shouldDispatch = false;
            }
        }

        r2.c0_2 state = (r2.c0_2) this.secondary;
        r2.o_2 finalPass = r2.o_2.Final;
        if (state != r2.c0_2.NotDispatching) {
            // Initial pass: records the change in tertiary and forwards it, consuming it when
            // there is a down or up or when filter.d is set.
            if (pass == r2.o_2.Initial && shouldDispatch) {
                this.tertiary = change;
                dispatchToView(change, !noDownOrUp || filter.d);
            }
            // Main pass: a move-only change that was already forwarded is consumed again when
            // filter.d is set.
            if (pass == r2.o_2.Main && noDownOrUp && change.equals((r2.n_2) this.tertiary) && filter.d) {
                int changeCount = ((Collection) changes).size();
                for (int i = 0; i < changeCount; i++) {
                    ((r2.w_2) ((List) changes).get(i)).a();
                }
            }
            // Final pass: a change skipped on the Initial pass is forwarded here with consume
            // true.
            if (pass == finalPass && !shouldDispatch && !change.equals((r2.n_2) this.tertiary)) {
                dispatchToView(change, true);
            }
        }

        if (pass == finalPass) {
            int changeCount = ((Collection) changes).size();
            boolean allUp = true;
            for (int i = 0; i < changeCount; i++) {
                // allUp is true only if every change passes r2.v_2.d; an empty list also counts as
                // all up. Two pointers both up reset the state, one up and one moving does not.
                if (!r2.v_2.d((r2.w_2) ((List) changes).get(i))) {
                    allUp = false;
                    break;
                }
            }
            if (allUp) {
                this.secondary = r2.c0_2.Unknown;
                filter.d = false;
                this.tertiary = null;
            }
            // For the recorded move-only change: if some change reports b() while filter.d is
            // false, dispatching is finished and the method returns; otherwise every change gets
            // a().
            if (change.equals((r2.n_2) this.tertiary) && noDownOrUp) {
                int consumedCount = ((Collection) changes).size();
                for (int i = 0; i < consumedCount; i++) {
                    if (((r2.w_2) ((List) changes).get(i)).b()) {
                        if (!filter.d) {
                            finishDispatch(change);
                            return;
                        }
                        break;
                    }
                }
                int consumeCount = ((Collection) changes).size();
                for (int i = 0; i < consumeCount; i++) {
                    ((r2.w_2) ((List) changes).get(i)).a();
                }
            }
        }
    }

    /**
     * Must be called before any dispatch; without it dispatchToView and finishDispatch only report
     * "layoutCoordinates not set".
     */
    public void setLayoutCoordinates(v2.x_2 coordinates) {
        this.primary = coordinates;
    }

    /**
     * Kind 14: builds settings from the application context, the font registrar and three lazily
     * created parts, two of them backed by callbacks on this holder.
     */
    public v7.g_2 createSettings() {
        Context context = (Context) this.primary;
        f8.b_2 fontRegistrar = (f8.b_2) this.secondary;
        v7.d_2 callback = new v7.d_2(this, 0);
        of.p_2 firstLazy = new of.p_2(callback);
        v7.d_2 callback2 = new v7.d_2(this, 1);
        of.p_2 secondLazy = new of.p_2(callback2);
        v7.e_2 initializer = v7.e_2.h;
        of.p_2 thirdLazy = new of.p_2(initializer);
        v7.b_2 components = (v7.b_2) this.tertiary;
        // With no components set, as after the kind-14 constructor, five copies of pf.t_2.g are
        // used.
        if (components == null) {
            pf.t_2 empty = pf.t_2.g;
            components = new v7.b_2(empty, empty, empty, empty, empty);
        }
        k8.g_2 options = (k8.g_2) this.extra;
        return new v7.g_2(context, fontRegistrar, firstLazy, secondLazy, thirdLazy, components, options);
    }

    /**
     * Finish dispatching the Initial pass if dispatching hasn't been
     * finished already.
     */
    public void finishDispatch(r2.n_2 change) {
        // While Dispatching, the change goes out once more with true as the last flag, and then
        // the state becomes NotDispatching. With no coordinates it returns before that, so the
        // state stays Dispatching.
        if ((r2.c0_2) this.secondary == r2.c0_2.Dispatching) {
            v2.x_2 coordinates = (v2.x_2) this.primary;
            if (coordinates == null) {
                b3.a_2.g("layoutCoordinates not set");
                return;
            }
            r2.l0_2.a(change, coordinates.M(0L), new a2.f_2(21, (r2.d0_2) this.extra), true);
        }

        this.secondary = r2.c0_2.NotDispatching;
    }

    /**
     * Kind 8: each value is added to primary in arrival order; the two methods below do the same.
     */
    @Override
    public void addValue(final xh.f_2 value) {
        ((ArrayList) this.primary).add(new xh.s_2(new xh.q_2(value)));
    }

    @Override
    public void addAnnotation(final sh.b_2 enumClassId, final sh.f_2 entryName) {
        ((ArrayList) this.primary).add(new xh.i_2(enumClassId, entryName));
    }

    @Override
    public void addAnnotationArgument(final Object o) {
        ArrayList values = (ArrayList) this.primary;
        lh.c_2 loader = (lh.c_2) this.secondary;
        sh.f_2 name = (sh.f_2) this.tertiary;
        xh.g_2 g;
        // A value xh.h_2.b cannot convert is kept as an error value naming the argument, for
        // example "Unsupported annotation argument: x", so the element count still matches.
        if ((g = xh.h_2.b(o, loader.i)) == null) {
            StringBuilder message = new StringBuilder();
            message.append("Unsupported annotation argument: ");
            message.append(name);
            g = new xh.j_2(message.toString());
        }
        values.add(g);
    }

    public void dispatchWithIndex(final mk.t_2 node, final int index) {
        Class nodeClass = node.getClass();
        ve.c_2 configuration = (ve.c_2) this.primary;
        // Kind 15: the span factory is looked up by the node's exact runtime class; if none is
        // registered, nothing is inserted.
        final ve.h_2 spanFactory = configuration.g.p(nodeClass);
        if (spanFactory != null) {
            this.insertAt(index, spanFactory.a(configuration, (ve.e_2) this.secondary));
        }
    }

    public void dispatchVisit(final mk.t_2 node) {
        // Handlers are keyed by exact class, so a subclass without its own entry falls back to
        // visiting its children.
        final ve.f_2 handler = (ve.f_2) ((Map) this.extra).get(node.getClass());
        if (handler != null) {
            handler.a(this, node);
            return;
        }
        this.visitChildren(node);
    }

    public void visitChildren(final mk.t_2 node) {
        mk.t_2 next;
        // next is read before visiting, so iteration goes on to the original sibling even if
        // visiting the child changes its e link.
        for (mk.t_2 child = node.b; child != null; child = next) {
            next = child.e;
            child.a(this);
        }
    }

    /**
     * Every visitNode overload routes to dispatchVisit, so handler lookup always uses the node's
     * runtime class.
     */
    @Override
    public void visitNode(mk.n_2 node) {
        dispatchVisit(node);
    }

    @Override
    public void visitNode(mk.o_2 codeBlock) {
        dispatchVisit(codeBlock);
    }

    @Override
    public void visitNode(mk.h_2 condition) {
        dispatchVisit(condition);
    }

    @Override
    public void visitNode(mk.i_2 even) {
        dispatchVisit(even);
    }

    @Override
    public void visitNode(mk.v_2 keyword) {
        dispatchVisit(keyword);
    }

    @Override
    public void visitNode(mk.w_2 keywordWhile) {
        dispatchVisit(keywordWhile);
    }

    @Override
    public void visitNode(mk.x_2 keywordWhileClause) {
        dispatchVisit(keywordWhileClause);
    }

    @Override
    public void visitNode(mk.y_2 diamond) {
        dispatchVisit(diamond);
    }

    @Override
    public void visitNode(mk.z_2 subordinate) {
        dispatchVisit(subordinate);
    }

    @Override
    public void visitNode(mk.q_2 literalCode) {
        dispatchVisit(literalCode);
    }

    @Override
    public void visitNode(mk.b_2 block) {
        dispatchVisit(block);
    }

    @Override
    public void visitNode(mk.d_2 add) {
        dispatchVisit(add);
    }

    @Override
    public void visitNode(mk.c_2 add) {
        dispatchVisit(add);
    }

    @Override
    public void visitNode(mk.f_2 file) {
        dispatchVisit(file);
    }

    @Override
    public void visitNode(mk.j_2 add) {
        dispatchVisit(add);
    }

    @Override
    public void visitNode(mk.k_2 statement) {
        dispatchVisit(statement);
    }

    @Override
    public void visitNode(mk.m_2 label) {
        dispatchVisit(label);
    }

    @Override
    public void visitNode(mk.s_2 variable) {
        dispatchVisit(variable);
    }

    @Override
    public void visitNode(mk.g_2 literal) {
        dispatchVisit(literal);
    }

    @Override
    public void visitNode(mk.u_2 tryClause) {
        dispatchVisit(tryClause);
    }

    @Override
    public void visitNode(mk.p_2 keywordLabel) {
        dispatchVisit(keywordLabel);
    }

    public void appendBlock(final mk.t_2 node) {
        // Only nodes with a following sibling get a separator: the text is given a trailing
        // newline and then one more, so "a" and "a\n" both become "a\n\n".
        if (node.e != null) {
            this.ensureTrailingNewline();
            final ve.k_2 builder = (ve.k_2) this.tertiary;
            builder.a('\n');
        }
    }

    public void ensureTrailingNewline() {
        final ve.k_2 builder = (ve.k_2) this.tertiary;
        final StringBuilder text = builder.g;
        // Empty text and text already ending in a newline are left unchanged.
        if (text.length() > 0 && '\n' != text.charAt(text.length() - 1)) {
            builder.a('\n');
        }
    }

    public int getTextLength() {
        final ve.k_2 builder = (ve.k_2) this.tertiary;
        return builder.g.length();
    }

    public void insertAt(int n, final Object o) {
        final ve.k_2 builder = (ve.k_2) this.tertiary;
        // Applies o from position n to the current end of the text; with index 5 and length 12 the
        // range is 5 to 12.
        ve.k_2.c(builder, o, n, builder.g.length());
    }

    public void applyExtensions(final Iterable iterable) {
        // A null argument fails at once; among the extensions, only nk.a_2 instances are called
        // with this holder, and the rest are skipped.
        if (iterable == null) {
            throw new NullPointerException("extensions must not be null");
        }
        for (final ek.a_2 extension : (Iterable<ek.a_2>) iterable) {
            if (extension instanceof nk.a_2) {
                ((nk.a_2) extension).a(this);
            }
        }
    }

    @Override
    public void visitNode(final mk.e_2 node) {
        dispatchVisit(node);
    }

    @Override
    public void visitNode(final mk.l l) {
        dispatchVisit(l);
    }

    /**
     * Kind 13: primary and secondary are set first, then the two values come from storageManager.b
     * with callbacks that capture this.
     */
    public StateHolder(hi.k_2 storageManager, ug.v_2 module) {
        kind = 13;
        this.primary = storageManager;
        secondary = module;
        tertiary = storageManager.b(new ug.z_2(this, 1));
        extra = storageManager.b(new ug.z_2(this, 0));
    }

    /**
     * Kind 3: maps each class proto under the id the name resolver gives for its k field. The
     * capacity rule matches kind 4, and a repeated id keeps the later proto.
     */
    public StateHolder(nh.e0_2 packageProto, n0.n1_2 nameResolver, oh.a_2 metadataVersion, ei.l sourceLookup) {
        kind = 3;
        this.primary = nameResolver;
        secondary = metadataVersion;
        tertiary = sourceLookup;
        Iterable classProtos = packageProto.m;
        int capacity = pf.a0_2.X(pf.n_2.k0(classProtos, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object obj : classProtos) {
            nh.j_2 classProto = (nh.j_2) obj;
            map.put(lg.x_2.z((n0.n1_2) this.primary, classProto.k), obj);
        }
        extra = map;
    }

    public StateHolder(androidx.lifecycle.y0_2 store, androidx.lifecycle.w0_2 factory, z5.b_2 defaultExtras) {
        kind = 2;
        this.primary = store;
        secondary = factory;
        tertiary = defaultExtras;
        // Dedicated lock object for getViewModel.
        extra = new r7.g_2(18);
    }

    /**
     * Kind 10, from a kind-9 style source: primary is a new list of the source's factories
     * followed by the jk.g_2.q entry for each enabled type, in set order. secondary and extra are
     * the source's own lists, shared rather than copied.
     */
    public StateHolder(StateHolder source) {
        kind = 10;
        ArrayList factories = (ArrayList) source.primary;
        Set enabledTypes = (LinkedHashSet) source.extra;
        LinkedHashSet coreTypes = jk.g_2.p;
        ArrayList list = new ArrayList<>();
        list.addAll(factories);
        for (Class type : (Set<Class>) enabledTypes) {
            list.add(jk.g_2.q.get(type));
        }
        this.primary = list;
        tertiary = new mf.a_2(0);
        extra = (ArrayList) source.tertiary;
        ArrayList processors = (ArrayList) (secondary = (ArrayList) source.secondary);
        w0.l definitions = new w0.l(19, processors, Collections.EMPTY_MAP);
        new jk.l(definitions);
    }

    /**
     * Kind 12: starts Unknown, with no coordinates and no recorded change until dispatching
     * begins.
     */
    public StateHolder(r2.d0_2 filter) {
        kind = 12;
        extra = filter;
        secondary = r2.c0_2.Unknown;
    }

    /**
     * Kind 15: configuration supplies span factories, renderProps is passed to them, builder
     * receives the text, and handlers map node classes to visit handlers.
     */
    public StateHolder(ve.c_2 configuration, ve.e_2 renderProps, ve.k_2 builder, Map handlers, n6.a_2 options) {
        kind = 15;
        this.primary = configuration;
        secondary = renderProps;
        tertiary = builder;
        extra = handlers;
    }

    public StateHolder() {
        kind = 9;
        primary = new ArrayList<>();
        secondary = new ArrayList<>();
        tertiary = new ArrayList<>();
        // Three empty lists; extra refers to the shared set jk.g_2.p itself.
        extra = jk.g_2.p;
    }

    /**
     * Kind 6: the same loader object is stored in both extra and tertiary. Annotations collect in
     * secondary until visitEnd stores them under signature.
     */
    public StateHolder(w0.l loader, lh.p_2 signature) {
        kind = 6;
        extra = loader;
        kind = 6;
        tertiary = loader;
        this.primary = signature;
        secondary = new ArrayList<>();
    }

    public StateHolder(Context context) {
        kind = 14;
        // Stores the application context instead of the given context; tertiary stays null, so
        // createSettings uses the empty default components.
        primary = context.getApplicationContext();
        secondary = k8.c_2.a;
        tertiary = null;
        extra = new k8.g_2();
    }
}
