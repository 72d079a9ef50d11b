/*
 * FlowCollector whose emit follows one of several behaviours chosen by mode, with scope, target
 * and collector read as different types in each mode. Mode 0 and the fallback mode drive their own
 * resumable frames and reuse a passed-in frame whose label carries the Int.MIN_VALUE bit. Mode 3
 * comes from the context constructor and forwards each item to wj.l.Q. Mode 1 keeps a list of open
 * events, mode 2 writes two state holders and eases a fraction, and mode 4 prunes saved entries
 * and a hash table down to the current entry.
 */
package app.coroutines

import app.ui.j7_2

import java.util.ArrayList

class StateCollector : zi.FlowCollector {
    /**
     * Values 0 to 4 select the branches of emit. Any other value takes the else branch, which
     * reads target as l6.y_2.
     */
    val mode: Int
    val scope: Any?
    val target: Any?
    val collector: Any?

    constructor(downstream: zi.FlowCollector, context: tf.CoroutineContext) {
        mode = 3
        this.scope = context
        this.target = bj.b_2.l(context)
        this.collector = t_2(downstream, null, 12)
    }

    constructor(scope: Any?, target: Any?, collector: Any?, mode: Int) {
        this.mode = mode
        this.scope = scope
        this.target = target
        this.collector = collector
    }

    override fun emit(item: Any?, completion: tf.Continuation<in of.Unit>): Any? {
        var element = item
        when (mode) {
            0 -> {
                val jobRef = scope as fg.ObjectRef<Any?>
                // A frame flagged with the Int.MIN_VALUE bit is being resumed, and the bit is
                // cleared so that m holds only the step. Otherwise a new frame is made.
                val frame: l = if (completion is l && (completion.m and Int.MIN_VALUE) != 0) {
                    completion.m -= Int.MIN_VALUE
                    completion
                } else {
                    l(this, completion)
                }
                val frameResult = frame.k
                when (frame.m) {
                    0 -> {
                        mb.l.c0(frameResult)
                        val previous = jobRef.element as wi.Job?
                        if (previous != null) {
                            previous.cancel(a_2())
                            // The item is kept in the frame because the join may suspend; branch 1
                            // restores it.
                            frame.j = item
                            frame.m = 1
                            val joined = previous.join(frame)
                            val suspended = uf.CoroutineSingletons.COROUTINE_SUSPENDED
                            if (joined === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        element = frame.j
                        mb.l.c0(frameResult)
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val launchScope = target as wi.CoroutineScope
                val block = k_2(collector as eg.Function2<Any?, Any?, Any?>, element, launchScope, null, 0)
                // The new job is stored so that the next emit can cancel and join it.
                jobRef.element = wi.z_2.v(launchScope, null, wi.CoroutineStart.UNDISPATCHED, block, 1)
                return of.Unit
            }
            1 -> {
                val event = item as c0.k_2
                val list = scope as ArrayList<Any?>
                // An added event stays in the list until a j_2, f_2, p_2 or n_2 event names it
                // through its a field. Events of any other type leave the list unchanged.
                when (event) {
                    is c0.i_2 -> list.add(event)
                    is c0.j_2 -> list.remove(event.a)
                    is c0.e_2 -> list.add(event)
                    is c0.f_2 -> list.remove(event.a)
                    is c0.o_2 -> list.add(event)
                    is c0.p_2 -> list.remove(event.a)
                    is c0.n_2 -> list.remove(event.a)
                }
                val latest = pf.m_2.L0(list) as c0.k_2?
                wi.z_2.v(target as wi.CoroutineScope, null, null, t_2(collector as j7_2, latest, null, 7), 3)
                return of.Unit
            }
            2 -> {
                val event = item as c.a_2
                val firstState = scope as g1.l1_2
                // scope keeps only the first event, while target always takes the latest one.
                if (firstState.getValue() == null) {
                    firstState.setValue(event)
                }
                (target as g1.l1_2).setValue(event)
                val fraction = event.c
                val eased = b1.m_2.a.a(fraction)
                // Example: an eased value of 0.25 passes 0.75 to the collector's f.
                val outcome = (collector as w.c_2).f(1 - eased, completion)
                return if (outcome !== uf.CoroutineSingletons.COROUTINE_SUSPENDED) of.Unit else outcome
            }
            3 -> {
                val context = scope as tf.CoroutineContext
                val emitBlock = collector as t_2
                val outcome = wj.l.Q(context, item, target, emitBlock, completion)
                return if (outcome !== uf.CoroutineSingletons.COROUTINE_SUSPENDED) of.Unit else outcome
            }
            4 -> {
                val entryState = (scope as w.o1_2).d
                val entryClass = entryState.getValue().javaClass
                val kind = fg.a0_2.a.b(entryClass)
                val key = (entryState.getValue() as g6.c_2).getKey()
                val currentEntry = of.l(kind, key)
                val saved = target as v1.w_2
                for (entry in pf.m_2.c1(saved.i) as List<*>) {
                    // Removes every saved entry for which fg.m_2.c against currentEntry, built
                    // from the entry's class kind and its key, is false.
                    if (!fg.m_2.c(entry, currentEntry)) {
                        saved.remove(entry)
                    }
                }
                // Walks the occupied slots of the hash table and deletes every key other than the current entry.
                val table = collector as t.i0_2
                val metadata = table.a
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Every group gives 8 slots except the last one. For group ==
                            // lastGroup, (0).inv() ushr 31 is 1, which gives 7 slots, and the
                            // break below then ends the walk.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // A low byte below 128 selects the slot, and shifting word right
                                // by 8 brings the next slot's byte down.
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val slotKey = table.b[index]
                                    if (!fg.m_2.c(slotKey, currentEntry)) {
                                        table.e--
                                        val meta = table.a
                                        val capacity = table.d
                                        val wordIndex = index shr 3
                                        val shift = (index and 7) shl 3
                                        // Worked example: index 10 lies in word 1 at shift 16, so
                                        // only bits 16 to 23 of that word are replaced.
                                        val updated = (meta[wordIndex] and (255L shl shift).inv()) or (254L shl shift)
                                        meta[wordIndex] = updated
                                        // The same word is also written at a second position. With
                                        // capacity 15, index 2 gives ((-5 and 15) + 7) shr 3 = 2,
                                        // while index 10 gives word 1 again.
                                        meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                                        table.b[index] = null
                                    }
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                return of.Unit
            }
            else -> {
                val frame: n6.i_2 = if (completion is n6.i_2 && (completion.k and Int.MIN_VALUE) != 0) {
                    completion.k -= Int.MIN_VALUE
                    completion
                } else {
                    n6.i_2(this, completion)
                }
                var outcome = frame.j
                val suspended = uf.CoroutineSingletons.COROUTINE_SUSPENDED
                val downstream: zi.FlowCollector
                when (frame.k) {
                    0 -> {
                        mb.l.c0(outcome)
                        downstream = scope as zi.FlowCollector
                        val source = target as l6.y_2
                        val block = collector as r7.n_2
                        // downstream is saved in the frame because M may suspend. It is cleared
                        // before the emit so that the frame no longer holds it.
                        frame.l = downstream
                        frame.k = 1
                        outcome = l6.c_2.M(source, true, block, frame)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        downstream = frame.l
                        mb.l.c0(outcome)
                    }
                    2 -> {
                        mb.l.c0(outcome)
                        return of.Unit
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                frame.l = null
                frame.k = 2
                // The result of M is what gets emitted downstream, and label 2 makes a resumption
                // return Unit.
                if (downstream.emit(outcome, frame) === suspended) {
                    return suspended
                }
                return of.Unit
            }
        }
    }
}
