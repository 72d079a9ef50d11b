/*
 * Compares two PageCache values and answers whether they count as the same: an equal userId,
 * compared null-safely, and an equal page.
 */
package app.ui;

import app.flow2.PageCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas of several screens (written from their callers): kinds 23 to 27 tell two favourites
 * states of the anime, manga, characters, staff and studios pipelines apart by user and page.
 */
public final class ComposableSlotLambda implements Function2 {
    public final int kind;

    public ComposableSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object old, Object next) {
        PageCache a = (PageCache) old;
        PageCache b = (PageCache) next;
        // User 7 page 2 against user 7 page 3 gives false, and two null users with equal pages
        // give true.
        return Boolean.valueOf(Intrinsics.areEqual(a.userId, b.userId) && a.page == b.page);
    }
}
