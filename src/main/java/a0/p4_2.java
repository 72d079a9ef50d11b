package a0;

import app.ui.bb_2;
import app.ui.fk_2;
import app.ui.rf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import app.model.JsonConfig;

import com.tordavel.anihyou.App;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

// Shared function body; the case index in g selects which lambda runs on the captured value h.
public final class p4_2 implements eg.l {
    public final int g;
    public final Object h;

    /**
     * Selects case 6 of m, which clears the captured owner with b(null) when a throwable arrives;
     * the marker argument is not stored.
     */
    public p4_2(fj.d_2 owner, fj.c_2 marker) {
        g = 6;
        h = owner;
    }

    /**
     * Runs under the owner's lock on g, so the lazy creation of the value set and the recording of
     * the value happen as one step.
     */
    private final Object e(Object value) {
        v1.z_2 owner = (v1.z_2) h;
        synchronized (owner.g) {
            v1.y_2 state = owner.i;
            state.getClass();
            Object scope = state.b;
            scope.getClass();
            int token = state.d;
            t.j0_2 values = state.c;
            // The set is created only on first use; it is registered with state.f before the first
            // value is recorded, so that registration happens exactly once per set.
            if (values == null) {
                values = new t.j0_2();
                state.c = values;
                state.f.m(scope, values);
            }
            state.b(value, token, scope, values);
        }
        return of.a0_2.a;
    }

