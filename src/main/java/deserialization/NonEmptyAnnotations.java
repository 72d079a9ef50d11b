/*
 * Lazy annotations whose isEmpty reports false without consulting the content; the storage and the
 * content function go unchanged to LazyAnnotations.
 */
package deserialization;


import kotlin.jvm.functions.Function0;
import storage.Storage;

public final class NonEmptyAnnotations extends LazyAnnotations {
    @Override
    public final boolean isEmpty() {
        return false;
    }

    public NonEmptyAnnotations(Storage storage, Function0 composableFunction) {
        super(storage, composableFunction);
    }
}
