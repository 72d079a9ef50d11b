/*
 * Runs one of seventeen small actions through the single no-argument method a, choosing the body
 * by kind and passing first and second as its two inputs. Cases 0 to 15 each name a body, and
 * every other kind falls to updateOutline. Each body casts first and second to the types it needs,
 * so a kind paired with values of other types throws ClassCastException. Twelve bodies act only
 * through side effects and return a0_2.INSTANCE. The other five, fabOffset, newEntry,
 * buildDescriptor, lazyPair and buildNameMap, return a new value.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import data.MediaDetails;
import data.Trailer;
import data.TrailerLink;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.coroutines.StateLambda;
import media.MediaType;
import requests.ProviderRequest;
import app.mediadetails.MediaDetailsUiState;
import util.ContextActions;

public final class ComposableInvoker implements eg.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return fabOffset((u3.c_2) this.first, (g1.r1_2) this.second);
            case 1:
                return setFlag((fg.v_2) this.first, (eg.a_2) this.second);
            case 2:
                // The first value is called with the second through m, and whatever m returns is
                // dropped.
                Object $onRoleMapped = this.first;
                Object $it = this.second;
                ((eg.l) $onRoleMapped).m($it);
                return a0_2.INSTANCE;
            case 3:
                return recordAll((t.r0_2) this.first, (g1.u_2) this.second);
            case 4:
                return newEntry((t1.h_2) this.first, (t1.d_2) this.second);
            case 5:
                return showMessage((Context) this.first, (eg.a_2) this.second);
            case 6:
                return throttle((fg.y_2) this.first, (eg.a_2) this.second);
            case 7:
                return buildDescriptor((String) this.first, (kj.o0_2) this.second);
            case 8:
                return lazyPair((q8.h_2) this.first, (lg.c_2) this.second);
            case 9:
                return buildNameMap((SerialDescriptor) this.first, (lj.c_2) this.second);
            case 10:
                return requestProviders((eg.l) this.first, (ProviderRequest) this.second);
            case 11:
                return openTrailerLink((TrailerLink) this.first, (Context) this.second);
            case 12:
                return openTrailer((Trailer) this.first, (Context) this.second);
            case 13:
                return dismissTrailers((g1.l1_2) this.first, (g1.l1_2) this.second);
            case 14:
                return requestWatchProviders((MediaDetailsUiState) this.first, (eg.l) this.second);
            case 15:
                return send((yi.l) this.first, this.second);
            default:
                return updateOutline((y.p_2) this.first, (x2.i0_2) this.second);
        }
    }

    // Centers the button horizontally and packs both coordinates into one long.
    private Object fabOffset(u3.c_2 density, g1.r1_2 layoutWidth) {
        int sizePx = density.L(e1.m0_2.b);
        // The division is done in float, so an odd remainder keeps its half: 401 minus 56 gives
        // 172.5.
        float offsetX = (float) (layoutWidth.e() - sizePx) / 2;
        float offsetY = density.u(FabSpacing.verticalOffset);
        // offsetX's raw bits fill the high 32 bits and offsetY's the low 32. The 0xffffffffL mask
        // stops the sign extension of offsetY's int bits from overwriting the high half.
        long packed = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        return new d2.b_2(packed);
    }

    private Object setFlag(fg.v_2 flag, eg.a_2 source) {
        // Copies the current value of source into flag.g each time a runs.
        flag.g = (Boolean) source.a();
        return a0_2.INSTANCE;
    }

    // Walks the metadata groups of the set and records every occupied slot.
    private Object recordAll(t.r0_2 $this$forEachKey, g1.u_2 $this$collect) {
        Object[] elements = $this$forEachKey.b;
        long[] metadata = $this$forEachKey.a;
        // length is the index of the last group read, metadata.length - 2, so a metadata array of
        // three words reads groups 0 and 1. Fewer than two words reads nothing.
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Groups that fail this mask test are skipped whole, without reading their slots.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slotCount is 8 for every group before the last and 7 for the last. With
                    // length 1, group 0 gives ~(-1) >>> 31 = 0, and group 1 gives ~0 >>> 31 = 1.
                    int slotCount = 8 - (~(group - length) >>> 31);
                    int slot = 0;
                    while (slot < slotCount) {
                        // A slot counts as occupied when its low metadata byte is below 128. Its
                        // element sits at group * 8 + slot, so group 2, slot 3 reads elements[19].
                        if ((255 & slots) < 128) {
                            Object obj = elements[(group << 3) + slot];
                            $this$collect.A(obj);
                        }
                        // Shifting right by 8 brings the next slot's byte into the low position.
                        slots >>= 8;
                        slot++;
                    }
                    // A group read with fewer than 8 slots is the last one, so the walk stops
                    // there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                } else {
                    group++;
                }
            }
        }
        return a0_2.INSTANCE;
    }

    private Object newEntry(t1.h_2 it, t1.d_2 type) {
        return new i0.e1_2(it, pf.u_2.g, type);
    }

    /**
     * The text comes from calling reportMessage each time a runs, so it reflects the value at that
     * moment.
     */
    private Object showMessage(Context $context, eg.a_2 $reportMessage) {
        ContextActions.showMessage($context, (String) $reportMessage.a());
        return a0_2.INSTANCE;
    }

    /**
     * Runs action only when at least 1000 ms have passed since state.g. The stamp moves only after
     * action returns, so dropped calls do not extend the wait: with g at 5000, a call at 5600 is
     * dropped and one at 6000 runs. If action throws, the stamp stays where it was.
     */
    private Object throttle(fg.y_2 $state, eg.a_2 $action) {
        long nowMs = System.currentTimeMillis();
        if (nowMs - $state.g >= 1000) {
            $action.a();
            $state.g = nowMs;
        }
        return a0_2.INSTANCE;
    }

    private Object buildDescriptor(String $names, kj.o0_2 $builder) {
        return zk.c_2.P($names, ij.n_2.e, new SerialDescriptor[0], new StateLambda(28, $builder));
    }

    private Object lazyPair(q8.h_2 $this$merge, lg.c_2 it) {
        return mb.l.O(new of.l($this$merge, it));
    }

    // Maps every alternative element name to its element index, rejecting duplicates.
    private Object buildNameMap(SerialDescriptor descriptor, lj.c_2 json) {
        // LinkedHashMap keeps the names in the order the elements and their names are declared.
        Map map = new LinkedHashMap<>();
        h9.l configuration = json.a;
        mj.e_2.f(descriptor, json);
        int elementCount = descriptor.getElementsCount();
        for (int index = 0; index < elementCount; index++) {
            // Only annotations of type lj.s_2 are collected. namesAnnotation comes from that list
            // through pf.m_2.V0, and when it is null the element adds no names.
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList list = new ArrayList<>();
            for (Object annotation : annotations) {
                if (annotation instanceof lj.s_2) {
                    list.add(annotation);
                }
            }
            lj.s_2 namesAnnotation = (lj.s_2) pf.m_2.V0(list);
            if (namesAnnotation != null) {
                String[] names = namesAnnotation.names();
                if (names != null) {
                    for (String name : names) {
                        String elementKind;
                        // Descriptors whose kind matches ij.m_2.b are worded as enum value in the
                        // error; all others as property.
                        if (fg.m_2.c(descriptor.getKind(), ij.m_2.b)) {
                            elementKind = "enum value";
                        } else {
                            elementKind = "property";
                        }
                        // A name already mapped throws mj.d_2 naming both elements. If element 0
                        // declares a and b and element 1 declares b, adding b for element 1 fails
                        // and cites element 0, whose index is read back from the map.
                        if (map.containsKey(name)) {
                            throw new mj.d_2("The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(index)
                                    + " is already one of the names for " + elementKind + " "
                                    + descriptor.getElementName(((Number) pf.z_2.Y(name, map)).intValue()) + " in " + descriptor);
                        }
                        map.put(name, index);
                    }
                }
            }
        }
        // An empty result is replaced with pf.u_2.g instead of returning the empty map.
        return map.isEmpty() ? pf.u_2.g : map;
    }

    private Object requestProviders(eg.l callback, ProviderRequest request) {
        callback.m(request);
        return a0_2.INSTANCE;
    }

    private Object openTrailerLink(TrailerLink $trailers, Context $context) {
        // A trailer link without a url does nothing.
        String it = $trailers.url;
        if (it != null) {
            ContextActions.openUrl($context, it);
        }
        return a0_2.INSTANCE;
    }

    private Object openTrailer(Trailer $trailer, Context $context) {
        String it = $trailer.key;
        String type = $trailer.site;
        String url = null;
        // Only the sites youtube and dailymotion produce a url, with the key appended; any other
        // site leaves url null, and nothing is opened.
        if (fg.m_2.c(type, "youtube")) {
            url = "https://www.youtube.com/watch?v=" + it;
        } else if (fg.m_2.c(type, "dailymotion")) {
            url = "https://www.dailymotion.com/video/" + it;
        }
        String it2 = url;
        if (it2 != null) {
            ContextActions.openUrl($context, it2);
        }
        return a0_2.INSTANCE;
    }

    private Object dismissTrailers(g1.l1_2 $showTrailersDialog, g1.l1_2 it) {
        // The dialog flag is cleared first, then the held value is set to null.
        $showTrailersDialog.setValue(false);
        it.setValue(null);
        return a0_2.INSTANCE;
    }

    private Object requestWatchProviders(MediaDetailsUiState $state, eg.l $onRequestWatchProviders) {
        MediaDetails details = $state.details;
        MediaType availableType = details.mediaType;
        // A ProviderRequest is sent only when the details carry both a media type and an id; if
        // either is missing, the request is skipped without notice.
        if (availableType != null) {
            Number idValue = details.id;
            if (idValue != null) {
                $onRequestWatchProviders.m(new ProviderRequest(idValue.intValue(), availableType));
            }
        }
        return a0_2.INSTANCE;
    }

    private Object send(yi.l $source, Object $value) {
        // Hands value to source.t and discards its result.
        $source.t($value);
        return a0_2.INSTANCE;
    }

    private Object updateOutline(y.p_2 it, x2.i0_2 ownerScope) {
        it.C = it.x.a(ownerScope.g.h.o(), ownerScope.getLayoutDirection(), ownerScope);
        return a0_2.INSTANCE;
    }
}
