/*
 * Holds one StudioMediaLink value; the constructor stores it as given and performs no null check.
 */
package app.model;

/**
 * Response data read by StudioWrapperAdapter2; fields in response order.
 */
public final class StudioWrapper2 {
    public final StudioMediaLink studioMediaLink;

    public StudioWrapper2(StudioMediaLink studioMediaLink) {
        this.studioMediaLink = studioMediaLink;
    }
}
