/*
 * Immutable character node that pairs a required int id with nested name and image objects and the
 * response's type name; the constructor assigns each field unchanged.
 */
package app.model;

/**
 * Response data read by NamedImageAdapter; fields in response order.
 */
public final class CharacterNode {
    /**
     * Primitive int, so an id is always present, unlike the nested objects, which may be null.
     */
    public final int id;
    public final ViewerOptions name;
    public final MediumData2 image;
    public final String typename;

    public CharacterNode(int id, ViewerOptions name, MediumData2 image, String typename) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.typename = typename;
    }
}
