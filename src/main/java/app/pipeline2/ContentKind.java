package app.pipeline2;

/**
 * Text or binary content.
 */
public enum ContentKind {
   Text,
   Binary;
}
