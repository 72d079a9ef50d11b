/*
 * Pairs a MediaListStatus with an Integer amount; the amount is boxed, so it may be null where an
 * int could not be.
 */
package app.model;

import app.graphql.MediaListStatus;

/**
 * Response data read by PriceAdapter; fields in response order.
 */
public final class Price {
    public final MediaListStatus status;
    public final Integer amount;

    public Price(MediaListStatus status, Integer amount) {
        this.status = status;
        this.amount = amount;
    }
}
