/*
 * Exposes the annotations of an AnnotationOwner as an Annotations collection, turning raw
 * annotation nodes into descriptors on demand. The mapping function is obtained once from the
 * resolver context's components and is shared by iteration and lookup, so both paths map a node
 * through the same function. Iteration appends one further descriptor that AnnotationMapper builds
 * for KnownNames.TARGET after the mapped ones, then filters the combined sequence before handing
 * out an iterator.
 */
package app.resolve;

import adapters.IndexedFunction;

import annotations.AnnotationDescriptor;
import annotations.Annotations;

import app.utils.CommonUtilsKt;

import chains.FilteredIterator;
import chains.FilteredSequence;
import chains.FlatSequence;
import chains.ItemSequence;
import chains.MappedSequence;
import chains.SequenceHelpers;

import collect.ArrayHelpers;
import collect.CollectionHelpers;
import collect.IterableSequence;

import java.util.Iterator;
import java.util.Objects;

import javaapi.AnnotationMapper;

import javamodel.AnnotationNode;

import mapped.MappedAnnotation;

import memo.MemoizedFunction;

import names.KnownNames;

import naming.QualifiedName;
import naming.SimpleName;

import predicates.IndexedPredicate;

import sources.AnnotationOwner;

public final class LazyAnnotations implements Annotations {
    public final TextLayoutBidiCache owner;
    public final AnnotationOwner annotationsOwner;
    public final boolean fromJava;
    /**
     * Built in the constructor, which requires owner.layout to hold a LazyResolverContext; any
     * other object there fails with a ClassCastException.
     */
    public final MemoizedFunction mapped;

    public LazyAnnotations(TextLayoutBidiCache owner, AnnotationOwner annotationsOwner, boolean fromJava) {
        Objects.requireNonNull(owner);
        Objects.requireNonNull(annotationsOwner);
        this.owner = owner;
        this.annotationsOwner = annotationsOwner;
        this.fromJava = fromJava;
        this.mapped = ((LazyResolverContext) owner.layout).components.memoize(new IndexedFunction(8, this));
    }

    @Override
    public final boolean hasAnnotation(QualifiedName fqName) {
        return CommonUtilsKt.hasAnnotation(this, fqName);
    }

    @Override
    public final boolean isEmpty() {
        // Checks only the owner's raw annotation list.
        return this.annotationsOwner.getAnnotations().isEmpty() ? true : false;
    }

    @Override
    public final Iterator iterator() {
        AnnotationOwner annotationsOwner = this.annotationsOwner;
        IterableSequence annotations = CollectionHelpers.toSequence((Iterable) annotationsOwner.getAnnotations());
        MemoizedFunction mapped = this.mapped;
        Objects.requireNonNull(mapped);
        MappedSequence mappedSequence = new MappedSequence(annotations, mapped);
        SimpleName name = AnnotationMapper.NAME;
        MappedAnnotation extra = AnnotationMapper.map(KnownNames.TARGET, annotationsOwner, owner);
        // The mapped owner annotations come first, then the sequence built from the TARGET-derived
        // annotation.
        FlatSequence flattened = SequenceHelpers.flatten(
                ArrayHelpers.toSequence(new ItemSequence[]{mappedSequence, new IterableSequence(3, extra)}));
        IndexedPredicate predicate = new IndexedPredicate(19);
        FilteredSequence filtered = new FilteredSequence(flattened, false, predicate);
        return new FilteredIterator(filtered);
    }

    @Override
    public final AnnotationDescriptor resolveAnnotation(QualifiedName fqName) {
        Objects.requireNonNull(fqName);
        AnnotationOwner annotationsOwner = this.annotationsOwner;
        AnnotationNode node = annotationsOwner.lookupAnnotation(fqName);
        // When the owner has no node for fqName, or mapping that node gives null, the result comes
        // from AnnotationMapper.map with the same name, owner and context.
        if (node != null) {
            AnnotationDescriptor descriptor = (AnnotationDescriptor) this.mapped.invoke(node);
            if (descriptor != null) {
                return descriptor;
            }
        }
        SimpleName name = AnnotationMapper.NAME;
        return AnnotationMapper.map(fqName, annotationsOwner, this.owner);
    }
}
