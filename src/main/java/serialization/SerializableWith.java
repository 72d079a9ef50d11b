/*
 * Runtime-retained annotation that names a serializer class; it defaults to KSerializer.class
 * itself.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)


public @interface SerializableWith {
    Class with() default KSerializer.class;
}
