/*
 * Immutable item record with a type name, a nullable Integer id and an ActivityUser from
 * app.media2.
 */
package app.model;

import app.media2.ActivityUser;

/**
 * Response data read by ItemAdapter; fields in response order.
 */
public final class ItemData {
    public final String typename;
    public final Integer id;
    public final ActivityUser user;

    public ItemData(String typename, Integer id, ActivityUser user) {
        this.typename = typename;
        this.id = id;
        this.user = user;
    }
}
