/*
 * Implements one collector type whose h runs one of six bodies picked by kind. Each body reads the
 * untyped slots source, sink, keys and tokens as different types. Bodies 1, 3 and 4 can suspend
 * while handing a value to another collector, and they keep their progress in continuation frames;
 * the other bodies finish at once. Body 1 forwards the names whose tracked version changed, and
 * bodies 3 and 4 turn incoming responses or events into results for a downstream collector. Body 0
 * splits a number read from source, and the last body keeps press, hover and focus counts on a
 * node.
 */
package app.ui

import java.util.ArrayList

class FlowStateCollector(
    val source: Any?,
    val sink: Any?,
    val keys: Any?,
    val tokens: Any?,
    // Selects which of the merged collector bodies runs.
    val kind: Int
) : zi.j_2 {

    /**
     * Builds the kind 3 body, with source as the downstream collector and tokens as the slot that
     * holds the merger.
     */
    constructor(
        source: zi.j_2,
        sink: h9.n0_2,
        keys: h9.v_2,
        state: f9.c_2,
        tokens: fg.z_2
    ) : this(source, sink, keys, tokens, 3)

    /**
     * Compares versions with the baseline array kept in the g slot of source, forwards the changed
     * names to the collector in sink, then stores versions as the new baseline. With no baseline
     * yet, every name in keys is forwarded. The name at position p checks slot tokens[p]. For
     * example, with names [a, b], tokens [0, 2], old [5, 1, 7] and new [5, 1, 8], only slot 2
     * differs, so just b is sent.
     */
    fun diffKeys(k: IntArray, c: tf.c_2): Any? {
        var versions = k
        val names = keys as Array<String>
        val collector = sink as zi.j_2
        val frame: l6.h0_2
        if (c is l6.h0_2 && (c.n and Int.MIN_VALUE) != 0) {
            c.n = c.n - Int.MIN_VALUE
            frame = c
        } else {
            frame = l6.h0_2(this, c)
        }
        val outcome = frame.l
        val owner: FlowStateCollector
        when (frame.n) {
            0 -> {
                mb.l.c0(outcome)
                val previousRef = source as fg.z_2
                val previous = previousRef.g
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                if (previous == null) {
                    val set = pf.l.N0(names)
                    // this and versions are parked in the frame so that branch 1 or branch 2 can
                    // restore them after the collector resumes.
                    frame.j = this
                    frame.k = versions
                    frame.n = 1
                    if (collector.h(set, frame) === suspended) return suspended
                } else {
                    val indices = tokens as IntArray
                    val list = ArrayList<String>()
                    var i1 = 0
                    for (s in names) {
                        val i2 = i1 + 1
                        val current = previousRef.g
                        if (current == null) {
                            b3.a_2.g("Required value was null.")
                            return null
                        }
                        val oldVersions = current as IntArray
                        val i3 = indices[i1]
                        if (oldVersions[i3] != versions[i3]) {
                            list.add(s)
                        }
                        i1 = i2
                    }
                    // When nothing changed, no call is made, but the baseline is still replaced
                    // afterwards.
                    if (!list.isEmpty()) {
                        val set = pf.m_2.g1(list)
                        frame.j = this
                        frame.k = versions
                        frame.n = 2
                        if (collector.h(set, frame) === suspended) return suspended
                    }
                }
                owner = this
            }
            // This is the resume path after either emission; owner and versions come back from the
            // frame because the locals did not survive the suspension.
            1, 2 -> {
                versions = frame.k
                owner = frame.j
                mb.l.c0(outcome)
            }
            else -> {
                b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (owner.source as fg.z_2).g = versions
        return of.a0_2.a
    }

    override fun h(value: Any?, c: tf.c_2): Any? {
        when (kind) {
            0 -> {
                val position = (source as g0.z_2).e
                // The value read from position is split by 12. For 26, i is 2 and i1 is 3, so
                // keys.e receives tokens.g + 2 and 3, and onSelect receives the e of that result.
                val i = (position.b as g1.r1_2).e() / 12
                val i1 = (position.b as g1.r1_2).e() % 12 + 1
                val onSelect = sink as eg.l
                val e1 = (keys as b1.y_2).e((tokens as kg.d_2).g + i, i1).e
                onSelect.m(e1)
                return of.a0_2.a
            }
            1 -> return diffKeys(value as IntArray, c)
            2 -> {
                val booleanValue = value as Boolean
                val field = keys as y0.r1_2
                val manager = source as n0.p0_2
                // The n0.l0_2.t call needs both a true value and a true manager.b(); every other
                // combination goes to n0.l0_2.j.
                if (booleanValue && manager.b()) {
                    n0.l0_2.t(sink as n3.a0_2, manager, field.n(), tokens as n3.l, field.b)
                } else {
                    n0.l0_2.j(manager)
                }
                return of.a0_2.a
            }
            3 -> {
                val stateRef = tokens as fg.z_2
                val frame: v9.g_2
                if (c is v9.g_2 && (c.k and Int.MIN_VALUE) != 0) {
                    c.k = c.k - Int.MIN_VALUE
                    frame = c
                } else {
                    frame = v9.g_2(this, c)
                }
                val outcome = frame.j
                when (frame.k) {
                    0 -> {
                        mb.l.c0(outcome)
                        val downstream = source as zi.j_2
                        val response = value as ck.l
                        // The merger is created on the first value and kept in the slot in tokens,
                        // so later values feed the same merger.
                        if (stateRef.g == null) {
                            stateRef.g = t9.b_2()
                        }
                        val merger = stateRef.g as t9.b_2
                        val data = hg.a_2.I(l9.b_2(response))
                        val map = merger.b(data as Map<Any?, Any?>)
                        val current = stateRef.g as t9.b_2
                        val pendingKeys = current.d
                        val isLast = !current.e
                        val finished = current.f
                        var merged: h9.f_2? = null
                        // Once the merger's f flag is set, nothing is built, merged stays null and
                        // nothing goes downstream.
                        if (!finished) {
                            val builder = zk.c_2.K0(
                                l9.g_2(map), sink as h9.n0_2, null, keys as h9.v_2, pendingKeys
                            ).a()
                            // The built result's h flag takes the inverse of the merger's e flag.
                            builder.h = isLast
                            merged = builder.b()
                        }
                        if (merged != null) {
                            frame.k = 1
                            val result = downstream.h(merged, frame)
                            val suspended = uf.a_2.COROUTINE_SUSPENDED
                            if (result === suspended) return suspended
                        }
                    }
                    1 -> {
                        mb.l.c0(outcome)
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return of.a0_2.a
            }
            4 -> {
                val executor = tokens as w9.l
                val merger = keys as t9.b_2
                val request = sink as h9.d_2
                val frame: w9.i_2
                if (c is w9.i_2 && (c.k and Int.MIN_VALUE) != 0) {
                    c.k = c.k - Int.MIN_VALUE
                    frame = c
                } else {
                    frame = w9.i_2(this, c)
                }
                val outcome = frame.j
                when (frame.k) {
                    0 -> {
                        mb.l.c0(outcome)
                        val downstream = source as zi.j_2
                        val event = value as x9.d_2
                        val response: h9.f_2
                        if (event is x9.j_2) {
                            val payload = event.b
                            val adapters = request.c.a(h9.v_2.d) as h9.v_2
                            val pair: of.l
                            // Only payloads carrying a hasNext key go through the merger and take
                            // its pending keys. Other payloads are used as they are, with no
                            // pending keys.
                            if (payload.keys.contains("hasNext")) {
                                val map = merger.b(payload)
                                val pendingKeys = merger.d
                                pair = of.l(map, pendingKeys)
                            } else {
                                pair = of.l(payload, null)
                            }
                            val data = pair.g as Map<Any?, Any?>
                            val pendingKeys = pair.h as Set<Any?>?
                            response = zk.c_2.K0(l9.g_2(data), request.a, request.b, adapters, pendingKeys)
                            // The first event that gets here clears the merger's a and c
                            // collections and sets e to true and f to false; later events skip
                            // this while e stays true.
                            if (!merger.e) {
                                merger.a.clear()
                                merger.c.clear()
                                merger.e = true
                                merger.f = false
                            }
                        } else if (event is x9.i_2) {
                            val s = "Operation error " + request.a.name()
                            response = w9.l.c(executor, request, r9.d_2(s, null))
                        } else {
                            if (event !is x9.g_2) {
                                // Events of type b_2, h_2 or e_2 go to pj.a_2.f, and any other
                                // unmatched type goes to i0_2.h. Both paths return null without
                                // emitting anything.
                                if (event !is x9.b_2 && event !is x9.h_2 && event !is x9.e_2) {
                                    androidx.glance.appwidget.protobuf.i0_2.h()
                                    return null
                                }
                                pj.a_2.f(event, "Unexpected event ")
                                return null
                            }
                            val s = "Network error while executing " + request.a.name()
                            val cause = event.a
                            response = w9.l.c(executor, request, r9.c_2(cause, s))
                        }
                        // Every event that reaches this point sends exactly one response
                        // downstream.
                        frame.k = 1
                        val result = downstream.h(response, frame)
                        val suspended = uf.a_2.COROUTINE_SUSPENDED
                        if (result === suspended) return suspended
                    }
                    1 -> {
                        mb.l.c0(outcome)
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return of.a0_2.a
            }
            else -> {
                val interaction = value as c0.k_2
                val focusCount = keys as fg.x_2
                val hoverCount = sink as fg.x_2
                val pressCount = source as fg.x_2
                // o_2 adds one to the press count, while p_2 and n_2 each take one away. The pairs
                // i_2/j_2 and e_2/f_2 do the same for the hover and focus counts.
                if (interaction is c0.o_2) {
                    pressCount.g++
                } else if (interaction is c0.p_2) {
                    pressCount.g--
                } else if (interaction is c0.n_2) {
                    pressCount.g--
                } else if (interaction is c0.i_2) {
                    hoverCount.g++
                } else if (interaction is c0.j_2) {
                    hoverCount.g--
                } else if (interaction is c0.e_2) {
                    focusCount.g++
                } else if (interaction is c0.f_2) {
                    focusCount.g--
                }
                // A flag is on while its count is above zero. A press followed by its release
                // moves the count from 1 to 0, which turns pressed on and then off.
                val pressed = pressCount.g > 0
                val hovered = hoverCount.g > 0
                val focused = focusCount.g > 0
                val node = tokens as y.g0_2
                var changed = false
                if (node.v != pressed) {
                    node.v = pressed
                    changed = true
                }
                if (node.w != hovered) {
                    node.w = hovered
                    changed = true
                }
                if (node.x != focused) {
                    node.x = focused
                    changed = true
                }
                // x2.m_2.m is called only when at least one of v, w or x flipped, so events that
                // leave every flag as it was cause no call.
                if (changed) {
                    x2.m_2.m(node)
                }
                return of.a0_2.a
            }
        }
    }
}
