/*
 * Holds a raw staff List whose element type callers must cast.
 */
package app.model;

import java.util.List;

/**
 * Response data read by StaffListAdapter2; fields in response order.
 */
public final class MangaModel {
    public final List staff;

    public MangaModel(List staff) {
        this.staff = staff;
    }
}