    @Override
    public final Object m(Object arg) {
        // Each case casts h and arg to its own types. A g value with no case falls to default,
        // which expects an App and a Koin application.
        int caseIndex = g;
        float consumed = 0.0F;
        int zero = 0;
        switch (caseIndex) {
            case 0:
                {
                    v4_2 state = (v4_2) h;
                    d2.b_2 offset = (d2.b_2) arg;
                    // The offset is combined with the state's k and j fields; the result is
                    // wrapped again as the same offset type.
                    long result = state.c(state.k, offset.a, state.j);
                    return new d2.b_2(result);
                }
            case 1:
                {
                    rf slider = (rf) h;
                    float delta = (Float) arg;
                    fk_2 target = slider.k.c();
                    target.d(target.d.e() + delta);
                    return of.a0_2.a;
                }
            case 2:
                {
                    g1.c3_2 colorState = (g1.c3_2) h;
                    g2.d_2 drawScope = (g2.d_2) arg;
                    long color = ((e2.x_2) colorState.getValue()).a;
                    // Nothing is drawn when the color equals the e2.x_2.h value.
                    if (!e2.x_2.c(color, e2.x_2.h)) {
                        h0_2.p(drawScope, color, 0L, 0L, 0.0F, null, 126);
                    }
                    return of.a0_2.a;
                }
            case 3:
                {
                    i3.m0_2 loader = (i3.m0_2) h;
                    i3.e_2 entry = (i3.e_2) arg;
                    i3.b_2 value = (i3.b_2) entry.a;
                    if (value instanceof i3.l) {
                        i3.l typedValue = (i3.l) value;
                        // Only values whose a() is still null get the loader attached. The first
                        // matching kind returns at once; the second replaces the entry and falls
                        // through.
                        if (typedValue.a() == null) {
                            return i3.e_2.a(entry, i3.l.b(typedValue, loader), 0, 14);
                        }
                    }
                    if (value instanceof i3.k_2) {
                        i3.k_2 otherValue = (i3.k_2) value;
                        if (otherValue.a() == null) {
                            entry = i3.e_2.a(entry, i3.k_2.b(otherValue, loader), 0, 14);
                        }
                    }
                    return entry;
                }
            case 4:
                {
                    f3.d0_2 listener = (f3.d0_2) h;
                    x2.i2_2 node = (x2.i2_2) arg;
                    node.getClass();
                    b1.x0_2 target = (b1.x0_2) node;
                    // Sets the flag before registering the listener and calling o on the node.
                    // Returning FALSE tells the traversal to stop after this node.
                    target.v = true;
                    target.u.m(listener);
                    x2.m_2.o(target);
                    return Boolean.FALSE;
                }
            case 5:
                {
                    h1.e_2 vector = (h1.e_2) h;
                    v2.j1_2 scope = (v2.j1_2) arg;
                    Object[] items = vector.g;
                    int count = vector.i;
                    // Only the first count slots are visited; slots past count in the backing
                    // array are ignored.
                    for (int index = 0; index < count; index++) {
                        ((v2.t0_2) items[index]).f();
                    }
                    return of.a0_2.a;
                }
            case 6:
                {
                    fj.d_2 target = (fj.d_2) h;
                    Throwable cause = (Throwable) arg;
                    target.b(null);
                    return of.a0_2.a;
                }
            case 7:
                {
                    // The integer argument is unboxed but not used; the captured value is returned
                    // for every index.
                    Object value = h;
                    ((Integer) arg).intValue();
                    return value;
                }
            case 8:
                {
                    g0.z_2 state = (g0.z_2) h;
                    // The delta is negated on entry, and the consumed amount is negated again on
                    // return, so the caller sees its own sign convention.
                    float delta = -(Float) arg;
                    // A negative delta is taken only when d() allows it, and a positive one only
                    // when a() does; otherwise the result is 0.
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.a())) {
                        // Pending scroll within 0.5 px counts as zero; a larger leftover at this
                        // point is reported.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            d0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        // Deltas accumulate in h until they pass 0.5 px. For example, h of 0.3
                        // plus a delta of 0.4 gives 0.7, which rounds to 1 item pixel.
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            int rounded = Math.round(pending);
                            g0.r_2 next = ((g0.r_2) state.f.getValue()).c(rounded, !state.b);
                            if (next != null) {
                                g0.r_2 current = state.c;
                                // When a second position is held, it must move as well. If it
                                // cannot, the whole move is dropped and a remeasure is requested
                                // instead.
                                if (current != null) {
                                    g0.r_2 moved = current.c(rounded, true);
                                    if (moved != null) {
                                        state.c = moved;
                                    } else {
                                        next = null;
                                    }
                                }
                            }
                            if (next != null) {
                                state.g(next, state.b, true);
                                state.v.setValue(of.a0_2.a);
                                // pending - h is the part already applied by the move, passed on
                                // together with the new position.
                                state.i(pending - state.h, next);
                            } else {
                                x2.g0_2 remeasurement = state.k;
                                if (remeasurement != null) {
                                    remeasurement.l();
                                }
                                state.i(pending - state.h, state.h());
                            }
                        }
                        // Any pending amount left above 0.5 px counts as not consumed and is
                        // removed from the returned delta; h is then reset.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 9:
                ((g1.u_2) h).c(arg);
                return of.a0_2.a;
            case 10:
                {
                    g1.m2_2 recomposer = (g1.m2_2) h;
                    Throwable cause = (Throwable) arg;
                    CancellationException cancellation = wi.w0_2.a("Recomposer effect job completed", cause);
                    // The whole transition happens under the recomposer's lock, so the state
                    // change and the job cancellation are seen together.
                    synchronized (recomposer.d) {
                        wi.g1_2 job = recomposer.e;
                        // While an effect job exists, the state becomes ShuttingDown and the job
                        // is cancelled; the final step runs in the job's completion handler.
                        // Without a job, the cancellation is kept in f and the state moves
                        // straight to ShutDown.
                        if (job != null) {
                            zi.d1_2 state = recomposer.v;
                            g1.i2_2 shuttingDown = g1.i2_2.ShuttingDown;
                            state.getClass();
                            state.k(null, shuttingDown);
                            job.i(cancellation);
                            recomposer.s = null;
                            job.H(new g1.g1_2(2, recomposer, cause));
                        } else {
                            recomposer.f = cancellation;
                            zi.d1_2 state = recomposer.v;
                            g1.i2_2 shutDown = g1.i2_2.ShutDown;
                            state.getClass();
                            state.k(null, shutDown);
                        }
                    }
                    return of.a0_2.a;
                }
            case 11:
                {
                    i0.o0_2 owner = (i0.o0_2) h;
                    g1.g0_2 effectScope = (g1.g0_2) arg;
                    return new bb_2(7, owner);
                }
            case 12:
                {
                    t1.h_2 predicate = (t1.h_2) h;
                    // With no predicate, every argument is accepted.
                    return predicate != null ? predicate.d(arg) : true;
                }
            case 13:
                {
                    fg.z_2 listRef = (fg.z_2) h;
                    x2.i2_2 node = (x2.i2_2) arg;
                    node.getClass();
                    i0.t0_2 value = ((i0.p1_2) node).u;
                    List values = (List) listRef.g;
                    // The list is created on the first node and appended to after that; the
                    // reference always ends up holding the list.
                    if (values != null) {
                        values.add(value);
                    } else {
                        values = mb.l.S(new i0.t0_2[]{value});
                    }
                    listRef.g = values;
                    // Children of a matched node are not visited, so nested matches are not
                    // collected.
                    return x2.h2_2.SkipSubtreeAndContinueTraversal;
                }
            case 14:
                {
                    m3.e_2 resolver = (m3.e_2) h;
                    m3.q_2 request = (m3.q_2) arg;
                    m3.k_2 weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object key = request.e;
                    // The request is copied with a null first field and the other fields
                    // unchanged, and only the g part of the resolved result is returned.
                    return resolver.a(new m3.q_2(null, weight, style, synthesis, key)).g;
                }
            case 15:
                {
                    p8.d_2 sink = (p8.d_2) h;
                    IOException error = (IOException) arg;
                    // Any IOException only sets the flag; the exception itself is not stored.
                    sink.r = true;
                    return of.a0_2.a;
                }
            case 16:
                {
                    xk.b_2 kind = xk.b_2.Singleton;
                    Context context = (Context) h;
                    bl.a_2 module = (bl.a_2) arg;
                    module.getClass();
                    // An Application is registered under its own class and also bound as Context
                    // under the key "<Context class>::<root qualifier>", so lookups by either type
                    // get the same singleton. Any other Context is registered only as Context.
                    if (context instanceof Application) {
                        rk.a_2 definition = new rk.a_2(context, 0);
                        el.b_2 rootQualifier = fl.a_2.e;
                        fg.b0_2 reflection;
                        xk.a_2 beanDefinition = new xk.a_2(rootQualifier, (reflection = fg.a0_2.a).b(Application.class), null, definition, kind);
                        zk.d_2 factory = new zk.d_2(beanDefinition);
                        module.a(factory);
                        lg.c_2 contextClass = reflection.b(Context.class);
                        beanDefinition.f = pf.m_2.Q0((Collection) beanDefinition.f, contextClass);
                        String mapping = il.a_2.a(contextClass) + "::" + rootQualifier;
                        module.c.put(mapping, factory);
                    } else {
                        rk.a_2 definition = new rk.a_2(context, 1);
                        el.b_2 rootQualifier = fl.a_2.e;
                        xk.a_2 beanDefinition = new xk.a_2(rootQualifier, fg.a0_2.a.b(Context.class), null, definition, kind);
                        module.a(new zk.d_2(beanDefinition));
                    }
                    return of.a0_2.a;
                }
            case 17:
                {
                    eg.a_2 factory = (eg.a_2) h;
                    // Forces a null check on the argument; the argument is otherwise ignored and
                    // the factory supplies the value.
                    arg.getClass();
                    return factory.a();
                }
            case 18:
                {
                    t0.c_2 node = (t0.c_2) h;
                    p0.a_2 event = (p0.a_2) arg;
                    node.w.l(event, x2.m_2.h(node, y2.k0_2.b));
                    return of.a0_2.a;
                }
            case 19:
                {
                    t1.h_2 predicate = ((t1.f_2) h).i;
                    // As in case 12, a null predicate accepts everything.
                    return predicate != null ? predicate.d(arg) : true;
                }
            case 20:
                {
                    u0.c_2 owner = (u0.c_2) h;
                    g1.g0_2 effectScope = (g1.g0_2) arg;
                    return new bb_2(10, owner);
                }
            case 21:
                return e(arg);
            case 22:
                {
                    eg.p_2 callback = (eg.p_2) h;
                    w.t1_2 converter = w.d_2.i;
                    w.i_2 animation = (w.i_2) arg;
                    // The animation's target value is passed along with its velocity converted
                    // back from the vector form.
                    callback.l(animation.e.getValue(), converter.b.m(animation.f));
                    return of.a0_2.a;
                }
            case 23:
                {
                    x4.y_2 owner = (x4.y_2) h;
                    Throwable cause = (Throwable) arg;
                    // A failure is forwarded before closing. The close happens only when owner.i.h
                    // is not the of.x_2.a marker, so it never forces creation of the value.
                    if (cause != null) {
                        owner.g.y(new x4.h0_2(cause));
                    }
                    if (owner.i.h != of.x_2.a) {
                        ((x4.e0_2) owner.i.getValue()).close();
                    }
                    return of.a0_2.a;
                }
            case 24:
                {
                    y.t_2 border = (y.t_2) h;
                    b2.f_2 cacheScope = (b2.f_2) arg;
                    float width = border.x;
                    b0_2 result;
                    // Takes the bordered path only when the scaled width is not negative and the
                    // smaller side is positive; otherwise the fallback content is drawn.
                    if (cacheScope.c() * width >= 0.0F && d2.e_2.c(cacheScope.g.d()) > 0.0F) {
                        float strokeWidth;
                        // A zero border width draws a 1 px hairline. Otherwise the width is scaled
                        // by density and rounded up, e.g. 1.5 × 2.0 = 3 px.
                        if (u3.f_2.b(border.x, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float borderWidth = border.x;
                            strokeWidth = (float) Math.ceil(cacheScope.c() * borderWidth);
                        }
                        float minDimension = d2.e_2.c(cacheScope.g.d());
                        float two = 2;
                        // The stroke is capped at half the smaller side, rounded up, e.g. 7 px for
                        // a 13 px side.
                        float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = stroke / two;
                        // The x offset goes in the high 32 bits and the y offset in the low 32
                        // bits, both as raw float bits; the size below is packed the same way.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.g.d() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.g.d() & 0xffffffffL)) - stroke;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * two;
                        boolean fillArea;
                        // When two strokes are wider than the smaller side, the shape is filled
                        // instead of stroked.
                        if (doubleStroke > d2.e_2.c(cacheScope.g.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        e2.n0_2 outline = border.z.a(cacheScope.g.d(), cacheScope.g.getLayoutDirection(), cacheScope);
                        if (outline instanceof e2.k0_2) {
                            e2.u0_2 brush = border.y;
                            e2.k0_2 generic = (e2.k0_2) outline;
                            e2.l path = generic.a;
                            if (fillArea) {
                                result = cacheScope.a(new u1.a_2(9, generic, brush));
                            } else {
                                int imageConfig;
                                e2.o_2 colorFilter;
                                // A solid brush gets drawn into a single-channel bitmap and tinted
                                // by a color filter. Other brushes need a full-color bitmap.
                                if (h0_2.P(brush)) {
                                    long color = e2.x_2.b(1.0F, brush.a);
                                    colorFilter = new e2.o_2(5, color);
                                    imageConfig = 1;
                                } else {
                                    colorFilter = null;
                                    imageConfig = 0;
                                }
                                d2.c_2 bounds = path.a();
                                float top = bounds.b;
                                float left = bounds.a;
                                if (border.w == null) {
                                    border.w = new y.q_2();
                                }
                                y.q_2 cache = border.w;
                                cache.getClass();
                                e2.l borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = e2.n_2.a();
                                    cache.d = borderPath;
                                }
                                // The cached path is reset and rebuilt as the bounds rect combined
                                // with the outline, which gives the area outside the shape.
                                borderPath.d();
                                h0_2.g(borderPath, bounds);
                                borderPath.c(borderPath, path, 0);
                                fg.z_2 imageRef = new fg.z_2();
                                int pixelWidth = (int) (float) Math.ceil(bounds.c - left);
                                long pathSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) pixelWidth << 32;
                                y.q_2 drawCache = border.w;
                                drawCache.getClass();
                                e2.h_2 image = drawCache.a;
                                e2.c_2 canvas = drawCache.b;
                                e2.g0_2 currentConfig;
                                if (image != null) {
                                    Bitmap.Config bitmapConfig = image.a.getConfig();
                                    bitmapConfig.getClass();
                                    int configValue = e2.i_2.d(bitmapConfig);
                                    currentConfig = new e2.g0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap whose config value is 0 always counts as a
                                // match; otherwise its config must equal the wanted one.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    e2.g0_2 existingConfig;
                                    if (image != null) {
                                        Bitmap.Config bitmapConfig = image.a.getConfig();
                                        bitmapConfig.getClass();
                                        int configValue = e2.i_2.d(bitmapConfig);
                                        existingConfig = new e2.g0_2(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (!h0_2.P(existingConfig) || imageConfig != existingConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap unless it is missing, too small or of another config.
                                reuse: {
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (cacheScope.g.d() >> 32));
                                        Bitmap bitmap = image.a;
                                        if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.g.d()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    // The new bitmap is sized to the path bounds, rounded up, not
                                    // to the full draw area.
                                    image = e2.e0_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), imageConfig);
                                    drawCache.a = image;
                                    canvas = e2.e0_2.a(image);
                                    drawCache.b = canvas;
                                }
                                g2.b_2 drawScope = drawCache.c;
                                if (drawScope == null) {
                                    drawScope = new g2.b_2();
                                    drawCache.c = drawScope;
                                }
                                androidx.datastore.preferences.protobuf.h0_2 drawContext = drawScope.h;
                                g2.a_2 drawParams = drawScope.g;
                                long size = mb.l.h0(pathSize);
                                u3.m_2 layoutDirection = cacheScope.g.getLayoutDirection();
                                u3.c_2 oldDensity = drawParams.a;
                                u3.m_2 oldLayoutDirection = drawParams.b;
                                e2.v_2 oldCanvas = drawParams.c;
                                long oldSize = drawParams.d;
                                // The draw parameters are swapped to the offscreen canvas and
                                // restored after drawing, so the shared draw scope is left as it
                                // was.
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = size;
                                canvas.m();
                                // The canvas is cleared before drawing because a reused bitmap
                                // still holds the previous frame.
                                h0_2.p(drawScope, e2.x_2.b, 0L, size, 0.0F, null, 58);
                                float translateX = -left;
                                float translateY = -top;
                                ((a5.a_2) drawContext.g).v(translateX, translateY);
                                try {
                                    // The outline is stroked at twice the width; the outside area
                                    // drawn next then covers the outer half.
                                    h0_2.m(drawScope, generic.a, brush, 0.0F, new g2.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float contextWidth = Float.intBitsToFloat((int) (drawContext.o() >> 32));
                                    float one = 1;
                                    // Scaling by (w + 1) / w around the center grows the outside
                                    // path by about one pixel, so no seam shows at the edge, e.g.
                                    // 101/100 for a 100 px width.
                                    float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) (drawContext.o() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawContext.o() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawContext.o() & 0xffffffffL));
                                    long center = drawScope.T();
                                    long savedSize = drawContext.o();
                                    drawContext.g().m();
                                    try {
                                        ((a5.a_2) drawContext.g).s(scaleX, scaleY, center);
                                        h0_2.m(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        // The saved canvas state and size are restored even when
                                        // drawing throws. The translation is undone in the outer
                                        // finally block.
                                        drawContext.g().k();
                                        drawContext.C(savedSize);
                                    }
                                } finally {
                                    ((a5.a_2) drawContext.g).v(-translateX, -translateY);
                                }
                                canvas.k();
                                drawParams.a = oldDensity;
                                drawParams.b = oldLayoutDirection;
                                drawParams.c = oldCanvas;
                                drawParams.d = oldSize;
                                image.a.prepareToDraw();
                                imageRef.g = image;
                                result = cacheScope.a(new i3.n_2(bounds, imageRef, pathSize, colorFilter));
                            }
                        } else if (outline instanceof e2.m0_2) {
                            e2.u0_2 brush = border.y;
                            d2.d_2 roundRect = ((e2.m0_2) outline).a;
                            // A rounded rect with its own simple-radius check gets a direct draw;
                            // other rounded rects go through a path.
                            if (hg.a_2.A(roundRect)) {
                                long cornerRadius = roundRect.e;
                                g2.h_2 strokeStyle = new g2.h_2(stroke, 0.0F, 0, 0, 30);
                                result = cacheScope.a(new y.s_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                            } else {
                                if (border.w == null) {
                                    border.w = new y.q_2();
                                }
                                y.q_2 cache = border.w;
                                cache.getClass();
                                e2.l roundRectPath = cache.d;
                                if (roundRectPath == null) {
                                    roundRectPath = e2.n_2.a();
                                    cache.d = roundRectPath;
                                }
                                roundRectPath.d();
                                h0_2.h(roundRectPath, roundRect);
                                // For a stroked border, the inner rounded rect is inset by the
                                // stroke, and each radius is reduced by the stroke, so the
                                // combined path forms a ring.
                                if (!fillArea) {
                                    e2.l innerPath = e2.n_2.a();
                                    float innerRight = roundRect.c - roundRect.a - stroke;
                                    float innerBottom = roundRect.d - roundRect.b - stroke;
                                    long topLeftRadius = y.o_2.o(stroke, roundRect.e);
                                    long topRightRadius = y.o_2.o(stroke, roundRect.f);
                                    long bottomLeftRadius = y.o_2.o(stroke, roundRect.h);
                                    long bottomRightRadius = y.o_2.o(stroke, roundRect.g);
                                    h0_2.h(innerPath, new d2.d_2(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    roundRectPath.c(roundRectPath, innerPath, 0);
                                }
                                result = cacheScope.a(new f4_2(16, roundRectPath, brush));
                            }
                        } else if (outline instanceof e2.l0_2) {
                            e2.u0_2 brush = border.y;
                            // A filled shape covers the full size from the origin. A stroke is
                            // inset by half its width so it stays inside the bounds.
                            long drawOffset = fillArea ? 0L : topLeft;
                            long drawSize = fillArea ? cacheScope.g.d() : borderSize;
                            g2.e_2 drawStyle = fillArea ? g2.g_2.a : new g2.h_2(stroke, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new y.r_2(brush, drawOffset, drawSize, drawStyle));
                        } else {
                            // Any other outline kind reaches a call that does not return normally.
                            kg.e_2.c();
                            result = null;
                        }
                    } else {
                        result = cacheScope.a(new v5.e_2(29));
                    }
                    return result;
                }
            case 25:
                {
                    y.a2_2 scrollState = (y.a2_2) h;
                    float delta = (Float) arg;
                    g1.r1_2 position = scrollState.a;
                    // The fractional remainder f from the last call is added back, so sub-pixel
                    // deltas are not lost. For example, with position 10, f 0.2 and delta 2.7:
                    // target 12.9, consumed 2.9, position 13, f becomes -0.1.
                    float target = position.e() + delta + scrollState.f;
                    float clamped = zk.c_2.U(target, 0.0F, scrollState.e.e());
                    int withinBounds = target == clamped ? 1 : zero;
                    float consumedDelta = clamped - position.e();
                    int rounded = Math.round(consumedDelta);
                    position.f(position.e() + rounded);
                    scrollState.f = consumedDelta - rounded;
                    // Inside the bounds, the caller's delta is reported as fully consumed; at an
                    // edge, only the clamped amount is reported.
                    return withinBounds == 0 ? consumedDelta : delta;
                }
            case 26:
                {
                    ArrayList placeables = (ArrayList) h;
                    v2.j1_2 scope = (v2.j1_2) arg;
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        // Every placeable is placed at 0, 0 in list order, so later ones draw on
                        // top.
                        v2.j1_2.i(scope, (v2.k1_2) placeables.get(index), 0, 0);
                    }
                    return of.a0_2.a;
                }
            default:
                {
                    App application = (App) h;
                    uk.a_2 koinApplication = (uk.a_2) arg;
                    int stable = App.stable;
                    koinApplication.getClass();
                    application.getClass();
                    i3.q_2 koin = koinApplication.a;
                    r7.g_2 logger = (r7.g_2) koin.b;
                    al.a_2 info = al.a_2.INFO;
                    logger.getClass();
                    al.a_2 none = al.a_2.NONE;
                    // Timing is measured only on this branch. With the levels compared as shown,
                    // it always runs.
                    if (none.compareTo(info) <= 0) {
                        none.compareTo(info);
                    }
                    p4_2 contextDefinition = new p4_2(16, application);
                    bl.a_2 contextModule = new bl.a_2();
                    // The context module is loaded before the other modules, so the image loader
                    // setup below can resolve Context from the root scope.
                    contextDefinition.m(contextModule);
                    koin.r(mb.l.O(contextModule), true);
                    // Sets up the shared image loader once, using the Android context from the graph.
                    if (k7.x_2.a() == null) {
                        j7.k_2 components = new j7.k_2();
                        sk.a_2 fetcher = new sk.a_2();
                        components.g.add(fetcher);
                        a5.a_2 builder = new a5.a_2();
                        builder.g = components;
                        j7.b_2 imageLoader = new j7.b_2(builder);
                        hl.a_2 rootScope = ((fl.a_2) koin.d).d;
                        lg.c_2 contextClass = fg.a0_2.a.b(Context.class);
                        rootScope.getClass();
                        k7.x_2.c((Context) rootScope.a(contextClass, null, null), imageLoader);
                    }
                    List list = pf.l.M0(new bl.a_2[]{di.AdsModule.module, JsonConfig.module, app.model.ModelModule.module, di.CommonModule.module, data.DataModule.module, screens.ScreensModule.module});
                    boolean createEagerInstances = koinApplication.b;
                    if (none.compareTo(info) <= 0) {
                        long start = ui.i_2.b();
                        koin.r(list, createEagerInstances);
                        long elapsed = ui.j_2.a(start);
                        ((ConcurrentHashMap) ((androidx.datastore.preferences.protobuf.h0_2) koin.e).h).size();
                        ui.k_2 durations = ui.a_2.h;
                        ui.a_2.i(elapsed, ui.c_2.MICROSECONDS);
                    } else {
                        koin.r(list, createEagerInstances);
                    }
                    return of.a0_2.a;
                }
        }
    }

    public p4_2(int caseIndex, Object captured) {
        g = caseIndex;
        h = captured;
    }
}
