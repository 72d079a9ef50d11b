/*
 * Wraps one delegate object whose role is fixed by the constructor that built it, recorded as the
 * integer kind, and forwards each interface or helper method to that delegate by casting it. The
 * delegate can be a copied long list, a g1_2 used by the float and duration calculations, one or
 * many b0_2 animations, the t_2 holder used for memory-cache keys, lookups and writes, a holder
 * read as the web-socket client, a depth-sorted set, or a state flow updated by version. A method
 * that casts delegate throws ClassCastException if it is called on a holder of another kind. The
 * key returned by newCacheKey is what getCachedValue and setCachedValue look up and store under.
 */
package coil.engine

import android.content.res.Configuration
import android.graphics.Bitmap
import androidx.lifecycle.u0_2
import androidx.lifecycle.w0_2
import app.state.x_2
import fg.a0_2
import java.util.Arrays
import java.util.Random
import java.util.concurrent.atomic.AtomicInteger
import l8.t_2
import t.f0_2
import v.g1_2
import v.h1_2
import v.q1_2
import w.a2_2
import w.b0_2
import w.y1_2
import w.y_2
import w.z_2
import x2.d2_2
import x2.g0_2
import x4.h0_2
import x4.j0_2
import x4.k0_2
import x4.r0_2
import x4.s0_2
import zi.d1_2

/**
 * Holds one delegate whose role is chosen by [kind]; each member only applies to the
 * kinds whose delegate it casts to.
 */
class ComponentHolder : z_2, y1_2, w0_2 {
    /**
     * Only animationAt and toString branch on kind; every other member depends on the runtime type
     * of delegate instead.
     */
    val kind: Int
    val delegate: Any?

