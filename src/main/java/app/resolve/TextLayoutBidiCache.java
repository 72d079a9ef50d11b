/*
 * Serves several roles, each chosen by the constructor used, which decides what the five Object
 * fields hold. Built from a Layout, it records paragraph end offsets and caches one java.text.Bidi
 * per paragraph, which horizontal uses to place offsets at line boundaries in mixed-direction
 * text. Built with no arguments, it tracks awaiters under a lock with a packed atomic counter,
 * through register, fail, resumeAll and hasAwaiters. Other constructors make it a keyed state map
 * feeding flows, a wrapper around a LazyResolverContext, editable component lists, or an
 * annotation-argument visitor forwarding to a delegate; methods cast the fields, so each works
 * only on an instance built for its role.
 */
package app.resolve;

import android.text.Layout;
import android.text.TextUtils;

import annotations.AnnotationDescriptor;

import app.coroutines.ActionLambda;
import app.fonts.TypefaceResolver;
import app.pipeline.EmptyHandle;
import app.pipeline.Handle;
import app.ui.ResolverHolder;

import arrays.ObjectList;

import base.LazyValue;
import base.Pair2;

import bidi.BidiRun;

import binary.ArgumentVisitor;
import binary.ArrayVisitor;

import callbacks.Action;
import callbacks.Callback;

import collect.CollectionHelpers;

import converters.Converter;

import flows.MutableStateFlowLike;
import flows.StateFlowLike;

import frames.AtomicState;
import frames.Awaiter;

import holders.Holder;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import keys.KeyProvider;

import naming.ClassKey;
import naming.SimpleName;

import registry.ComponentLists;

import saved.StateProvider;

import search.ListSearch;

import support.Comparisons;
import support.IntHolder;
import support.LayoutLines;

import text.TextUtils2;

import values.AnnotationValue;
import values.ClassLiteral;

import visitors.ArgumentCollector;

public final class TextLayoutBidiCache implements ArgumentVisitor {
    /**
     * Holds, depending on the constructor, a Layout, a failure Throwable (awaiter role, set by
     * fail), a LinkedHashMap of values, a LazyResolverContext, the interceptor list from
     * ComponentLists, or the delegate collector.
     */
    public Object layout;
    public final Object computedFlags;
    public final Object bidiCache;
    public Object lineEnds;
    public Object charBuffer;

    public TextLayoutBidiCache(Layout layout) {
        this.layout = layout;
        // End offset of every paragraph, the last one being the text length.
        ArrayList list = new ArrayList<>();
        int index = 0;
        int end = 0;
        do {
            // When a newline is found at p, p + 1 is stored so each paragraph includes its
            // newline; when none is found, the text length is stored and the loop stops. If a
            // 5-character text has its only newline at 2, the list becomes [3, 5]; empty text
            // gives [0], and text ending in a newline gets no empty last paragraph.
            end = TextUtils2.indexOf('\n', end, 4, ((Layout) this.layout).getText());
            if (end < 0) {
                end = ((Layout) this.layout).getText().length();
            } else {
                end++;
            }
            list.add(Integer.valueOf(end));
        } while (end < ((Layout) this.layout).getText().length());
        computedFlags = list;
        int size = list.size();
        // One Bidi slot per paragraph, filled by getBidi; the boolean array below marks computed
        // slots, because a stored null can also mean no reordering is needed.
        ArrayList list1 = new ArrayList<>(size);
        for (; index < size; index++) {
            list1.add(null);
        }
        this.bidiCache = list1;
        lineEnds = new boolean[((ArrayList) computedFlags).size()];
        ((ArrayList) computedFlags).size();
    }

