package app.model;

/**
 * Response data read by MediaStudioAdapter; fields in response order.
 */
public final class MediaStudio {
    /**
     * The int id and the boolean flag are primitives and always set; name and typename may be
     * null.
     */
    public final int id;
    public final String name;
    public final boolean isAnimationStudio;
    public final String typename;

    public MediaStudio(int id, String name, boolean isAnimationStudio, String typename) {
        this.id = id;
        this.name = name;
        this.isAnimationStudio = isAnimationStudio;
        this.typename = typename;
    }
}