    constructor(ls: LongArray?) {
        // Copies ls first, so later writes to the caller's array do not reach the list.
        kind = 2
        val list: f0_2
        if (ls != null) {
            val elements = Arrays.copyOf(ls, ls.size)
            list = f0_2(elements.size)
            // The copy is inserted at list.b, the list's element count, so the values are
            // appended; a negative count throws NullPointerException after reporting through
            // l6.z_2.l0.
            val index = list.b
            if (index < 0) {
                l6.z_2.l0("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val current = list.a
                // Grows list.a to the larger of the needed length and 1.5 times its current
                // length; for example, length 10 with 11 needed grows to 15, and length 4 with 7
                // needed grows to 7.
                if (current.size < required) {
                    list.a = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                if (index != size) {
                    pf.l.p0(content, content, elements.size + index, index, size)
                }
                pf.l.p0(elements, content, index, 0, elements.size)
                // The count advances only after the values are copied, so list.b never covers
                // slots that have not been written.
                list.b += elements.size
            }
        } else {
            // A null array gives an empty list rather than an error.
            list = f0_2()
        }
        delegate = list
    }

    override fun a(): Boolean {
        return false
    }

    /**
     * b, c, h and m are only valid for kind 6, whose delegate is an x_2 built over per-dimension
     * or single animations.
     */
    override fun b(p_: w.p_2, p_1: w.p_2, p_3: w.p_2): Long {
        return (delegate as x_2).b(p_, p_1, p_3)
    }

    override fun c(p_: w.p_2, p_1: w.p_2, p_3: w.p_2): w.p_2 {
        return (delegate as x_2).c(p_, p_1, p_3)
    }

    /**
     * Always throws, so creation has to go through f or k, which take extras.
     */
    override fun d(modelClass: Class<*>): u0_2 {
        throw UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.")
    }

    /**
     * Converts the class argument with zk.c_2.q0 and uses the same initializer search as k.
     */
    override fun f(modelClass: lg.c_2, extras: z5.c_2): u0_2? {
        return k(zk.c_2.q0(modelClass), extras)
    }

    /**
     * Result is in nanoseconds, truncated to whole milliseconds first; for example, an exponential
     * of 0.2504 seconds becomes 250 ms and then 250,000,000 ns.
     */
    override fun g(f: Float): Long {
        val spline = delegate as g1_2
        return (Math.exp(v.b_2.a(f, spline.a * spline.b) / (h1_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun h(l1: Long, p_: w.p_2, p_1: w.p_2, p_3: w.p_2): w.p_2 {
        return (delegate as x_2).h(l1, p_, p_1, p_3)
    }

    override fun i(): Float {
        return 0.0f
    }

    /**
     * Returns start position f plus a distance in the direction given by the sign of f1; with f1
     * equal to zero the sign is zero, so f comes back unchanged.
     */
    override fun j(f: Float, f1: Float): Float {
        val spline = delegate as g1_2
        val friction = spline.a
        val density = spline.b
        val deceleration = v.b_2.a(f1, friction * density)
        val rate = h1_2.a
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * (friction * density)).toFloat()
        return Math.signum(f1) * distance + f
    }

    /**
     * Searches a copy of the initializer array linearly and uses the first initializer whose a
     * equals the class; later duplicates for the same class are never reached.
     */
    override fun k(modelClass: Class<*>, extras: z5.c_2): u0_2? {
        val kClass = a0_2.a.b(modelClass)
        val initializers = delegate as Array<z5.d_2>
        val copies = Arrays.copyOf(initializers, initializers.size)
        val length = copies.size
        var index = 0
        var model: u0_2?
        var initializer: z5.d_2?
        while (true) {
            // model is reset on each pass so that it stays null when no initializer matches.
            model = null
            if (index >= length) {
                initializer = null
                break
            }
            initializer = copies[index]
            if (initializer.a == kClass) {
                break
            }
            index++
        }
        if (initializer != null) {
            model = initializer.b.m(extras) as u0_2?
        }
        // A missing initializer and one whose factory yields null are handled the same way: the
        // class name goes to b3.a_2.f, and null is returned if that call returns.
        if (model != null) {
            return model
        }
        b3.a_2.f(wj.l.u(kClass), "No initializer set for given class ")
        return null
    }

    override fun m(l1: Long, p_: w.p_2, p_1: w.p_2, p_3: w.p_2): w.p_2 {
        return (delegate as x_2).m(l1, p_, p_1, p_3)
    }

    override fun n(f: Float, l1: Long): Float {
        // Integer division drops sub-millisecond time, so 1,999,999 ns becomes 1 ms before it is
        // passed to the spline.
        val millis = l1 / 1000000L
        return (delegate as g1_2).a(f).b(millis)
    }

    override fun o(f: Float, f1: Float, l1: Long): Float {
        val millis = l1 / 1000000L
        return (delegate as g1_2).a(f1).a(millis) + f
    }

    /**
     * An unattached node is reported through u2.a_2.b; if that call returns, the node is still
     * added.
     */
    fun add(node: g0_2) {
        if (!node.I()) {
            u2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as d2_2).add(node)
    }

    /**
     * Synchronized on this holder, so concurrent removals on the same instance are serialized.
     */
    @Synchronized
    fun removeEntry(entry: oj.z_2) {
        (delegate as LinkedHashSet<Any?>).remove(entry)
    }

    /**
     * Kind 3 indexes the per-dimension array, kind 4 returns its single animation for any index,
     * and every other kind casts the whole delegate to y_2.
     */
    fun animationAt(index: Int): y_2 {
        return when (kind) {
            3 -> (delegate as Array<b0_2>)[index]
            4 -> delegate as b0_2
            else -> delegate as y_2
        }
    }

    fun getCachedValue(request: b9.g_2, key: w8.a_2, size: c9.i_2, scale: c9.g_2): w8.b_2? {
        val policy = request.i
        val precision = request.q
        // Reads happen only when the request's policy allows them (policy.g); otherwise the method
        // returns null.
        if (policy.g) {
            val cache = (delegate as t_2).c()
            val value: w8.b_2? = if (cache != null) {
                // The strong and weak lookups run under one lock on cache.c, so a value cannot
                // move between the two maps partway through the search.
                synchronized(cache.c) {
                    val strongEntry = ((cache.a.c as a2_2).i as LinkedHashMap<Any?, Any?>).get(key) as w8.d_2?
                    var weakValue: w8.b_2? = null
                    var found: w8.b_2? = if (strongEntry != null) {
                        w8.b_2(strongEntry.a, strongEntry.b)
                    } else {
                        null
                    }
                    // The weak map is only searched when the strong map misses, and it yields the
                    // first entry whose image reference has not been cleared.
                    if (found == null) {
                        val weakCache = cache.b
                        val entries = (weakCache.b as LinkedHashMap<Any?, Any?>).get(key) as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            for (i in 0 until count) {
                                val entry = entries[i] as w8.f_2
                                val image = entry.b().get() as l8.k_2?
                                val candidate = if (image != null) {
                                    w8.b_2(image, entry.a())
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    weakValue = candidate
                                    break
                                }
                            }
                            weakCache.b()
                        }
                        found = weakValue
                    }
                    if (found != null && !found.a.d()) {
                        cache.c(key)
                    }
                    found
                }
            } else {
                null
            }
            // A found value is still checked against the request before it is returned; a failed
            // check gives null, the same result as a cache miss.
            if (value != null) {
                val image = value.a
                val bitmapImage = if (image is l8.a_2) image else null
                val isValid = run validity@{
                    if (bitmapImage != null) {
                        val config = bitmapImage.a.config
                        // A null bitmap config is checked as ARGB_8888; configs matching b3.e_2.c
                        // are rejected when the request option read through b9.i_2.f is false.
                        if (b3.e_2.c(config ?: Bitmap.Config.ARGB_8888)
                            && !(l8.o_2.b(request, b9.i_2.f) as Boolean)) {
                            return@validity false
                        }
                    }
                    // Keys carrying coil#size, added by newCacheKey, must match the requested size
                    // string exactly, and no scaling math follows.
                    val cachedSize = key.b.get("coil#size") as String?
                    if (cachedSize != null) {
                        return@validity cachedSize == size.toString()
                    }
                    val sampled = value.b.get("coil#is_sampled") as? Boolean
                    // When the value is not sampled, and the size is c9.i_2.c or precision is
                    // INEXACT, the value is accepted without comparing dimensions.
                    if (!((sampled ?: false) || size != c9.i_2.c && precision != c9.d_2.INEXACT)) {
                        return@validity true
                    }
                    val imageWidth = image.b()
                    val imageHeight = image.a()
                    val maxSize = if (image is l8.a_2) {
                        l8.o_2.b(request, b9.h_2.b) as c9.i_2
                    } else {
                        c9.i_2.c
                    }
                    // Each target dimension is the requested pixel value when it is a c9.a_2,
                    // capped by the request's maximum size; a dimension without pixels becomes
                    // Int.MAX_VALUE.
                    val requestedWidth = size.a
                    val widthLimit = if (requestedWidth is c9.a_2) requestedWidth.a else Int.MAX_VALUE
                    val maxWidth = maxSize.a
                    val dstWidth = Math.min(widthLimit, if (maxWidth is c9.a_2) maxWidth.a else Int.MAX_VALUE)
                    val requestedHeight = size.b
                    val heightLimit = if (requestedHeight is c9.a_2) requestedHeight.a else Int.MAX_VALUE
                    val maxHeight = maxSize.b
                    val dstHeight = Math.min(heightLimit, if (maxHeight is c9.a_2) maxHeight.a else Int.MAX_VALUE)
                    var multiplier = dstWidth.toDouble() / imageWidth
                    val heightMultiplier = dstHeight.toDouble() / imageHeight
                    // If either dimension is unbounded, FIT is used whatever scale was passed.
                    val effectiveScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else c9.g_2.FIT
                    val difference: Int
                    // Scale ordinal 0 keeps the larger of the two multipliers and ordinal 1 keeps
                    // the smaller. With a 200x100 target and a 400x400 image, ordinal 0 gives
                    // multiplier 0.5 and difference 200, and ordinal 1 gives 0.25 and difference
                    // 300.
                    when (effectiveScale.ordinal) {
                        0 -> if (multiplier > heightMultiplier) {
                            difference = Math.abs(dstWidth - imageWidth)
                        } else {
                            difference = Math.abs(dstHeight - imageHeight)
                            multiplier = heightMultiplier
                        }
                        1 -> if (multiplier < heightMultiplier) {
                            difference = Math.abs(dstWidth - imageWidth)
                        } else {
                            difference = Math.abs(dstHeight - imageHeight)
                            multiplier = heightMultiplier
                        }
                        else -> {
                            kg.e_2.c()
                            // run is inline, so this return exits getCachedValue itself with null,
                            // not only the validity block.
                            return null
                        }
                    }
                    // A difference of one pixel or less is treated as a match.
                    if (difference > 1) {
                        // Precision ordinal 0 needs an exact 1.0 multiplier, and ordinal 1 accepts
                        // any cached image at least as large as the target; the 0.5 example above
                        // passes only under ordinal 1.
                        when (precision.ordinal) {
                            0 -> multiplier == 1.0
                            1 -> multiplier <= 1.0
                            else -> {
                                kg.e_2.c()
                                return null
                            }
                        }
                    } else {
                        true
                    }
                }
                if (isValid) {
                    return value
                }
            }
        }
        return null
    }

    fun currentState(): r0_2 {
        return (delegate as d1_2).value as r0_2
    }

    override fun toString(): String {
        return when (kind) {
            10 -> (delegate as d2_2).toString()
            else -> super.toString()
        }
    }

    fun newCacheKey(request: b9.g_2, data: Any, options: b9.n_2, eventListener: l8.h_2): w8.a_2? {
        val policy = request.i
        val extras = request.d
        // A DISABLED policy yields no key at all, so no cache read or write can follow.
        if (policy != b9.b_2.DISABLED) {
            val keyers = (delegate as t_2).c.c
            val count = keyers.size
            var index = 0
            var key: String?
            while (true) {
                // Keyers are tried in order, and the first one whose type check accepts data and
                // which returns a non-null key wins; a null key falls through to the next keyer.
                if (index >= count) {
                    key = null
                    break
                }
                val pair = keyers[index] as of.l
                val keyer = pair.g as u8.a_2
                if ((pair.h as lg.c_2).b(data)) {
                    key = when (keyer.a) {
                        0 -> {
                            val uri = data as l8.z_2
                            if (uri.c == "android.resource") {
                                val configuration: Configuration = options.a.resources.configuration
                                // Only android.resource URIs get keyer 0's key, which appends the
                                // uiMode night bits so light and dark variants are cached
                                // separately.
                                val nightMode = configuration.uiMode and 0x30
                                "$uri:$nightMode"
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = data as l8.z_2
                            val scheme = uri.c
                            // Keyer 1 handles only URIs with no scheme or the file scheme and a
                            // non-null e, skips android_asset paths and skips the case where
                            // option b9.h_2.c is false.
                            if (scheme != null && scheme != "file" || uri.e == null) {
                                null
                            } else if (uri.c == "file" && pf.m_2.D0(l8.o_2.e(uri)) == "android_asset"
                                || !(l8.o_2.c(options, b9.h_2.c) as Boolean)) {
                                null
                            } else {
                                val path = l8.o_2.d(uri)
                                if (path != null) {
                                    val fileSystem = options.f
                                    // The file's last-modified value is appended so a changed file
                                    // produces a new key.
                                    val lastModified = fileSystem.K(r7.g_2.j(path)).f
                                    "$uri-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }
                        else -> (data as l8.z_2).a
                    }
                    if (key != null) {
                        break
                    }
                }
                index++
            }
            if (key == null) {
                return null
            }
            // When this list option is non-empty, the size string is stored in a copy of the
            // extras, which makes getCachedValue demand an exact size match.
            if (!(l8.o_2.b(request, b9.h_2.a) as List<*>).isEmpty()) {
                val map = LinkedHashMap<Any?, Any?>(extras)
                map.put("coil#size", options.b.toString())
                return w8.a_2(key, map)
            }
            return w8.a_2(key, extras)
        }
        return null
    }

    suspend fun openWebSocket(url: String, headers: List<*>): w9.b_2 {
        // The channel is created with capacity Int.MAX_VALUE, and the listener receives both it
        // and the opened signal.
        val channel = yi.m_2.a(Int.MAX_VALUE, 6, null)
        val opened = wi.z_2.a()
        val builder = i3.q_2(6)
        builder.x(url)
        builder.d = u9.b_2.a(headers).i()
        val request = builder.l()
        val client = (delegate as of.p_2).value as oj.r_2
        val listener = n0.n1_2(9, opened, channel)
        val webSocket = bk.g_2(rj.d_2.h, request, listener, Random(), 0, client.E)
        webSocket.c(client)
        // Waits until the socket is open before handing it out.
        opened.x()
        // The value sent to the channel wraps the socket and is sent only after the open wait
        // returns.
        channel.d(l6.q_2(12, webSocket))
        return w9.b_2(channel, webSocket)
    }

    fun remove(node: g0_2): Boolean {
        if (!node.I()) {
            u2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as d2_2).remove(node)
    }

    fun setCachedValue(key: w8.a_2?, request: b9.g_2, result: t8.a_2): Boolean {
        // A write needs a key, a policy that allows writes (request.i.h) and result.a.d() to be
        // true; if any of these fail, or no cache is available, it returns false.
        if (key != null && request.i.h && result.a.d()) {
            val cache = (delegate as t_2).c()
            if (cache != null) {
                val extras = LinkedHashMap<Any?, Any?>()
                extras.put("coil#is_sampled", result.b)
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras.put("coil#disk_cache_key", diskCacheKey)
                }
                val image = result.a
                val immutableExtras = k7.z_2.L(extras)
                synchronized(cache.c) {
                    // The size is read under the cache lock; a negative size throws before
                    // anything is stored.
                    val size = image.c()
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    cache.a.a(key, image, immutableExtras, size)
                }
                return true
            }
        }
        return false
    }

    /**
     * Retries until stateFlow.i(current, next) returns true, rereading the value on each pass so
     * concurrent updates are not overwritten.
     */
    fun updateState(newState: r0_2) {
        val stateFlow = delegate as d1_2
        var current: Any?
        var next: r0_2
        do {
            current = stateFlow.value
            next = current as r0_2
            // k0_2 and s0_2.b are always replaced; an x4.c_2 is replaced only by a strictly newer
            // version.
            if (next !is k0_2 && next != s0_2.b) {
                if (next !is x4.c_2) {
                    if (next is h0_2) {
                        // continue jumps to the loop condition with next still equal to current,
                        // so h0_2 states are left as they are.
                        continue
                    }
                    // A j0_2 state is reported through b3.a_2.g and the method returns without
                    // changing the value; any other unknown type goes to kg.e_2.c().
                    if (next is j0_2) {
                        b3.a_2.g("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    kg.e_2.c()
                    return
                }
                // Only a newer version replaces the current one.
                if (newState.a <= next.a) {
                    continue
                }
            }
            next = newState
        } while (!stateFlow.i(current, next))
    }

    constructor(i1: Int) {
        kind = i1
        // Kind 10 builds a d2_2 set, 11 a zeroed AtomicInteger, 12 a state flow starting at
        // s0_2.b, and any other value a LinkedHashSet.
        delegate = when (i1) {
            10 -> d2_2(x2.m_2.a)
            11 -> AtomicInteger(0)
            12 -> zi.n_2.c(s0_2.b)
            else -> LinkedHashSet<Any?>()
        }
    }

    constructor(h1: t_2, settings: b5.p_2) {
        kind = 7
        delegate = h1
    }

    constructor(c_: u3.c_2) {
        kind = 1
        delegate = g1_2(q1_2.a, c_)
    }

    constructor(client: oj.r_2) {
        kind = 8
        // The client is wrapped twice in a5.e_2 and then in of.p_2; openWebSocket reads the value
        // of that holder as oj.r_2.
        val first = a5.e_2(21, client)
        val second = a5.e_2(26, first)
        delegate = of.p_2(second)
    }

    constructor(i1: Int, o1: Any?) {
        kind = i1
        delegate = o1
    }

    constructor(f: Float, f1: Float, p_: w.p_2?) {
        kind = 6
        // With p_ given, one animation is built per dimension of p_; without it, a single shared
        // animation is used.
        val animations = if (p_ != null) ComponentHolder(p_, f, f1) else ComponentHolder(f, f1)
        delegate = x_2(animations)
    }

    constructor(p_: w.p_2, f: Float, f1: Float) {
        kind = 3
        // Builds one b0_2 for each of the p_.b() dimensions, passing p_.a(i1) as the third
        // argument.
        val count = p_.b()
        val animations = arrayOfNulls<b0_2>(count)
        for (i1 in 0 until count) {
            animations[i1] = b0_2(f, f1, p_.a(i1))
        }
        delegate = animations
    }

    constructor(f: Float, f1: Float) {
        kind = 4
        // Builds a single b0_2 with a fixed third argument of 0.01f, which animationAt returns for
        // every index.
        delegate = b0_2(f, f1, 0.01f)
    }
}
