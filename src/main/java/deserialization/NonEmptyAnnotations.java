package deserialization;

import functions.ComposableFunction;

import storage.Storage;

/**
 * isEmpty is always false and never touches the lazy annotations.
 */
public final class NonEmptyAnnotations extends LazyAnnotations {
    @Override
    public final boolean isEmpty() {
        return false;
    }

    public NonEmptyAnnotations(Storage storage, ComposableFunction composableFunction) {
        super(storage, composableFunction);
    }
}
