/*
 * Annotation finder that finds nothing: findAnnotation requires a non-null element and then
 * returns null. DEFAULT and FALLBACK are two separate instances, and LazyPackageFragmentProvider
 * passes FALLBACK.
 */
package app.resolve;

import declarations.ElementDescriptor;

import java.util.Objects;

import javamodel.ElementNode;

public final class NoAnnotations implements AnnotationFinder {
    public static final NoAnnotations DEFAULT;
    public static final NoAnnotations FALLBACK;

    @Override
    public ElementDescriptor findAnnotation(ElementNode element) {
        Objects.requireNonNull(element);
        return null;
    }

    static {
        DEFAULT = new NoAnnotations();
        FALLBACK = new NoAnnotations();
    }
}
