/*
 * Builds a lazily resolved type parameter from one decoded proto entry. The constructor passes the
 * base class a name looked up through the context's name resolver at proto.nameIndex, a kind code
 * derived from the proto variance, the reified flag and the position. computeContextReceivers
 * returns the parameter's bound types. It takes the proto's inline upper bounds, or, when that
 * list is empty, resolves the upper-bound ids through the context's type table, and then converts
 * each proto type with the context's type decoder. When neither source yields a bound, it returns
 * one default bound from the built-ins.
 */
package deserialization;

import kotlin.collections.CollectionsKt;
import androidx.glance.appwidget.protobuf.i0_2;

import annotations.AnnotationDefaults;
import annotations.Annotations;

import app.focus.TaggedLambda;

import collections.CollectionUtils;

import decoding.DecodingContext;

import descriptors.Source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import names.NameLookup;

import proto.ProtoType;
import proto.ProtoTypeParameter;
import proto.ProtoVariance;

import resolve.DescriptorUtils;

import tables.ContentRootHolder;

import typeparams.LazyTypeParameterBase;

import typing.StaffAdapter;


public final class DeserializedClassDescriptor extends LazyTypeParameterBase {
    public final LazyAnnotations annotations;

    public final DecodingContext context;
    public final ProtoTypeParameter proto;

    public DeserializedClassDescriptor(DecodingContext context, ProtoTypeParameter proto, int index) {
        // The base class gets empty annotation defaults and Source.NONE; getAnnotations returns
        // the annotations field set below, not these defaults.
        super(context.components.storage, context.owner, AnnotationDefaults.EMPTY, NameLookup.getName(context.nameResolver, proto.nameIndex), kindOf(proto.variance), proto.reified, index, Source.NONE);
        this.context = context;
        this.proto = proto;
        // The annotations are wrapped in a LazyAnnotations backed by the context's storage.
        this.annotations = new LazyAnnotations(context.components.storage, new TaggedLambda(12, this));
    }

    // Maps the proto variance onto the kind code expected by the base class.
    private static int kindOf(ProtoVariance variance) {
        variance.getClass();
        int ordinal = variance.ordinal();
        // Any ordinal other than 0, 1 or 2 reaches the failure call and the throw, so only those
        // three variances produce a code.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            i0_2.h();
            throw null;
        }
        // Ordinal 0 maps to 2, ordinal 1 maps to 3, and ordinal 2 maps to 1.
        return ordinal != 0 ? ordinal != 1 ? 1 : 3 : 2;
    }

    @Override
    public final Annotations getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List computeContextReceivers() {
        DecodingContext context = this.context;
        ContentRootHolder contentRootHolder = context.typeTable;
        ProtoTypeParameter proto = this.proto;
        proto.getClass();
        contentRootHolder.getClass();
        List bounds = proto.upperBounds;
        // An empty inline list is treated as absent, so the id-based bounds are tried next.
        if (bounds.isEmpty()) {
            bounds = null;
        }
        if (bounds == null) {
            Iterable includedFiles = proto.upperBoundIds;
            includedFiles.getClass();
            ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(includedFiles, 10));
            Iterator elements = includedFiles.iterator();
            while (elements.hasNext()) {
                Object next = elements.next();
                Integer num = (Integer) next;
                num.intValue();
                // Each id is resolved through the type table, and the results keep the order of
                // the ids.
                result.add(contentRootHolder.get(num.intValue()));
            }
            bounds = result;
        }
        // If both sources are empty, the result is a one-element list, so callers never receive an
        // empty bound list.
        if (bounds.isEmpty()) {
            return CollectionsKt.listOf(DescriptorUtils.builtInsOf(this).defaultBound());
        }
        StaffAdapter staffAdapter = context.typeDecoder;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(bounds, 10));
        Iterator it = bounds.iterator();
        while (it.hasNext()) {
            // Each proto type is converted by the type decoder, in proto order.
            arrayList.add(staffAdapter.toType((ProtoType) it.next()));
        }
        return arrayList;
    }
}
