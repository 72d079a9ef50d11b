/*
 * Wraps a response's staff as one untyped list, set once in the constructor.
 */
package app.model;

import java.util.List;

/**
 * Response data read by StaffListAdapter; fields in response order.
 */
public final class AnimeStatistics {
    public final List staff;

    public AnimeStatistics(List staff) {
        this.staff = staff;
    }
}