    @Override
    public void visit(SimpleName name, Object value) {
        ((ArgumentCollector) layout).visit(name, value);
    }

    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral value) {
        ((ArgumentCollector) layout).visitClassLiteral(name, value);
    }

    @Override
    public void visitEnum(SimpleName name, ClassKey enumClass, SimpleName entry) {
        ((ArgumentCollector) layout).visitEnum(name, enumClass, entry);
    }

    @Override
    public void visitEnd() {
        ((ArgumentCollector) computedFlags).visitEnd();
        // The delegate's visitEnd runs first; then the collected values, reduced to one descriptor
        // by CollectionHelpers.single, are stored in the target's arguments under this name.
        ArgumentCollector collector = (ArgumentCollector) this.bidiCache;
        SimpleName name = (SimpleName) this.lineEnds;
        AnnotationValue value = new AnnotationValue((AnnotationDescriptor) CollectionHelpers.single((ArrayList) charBuffer));
        ((HashMap) collector.arguments).put(name, value);
    }

    /**
     * Appends to the list taken from ComponentLists.converters, so it works only on an instance
     * built from ComponentLists.
     */
    public void addConverter(Converter converter, Class type) {
        ((ArrayList) computedFlags).add(new Pair2(converter, type));
    }

    public void addKeyProvider(KeyProvider keyProvider, Class type) {
        ((ArrayList) lineEnds).add(new Pair2(keyProvider, type));
    }

    public Handle register(Awaiter awaiter, Action onFirstAwaiter) {
        IntHolder generation = new IntHolder();
        generation.value = -1;
        int first;
        synchronized (this.bidiCache) {
            Throwable failure = (Throwable) this.layout;
            // Once fail has stored a Throwable, every later registration is failed at once and
            // receives EmptyHandle.INSTANCE without being queued.
            if (failure != null) {
                awaiter.fail(failure);
                return EmptyHandle.INSTANCE;
            }
            // The low 27 bits count the awaiters, the bits above hold the generation.
            AtomicInteger state = (AtomicState) this.computedFlags;
            int current;
            int next;
            do {
                current = state.get();
                next = current + 1;
            } while (!state.compareAndSet(current, next));
            first = 1;
            // The awaiter is first when the count part of the new state is 1; from 0x08000000
            // (generation 1, count 0) next is 0x08000001, so count 1 and generation 1.
            if ((0x7ffffff & next) != 1) {
                first = 0;
            }
            generation.value = next >>> 27 & 0xf;
            ((ObjectList) lineEnds).add(awaiter);
        }
        // The first-awaiter action runs after the lock is released; if it throws, fail receives
        // the throwable and fails every queued awaiter, this one included.
        if (first != 0 && onFirstAwaiter != null) {
            try {
                onFirstAwaiter.invoke();
            } catch (Throwable e1) {
                fail(e1);
            }
        }
        // The handle captures the generation read at registration.
        return new Holder(new ActionLambda(awaiter, this, generation, 17));
    }

    public Bidi getBidi(int paragraph) {
        Layout layout = (Layout) this.layout;
        ArrayList ends = (ArrayList) this.computedFlags;
        ArrayList cache = (ArrayList) this.bidiCache;
        boolean[] computed = (boolean[]) this.lineEnds;
        // Paragraphs already computed return their cached value, a cached null included.
        if (computed[paragraph]) {
            return (Bidi) cache.get(paragraph);
        }
        int start;
        if (paragraph == 0) {
            start = 0;
        } else {
            start = ((Number) ends.get(paragraph - 1)).intValue();
        }
        int end = ((Number) ends.get(paragraph)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.charBuffer;
        // The shared buffer is reused when it can hold the paragraph; otherwise a new array of
        // exactly the paragraph length is made.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 (right-to-left) is chosen when the Layout reports direction -1 for the
            // paragraph's first line, otherwise 0 (left-to-right).
            int flags = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // One run means one direction throughout, which horizontal handles the same way as a
            // missing Bidi.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        cache.set(paragraph, bidi);
        computed[paragraph] = true;
        // A Bidi keeps the array it was built from, so that array is not reused.
        if (bidi != null) {
            char[] current = (char[]) this.charBuffer;
            // If the Bidi took the shared buffer, the buffer is dropped so a later paragraph
            // allocates anew; if it took a fresh array, the old buffer is kept.
            if (chars == current) {
                chars = null;
            } else {
                chars = current;
            }
        }
        // When no Bidi was made, chars becomes the buffer, possibly replacing it with a larger
        // array.
        this.charBuffer = chars;
        return bidi;
    }

    public void fail(Throwable failure) {
        synchronized (this.bidiCache) {
            // Only the first failure is recorded; later calls change nothing.
            if ((Throwable) this.layout == null) {
                this.layout = failure;
                ObjectList awaiters = (ObjectList) this.lineEnds;
                Object[] content = awaiters.content;
                int size = awaiters.size;
                for (int i = 0; i < size; i++) {
                    ((Awaiter) content[i]).fail(failure);
                }
                ((ObjectList) this.lineEnds).clear();
                AtomicInteger state = (AtomicState) this.computedFlags;
                int current;
                do {
                    current = state.get();
                } while (!state.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                return;
            }
        }
    }

    public void resumeAll(Callback action) {
        synchronized (this.bidiCache) {
            ObjectList awaiters = (ObjectList) this.lineEnds;
            // The queued list and the spare list swap, so an awaiter this thread adds while the
            // action runs lands in the other list, not the one being iterated.
            this.lineEnds = (ObjectList) charBuffer;
            charBuffer = awaiters;
            AtomicInteger state = (AtomicState) this.computedFlags;
            int current;
            do {
                current = state.get();
            } while (!state.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            int size = awaiters.size;
            for (int i = 0; i < size; i++) {
                action.invoke(awaiters.get(i));
            }
            awaiters.clear();
        }
    }

    public float rawHorizontal(int offset, boolean primary) {
        Layout layout = (Layout) this.layout;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        // Offsets past the end of their line are clamped to that end before querying the Layout.
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    public boolean hasAwaiters() {
        // True while at least one awaiter has registered since the last reset by fail or
        // resumeAll.
        return (((AtomicState) computedFlags).get() & 0x7ffffff) > 0;
    }

    public float horizontal(int offset, boolean primary, boolean upstream) {
        Layout layout = (Layout) this.layout;
        // Only upstream requests at a line boundary other than the text's start or end get the
        // Bidi handling; every other case uses rawHorizontal.
        if (!upstream) {
            return rawHorizontal(offset, primary);
        }
        int line = LayoutLines.lineForOffset(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return rawHorizontal(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = paragraphIndex(offset, upstream);
            boolean rtl;
            // Layout direction -1 marks a right-to-left paragraph.
            if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Trailing whitespace is left out of the line slice passed to createLineBidi.
            int visibleEnd = lastVisibleOffset(lineEnd, lineStart);
            int start = paragraphStart(paragraph);
            int lineStartInParagraph = lineStart - start;
            int lineEndInParagraph = visibleEnd - start;
            Bidi bidi = getBidi(paragraph);
            Bidi lineBidi;
            if (bidi != null) {
                lineBidi = bidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    // Run offsets become absolute by adding lineStart, and an odd level marks a
                    // right-to-left run.
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + lineStart, lineBidi.getRunLimit(run) + lineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int run = 0; run < levelCount; run++) {
                    levels[run] = (byte) lineBidi.getRunLevel(run);
                }
                // After reordering, runs is in visual order, so index 0 is the leftmost run on the
                // line.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                if (offset == lineStart) {
                    int run = 0;
                    while (true) {
                        if (run >= runCount) {
                            run = -1;
                            break;
                        }
                        if (runs[run].start == offset) {
                            break;
                        }
                        run++;
                    }
                    BidiRun found = runs[run];
                    // rtl is inverted when primary is true or the found run has the paragraph's
                    // direction; the result picks the edge below.
                    if (primary || rtl == found.rtl) {
                        if (!rtl) {
                            rtl = true;
                        } else {
                            rtl = false;
                        }
                    }
                    // The leftmost run with rtl set gives the line's left edge and the rightmost
                    // run with it clear the right edge; otherwise the start of the neighbouring
                    // run is used, the left one when rtl is set and the right one when not.
                    if (run == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (run == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[run - 1].start);
                    }
                    return layout.getPrimaryHorizontal(runs[run + 1].start);
                }
                // An end offset inside trailing whitespace is pulled back to the last visible
                // character so it can match a run end.
                if (offset > visibleEnd) {
                    offset = lastVisibleOffset(offset, lineStart);
                }
                int run = 0;
                while (true) {
                    if (run >= runCount) {
                        run = -1;
                        break;
                    }
                    if (runs[run].end == offset) {
                        break;
                    }
                    run++;
                }
                BidiRun found = runs[run];
                // Unlike the line-start case, rtl flips here only for the secondary position when
                // the directions differ.
                if (!primary && rtl != found.rtl) {
                    if (!rtl) {
                        rtl = true;
                    } else {
                        rtl = false;
                    }
                }
                // Same edge choice as for line starts, using run ends instead of run starts.
                if (run == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (run == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[run - 1].end);
                }
                return layout.getPrimaryHorizontal(runs[run + 1].end);
            }
            // Without several runs, the direction of the character at lineStart takes the place of
            // the run direction.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || rtl == rtlCharAt) {
                if (!rtl) {
                    rtl = true;
                } else {
                    rtl = false;
                }
            }
            // After the flip, a line start goes to the left edge when rtl is set, and a line end
            // when it is clear; otherwise the right edge is used.
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return rawHorizontal(offset, primary);
    }

    public int getLineVisibleEnd(int line) {
        Layout layout = (Layout) this.layout;
        return lastVisibleOffset(layout.getLineEnd(line), layout.getLineStart(line));
    }

    public int paragraphIndex(int offset, boolean upstream) {
        ArrayList ends = (ArrayList) this.computedFlags;
        int found = ListSearch.binarySearch(ends, offset);
        // A negative result n becomes -(n + 1); an exact hit i becomes i + 1 because an offset
        // equal to a paragraph end begins the next paragraph. With ends [3, 5], offset 3 hits
        // index 0 and gives 1, and upstream turns it back to 0 since ends[0] is 3.
        if (found < 0) {
            found++;
            found = -found;
        } else {
            found++;
        }
        if (upstream && found > 0) {
            int previous = found - 1;
            if (offset == ((Number) ends.get(previous)).intValue()) {
                return previous;
            }
        }
        return found;
    }

    public int paragraphStart(int paragraph) {
        if (paragraph == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) computedFlags).get(paragraph - 1)).intValue();
    }

    // Moves back over trailing whitespace, but not before lineStart.
    public int lastVisibleOffset(int offset, int lineStart) {
        for (; offset > lineStart; offset--) {
            char charAt = ((Layout) layout).getText().charAt(offset - 1);
            // Whitespace here is space, newline, U+1680, U+2000 through U+200A other than U+2007,
            // U+205F and U+3000; for text "ab  " with lineStart 0 and offset 4 the result is 2.
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (Comparisons.compare(charAt, 8192) < 0 || Comparisons.compare(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    public void set(Object value, String key) {
        Objects.requireNonNull(key);
        ((LinkedHashMap) layout).put(key, value);
        // The value also goes into any flow registered for the key in either flow map; a key with
        // no flow only updates the map.
        StateFlowLike flow = (StateFlowLike) ((LinkedHashMap) bidiCache).get(key);
        if (flow != null) {
            ((MutableStateFlowLike) flow).setValue(value);
        }
        StateFlowLike otherFlow = (StateFlowLike) ((LinkedHashMap) lineEnds).get(key);
        if (otherFlow != null) {
            ((MutableStateFlowLike) otherFlow).setValue(value);
        }
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassKey classKey, SimpleName name) {
        return ((ArgumentCollector) layout).visitAnnotation(classKey, name);
    }

    @Override
    public ArrayVisitor visitArray(SimpleName name) {
        return ((ArgumentCollector) layout).visitArray(name);
    }

    public TextLayoutBidiCache() {
        // Awaiter role: a plain lock object, the packed counter at generation 0 with no awaiters,
        // and the two lists resumeAll swaps.
        bidiCache = new Object();
        computedFlags = new AtomicState(0);
        lineEnds = new ObjectList();
        charBuffer = new ObjectList();
    }

    public TextLayoutBidiCache(Map map) {
        Objects.requireNonNull(map);
        // The initial values are copied into a new LinkedHashMap, so set never writes into the
        // caller's map.
        layout = new LinkedHashMap<>(map);
        computedFlags = new LinkedHashMap<>();
        bidiCache = new LinkedHashMap<>();
        lineEnds = new LinkedHashMap<>();
        charBuffer = new StateProvider(this);
    }

    public TextLayoutBidiCache(LazyResolverContext context, AnnotationFinder finder, LazyValue defaults) {
        Objects.requireNonNull(finder);
        // LazyAnnotations and LazyPackageFragmentProvider cast this field back to
        // LazyResolverContext.
        this.layout = context;
        this.computedFlags = finder;
        this.bidiCache = defaults;
        lineEnds = defaults;
        Objects.requireNonNull(finder);
        ResolverHolder holder = new ResolverHolder();
        holder.owner = this;
        holder.finder = finder;
        TypefaceResolver resolver = new TypefaceResolver(23);
        holder.cache = new Holder(resolver);
        charBuffer = holder;
    }

    public TextLayoutBidiCache(ComponentLists lists) {
        layout = CollectionHelpers.mutableCopy(lists.interceptors);
        computedFlags = CollectionHelpers.mutableCopy(lists.converters);
        bidiCache = CollectionHelpers.mutableCopy(lists.loaders);
        lineEnds = CollectionHelpers.mutableCopy(lists.keyProviders);
        charBuffer = CollectionHelpers.mutableCopy(lists.decoders);
    }

    public TextLayoutBidiCache(ArgumentCollector delegate, ArgumentCollector target, SimpleName name, ArrayList values) {
        // delegate fills both computedFlags and layout, so the forwarding visit methods and
        // visitEnd reach the same collector.
        this.computedFlags = delegate;
        this.bidiCache = target;
        this.lineEnds = name;
        this.charBuffer = values;
        layout = delegate;
    }
}
