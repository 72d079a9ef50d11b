/*
 * Holds an int tag and an untyped value, and implements many unrelated interfaces. Each
 * constructor picks a tag and stores a value of one specific kind. Each method casts value to the
 * type it needs, so a method only works on a holder built with a matching value and otherwise
 * fails with a cast exception. The methods cover image memory-cache lookup and key building,
 * content-provider queries, lock delegation, text-offset mapping, snapshot-observed execution and
 * class-descriptor resolution. Many interface methods are builder-style and return the same
 * instance unchanged.
 */
package app.coroutines

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.RemoteException
import android.util.Log
import android.view.ViewStructure
import android.widget.EditText
import android.widget.TextView
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock

open class TaggedHolder : n3.t_2, oj.d_2, d8.h_2, de.b_2, ei.e_2, hi.m_2, k4.b_2, ug.p_2, ug.h0_2 {
    /**
     * Only toString reads the tag, and only tag 29 changes its output.
     */
    @JvmField
    val tag: Int

    /**
     * Each method casts this to its own expected type, so the constructor used decides which
     * methods can work.
     */
    @JvmField
    var value: Any? = null

    constructor(context: Context, uri: Uri) {
        tag = 25
        // This may be null, and both b() and close() handle that case.
        value = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(tag: Int, value: Any?) {
        this.tag = tag
        this.value = value
    }

    constructor(loader: v7.g_2, unused: w0.l) {
        tag = 12
        value = loader
    }

    constructor(view: TextView) {
        tag = 10
        value = d5.g_2(view)
    }

    constructor(text: EditText) {
        tag = 9
        value = w0.l(text)
    }

    constructor(delegate: de.e_2) {
        tag = 13
        value = delegate
    }

    constructor(tag: Int, marker: Byte) {
        // The value stays null with this constructor.
        this.tag = tag
    }

    constructor(size: Int) {
        tag = 27
        value = zi.n_2.c(IntArray(size))
    }

    override fun A(): ug.p_2 = this

    override fun B(): ug.p_2 = this

    suspend fun collect(collector: a1.n5_2) {
        (value as zi.d1_2).a(collector)
    }

    /**
     * Returns the cached entry only when request.n.g is set, the entry is found and it passes the
     * size checks below; otherwise returns null.
     */
    fun getValidCacheValue(request: f8.h_2, key: d8.b_2, size: g8.f_2, scale: g8.e_2): d8.c_2? {
        if (request.n.g) {
            val cache = (value as v7.g_2).c.value as d8.d_2?
            val cached: d8.c_2? = if (cache != null) {
                // Looks in the a level first and falls back to b only when a has no entry.
                cache.a.q(key) ?: cache.b.f(key)
            } else {
                null
            }
            if (cached != null) {
                val bitmap = cached.a
                val config = bitmap.config
                val valid = run {
                    // A null bitmap config is checked as ARGB_8888. The entry can only pass when
                    // that check fails or request.k is set.
                    if (!b4.m_2.n(config ?: Bitmap.Config.ARGB_8888) || request.k) {
                        val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
                        // For size g8.f_2.c, any bitmap that was not sampled is accepted.
                        if (size == g8.f_2.c) {
                            !isSampled
                        } else {
                            val transformationSize = key.h["coil#transformation_size"] as String?
                            if (transformationSize != null) {
                                transformationSize == size.toString()
                            } else {
                                val width = bitmap.width
                                val height = bitmap.height
                                val widthDimension = size.a
                                // A dimension that is not g8.a_2 becomes Int.MAX_VALUE, which the
                                // exact branch treats as matching any width.
                                val targetWidth = if (widthDimension is g8.a_2) widthDimension.a else Int.MAX_VALUE
                                val heightDimension = size.b
                                val targetHeight = if (heightDimension is g8.a_2) heightDimension.a else Int.MAX_VALUE
                                val multiplier = l6.f0_2.l(width, height, targetWidth, targetHeight, scale)
                                val allowInexact = k8.c_2.a(request)
                                if (allowInexact) {
                                    // The multiplier is capped at 1.0, so only downscaling is
                                    // considered. Either dimension landing within one pixel is
                                    // enough: for target width 100, width 200 and multiplier 0.5,
                                    // |100 - 100| = 0 accepts.
                                    val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                                    if (Math.abs(targetWidth - downsampleMultiplier * width) <= 1.0 ||
                                        Math.abs(targetHeight - downsampleMultiplier * height) <= 1.0
                                    ) {
                                        return@run true
                                    }
                                } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE ||
                                        Math.abs(targetWidth - width) <= 1) && (targetHeight == Int.MIN_VALUE ||
                                        targetHeight == Int.MAX_VALUE || Math.abs(targetHeight - height) <= 1)
                                ) {
                                    return@run true
                                }
                                // Otherwise the entry is rejected if the multiplier is not 1 in
                                // exact mode, or if a sampled bitmap would need upscaling.
                                !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                            }
                        }
                    } else {
                        false
                    }
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Returns the builder only when value is a jk.q_2 with a non-empty buffer, so an empty buffer
     * reads as absent.
     */
    fun nonEmptyBuffer(): StringBuilder? {
        val source = value as ok.a_2?
        if (source is jk.q_2) {
            val builder = source.b.b
            if (builder.length != 0) {
                return builder
            }
        }
        return null
    }

    /**
     * The first keyer whose class accepts data's runtime class and returns a non-null key wins,
     * and later keyers are skipped. With no key the result is null.
     */
    fun buildCacheKey(request: f8.h_2, data: Any, options: f8.m_2, listener: v7.c_2): d8.b_2? {
        val transformations = request.f
        val keyers = (value as v7.g_2).g.c
        var key: String? = null
        for (i in 0 until keyers.size) {
            val entry = keyers[i] as of.l
            val keyer = entry.g as b8.b_2
            if ((entry.h as Class<*>).isAssignableFrom(data.javaClass)) {
                key = keyer.a(data, options)
                if (key != null) {
                    break
                }
            }
        }
        if (key == null) {
            return null
        }
        val parameters = request.x.g
        val empty = parameters.isEmpty()
        val emptyMap = pf.u_2.g
        val extras: Map<*, *> = if (empty) {
            emptyMap
        } else {
            val map = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value
                e2.a_2.f()
                return null
            }
            map
        }
        // With no transformations and no extras, the key shares the single empty map instance.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return d8.b_2(key, emptyMap)
        }
        val combined = LinkedHashMap<Any?, Any?>(extras)
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                transformations[0]
                e2.a_2.f()
                return null
            }
            // getValidCacheValue compares this stored string against the requested size.
            combined["coil#transformation_size"] = options.d.toString()
        }
        return d8.b_2(key, combined)
    }

    /**
     * A nested class is resolved recursively: first its declaring class, then a lookup of its
     * simple name in that class's member scope. A top-level class is looked up in the package
     * fragment obtained from value.
     */
    fun resolveClassDescriptor(javaClass: ah.o_2): xg.w_2? {
        val fqName = javaClass.U()
        val klass = javaClass.a_3
        val declaringClass = klass.declaringClass
        val outer = if (declaringClass != null) ah.o_2(declaringClass) else null
        if (outer != null) {
            val outerDescriptor = resolveClassDescriptor(outer)
            val scope = outerDescriptor?.t0()
            val found = scope?.b(sh.f_2.e(klass.simpleName), 19)
            // A found member only counts if it is an xg.w_2; anything else falls through to null.
            if (found is xg.w_2) {
                return found
            }
        } else {
            val packageFragment = pf.m_2.D0(mb.l.O((value as gh.d_2).c(fqName.e()))) as hh.p_2?
            if (packageFragment != null) {
                val members = packageFragment.p.d
                return members.v(sh.f_2.e(klass.simpleName), javaClass)
            }
        }
        return null
    }

    /**
     * Ensures the manager covers key and runs block inside a snapshot that carries the observer
     * from p0(key). It restores the previous snapshot, disposes the new one, calls i0 and returns
     * block's result.
     */
    fun runAndWatch(key: yi.l, block: eg.a_2): Any? {
        if ((value as di.a_2?) == null) {
            g1.z1_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val current = value as di.a_2?
        if (current is g1.t2_2) {
            val channel = current.l
            if (channel != null && !channel.equals(key)) {
                // A second channel needs watching: move every tracked entry to a multi-channel manager
                val promoted = g1.k1_2()
                val firstChannel = current.l
                if (firstChannel == null) {
                    g1.z1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val scopes = current.j
                val entries = promoted.i
                // With no scope set, only the single entry h is carried over.
                if (scopes == null) {
                    val single = current.h
                    entries.add(g1.h1_2(single, firstChannel))
                } else {
                    val elements = scopes.b
                    val metadata = scopes.a
                    // Scans metadata one long per group of eight slots, and a slot byte below 128
                    // marks an element to copy at index group * 8 + j. For example, group 1 and j
                    // = 3 give index 11. Groups before lastGroup scan 8 bytes; at lastGroup the
                    // shift gives 7, so the loop then breaks.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val bitsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                                for (j in 0 until bitsInGroup) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + j]
                                        entries.add(g1.h1_2(element, firstChannel))
                                    }
                                    slot = slot shr 8
                                }
                                if (bitsInGroup != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The new manager is set up and the old one handed o0 before value is swapped, so
                // later calls reach the promoted manager.
                promoted.i0()
                current.o0()
                value = promoted
            }
        }
        val manager = value as di.a_2
        val observer = manager.p0(key)
        val snapshot = v1.p_2.j().u(observer)
        manager.b0(key)
        val result = try {
            val previous = snapshot.j()
            // The inner finally restores the previous snapshot even if block throws, and the outer
            // one always disposes the snapshot. i0 runs only after block returns normally.
            try {
                block.a()
            } finally {
                v1.h_2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        manager.i0()
        return result
    }

    /**
     * Reads layout state under the current snapshot, entered with h and restored with l in
     * finally, and asks the prefetcher for one request per item that k.m(index) yields. With no
     * layout info the list is empty.
     */
    fun schedulePrefetch(index: Int): ArrayList<Any?> {
        val requests = ArrayList<Any?>()
        val state = value as h0.c0_2
        val snapshot = v1.u_2.e()
        val readObserver = snapshot?.e()
        val previous = v1.u_2.h(snapshot)
        try {
            // state.b chooses between the plain field c and the observable e.value.
            val layoutInfo = if (state.b) state.c else state.e.value as h0.r_2?
            if (layoutInfo != null) {
                var prefetchedCount = 1
                val items = layoutInfo.k.m(index) as List<*>
                for (i in 0 until items.size) {
                    val item = items[i] as of.l
                    val prefetcher = state.o
                    val itemIndex = (item.g as Number).toInt()
                    val constraints = (item.h as u3.a_2).a
                    h0.c0_2.w
                    requests.add(prefetcher.a(itemIndex, constraints, false) { prefetchedCount++ })
                }
            }
        } finally {
            v1.u_2.l(snapshot, previous, readObserver)
        }
        return requests
    }

    fun setClassName(className: String) {
        (value as ViewStructure).setClassName(className)
    }

    fun setText(text: CharSequence) {
        (value as ViewStructure).setText(text)
    }

    override fun a(): ug.p_2 = this

    override fun b(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        // A null client returns null without querying. A RemoteException is logged and also
        // returns null.
        val client = value as ContentProviderClient? ?: return null
        return try {
            // The selection is fixed, so selectionArgs must supply its single value.
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun build(): ug.q_2 {
        return value as ki.b_2
    }

    override fun c(list: List<*>): ug.p_2 = this

    override fun close() {
        // Does nothing when no client was acquired.
        val client = value as ContentProviderClient?
        client?.release()
    }

    override fun d(annotations: vg.h_2): ug.p_2 = this

    /**
     * Forwards the response together with a9.d_2.g, while p wraps the IOException through of.m_2
     * before passing it to j.
     */
    override fun e(call: sj.i_2, response: oj.w_2) {
        (value as wi.l).e(response, a9.d_2.g)
    }

    override fun f(visibility: dh.o_2): ug.p_2 = this

    override fun g(): ug.p_2 = this

    override fun h(key: d8.b_2, bitmap: Bitmap, extras: Map<*, *>) {
        (value as BitmapCacheStore).store(key, bitmap, extras, b4.m_2.k(bitmap))
    }

    override fun j(): ug.p_2 = this

    override fun k(): de.e_2 {
        return value as de.e_2
    }

    /**
     * Kind 0 throws; any other kind returns the same instance unchanged.
     */
    override fun l(kind: Int): ug.p_2 {
        if (kind == 0) {
            throw NullPointerException()
        }
        return this
    }

    /**
     * lock and unlock must be paired by the caller, and value must be a ReentrantLock.
     */
    override fun lock() {
        (value as ReentrantLock).lock()
    }

    override fun m(owner: xg.s_2): ug.p_2 = this

    override fun n(substitution: ii.v_2): ug.p_2 = this

    override fun o(): ug.p_2 = this

    override fun p(call: sj.i_2, e: IOException) {
        (value as wi.l).j(of.m_2(e))
    }

    /**
     * Always misses, so lookups through q never hit.
     */
    override fun q(key: d8.b_2): d8.c_2? = null

    /**
     * Gathers the fragments for classId's package from the provider and returns the first non-null
     * data from an fi.c_2 fragment. Other fragment types are skipped.
     */
    override fun r(classId: sh.b_2): ei.d_2? {
        val provider = value as ug.d0_2
        val packageFqName = classId.g()
        val fragments = ArrayList<ug.a0_2>()
        provider.b(packageFqName, fragments)
        for (fragment in fragments) {
            if (fragment is fi.c_2) {
                val data = fragment.o.r(classId)
                if (data != null) {
                    return data
                }
            }
        }
        return null
    }

    override fun s(index: Int) {}

    /**
     * Maps an offset down across boundaries h, i and j. With h = 3, i = 6 and j = 10: 2 gives 2, 4
     * gives 3, 7 gives 5, 11 gives 9, and 12 is clamped to 10.
     */
    override fun t(offset: Int): Int {
        val mapping = value as a1.q5_2
        if (offset <= mapping.h - 1) {
            return offset
        }
        if (offset <= mapping.i - 1) {
            return offset - 1
        }
        val limit = mapping.j
        if (offset <= limit + 1) {
            return offset - 2
        }
        return limit
    }

    override fun toString(): String {
        // Tag 29 prints the package fragment followed by the key set of its map; every other tag
        // uses the default string.
        return when (tag) {
            29 -> {
                val packageFragment = value as hh.p_2
                "$packageFragment: " +
                    (androidx.glance.appwidget.protobuf.b1_2.z(packageFragment.o, hh.p_2.s[0]) as Map<*, *>).keys
            }
            else -> super.toString()
        }
    }

    override fun u() {}

    override fun unlock() {
        (value as ReentrantLock).unlock()
    }

    override fun v(kind: Int): ug.p_2 {
        if (kind == 0) {
            throw NullPointerException()
        }
        return this
    }

    /**
     * Maps an offset up, the reverse of t. With h = 3, i = 6 and j = 10: 2 gives 2, 4 gives 5, 7
     * gives 9, 10 gives 12, and 11 is clamped to 12.
     */
    override fun w(offset: Int): Int {
        val mapping = value as a1.q5_2
        if (offset < mapping.h) {
            return offset
        }
        if (offset < mapping.i) {
            return offset + 1
        }
        var limit = mapping.j
        if (offset <= limit) {
            return offset + 2
        }
        limit += 2
        return limit
    }

    override fun x(kind: ug.i_2): ug.p_2 = this

    override fun y(name: sh.f_2): ug.p_2 = this

    override fun z(): ug.p_2 = this

    companion object {
        @JvmStatic
        fun createSuccessResult(
            state: a8.i_2?,
            request: f8.h_2,
            key: d8.b_2,
            cached: d8.c_2,
        ): f8.p_2 {
            // Wraps the cached bitmap in a drawable using the request's resources. The disk key
            // and sampled flag default to null and false when missing from extras. The placeholder
            // flag is true only when state is non-null and state.g is set.
            val bitmap = cached.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = cached.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            k8.d_2.a
            val isPlaceholderCached = state != null && state.g
            val source = w7.f_2.MEMORY_CACHE
            return f8.p_2(drawable, request, source, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
