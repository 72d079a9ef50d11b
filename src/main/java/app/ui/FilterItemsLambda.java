/*
 * Implements two one-argument lambdas, chosen by which constructor built the object. Kind 0 sets a
 * graphics layer's alpha. Kind 1 turns a page of airing schedules into a filtered list. It uses a
 * nullable Boolean to select entries by whether their media has a list entry, and passes every
 * candidate through ScheduleFilters.matches with the inverted flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.AiringSchedule2;
import app.model.AiringSchedulePage;
import app.model.Media4;
import app.model.PageWrapper2;
import app.schedule.ScheduleFilters;
import java.util.ArrayList;
import java.util.List;

public final class FilterItemsLambda implements Function1 {
    public final int kind;
    /**
     * Holds a Function0 giving the alpha for kind 0, or the nullable Boolean filter for kind 1.
     */
    public final Object value;
    public final boolean inverted;

    public FilterItemsLambda(Boolean value, boolean inverted) {
        this.kind = 1;
        this.value = value;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function0 composableFunction = (Function0) this.value;
                ((GraphicsLayerScope) obj).setAlpha(this.inverted ? 1.0f : ((Number) composableFunction.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                Boolean filter = (Boolean) this.value;
                PageWrapper2 page = (PageWrapper2) obj;
                page.getClass();
                AiringSchedulePage airingSchedulePage = page.page;
                List schedules;
                Iterable items;
                // A missing page or missing schedule list yields an empty list instead of failing.
                // Null entries are dropped before filtering.
                if (airingSchedulePage != null && (schedules = airingSchedulePage.airingSchedules) != null) {
                    items = CollectionsKt.filterNotNull(schedules);
                } else {
                    items = null;
                }
                if (items == null) {
                    items = CollectionsKt.emptyList();
                }
                boolean z = this.inverted;
                ArrayList list;
                // TRUE keeps schedules whose media has a non-null mediaListEntry. FALSE keeps
                // those without one, including schedules with no media. Null applies no list-entry
                // test. In every branch the item must also pass ScheduleFilters.matches.
                if (Intrinsics.areEqual(filter, Boolean.TRUE)) {
                    list = new ArrayList<>();
                    for (Object item : items) {
                        AiringSchedule2 schedule = (AiringSchedule2) item;
                        Media4 media = schedule.media;
                        if ((media != null ? media.mediaListEntry : null) != null && ScheduleFilters.matches(schedule, z)) {
                            list.add(item);
                        }
                    }
                } else if (Intrinsics.areEqual(filter, Boolean.FALSE)) {
                    list = new ArrayList<>();
                    for (Object item : items) {
                        AiringSchedule2 schedule = (AiringSchedule2) item;
                        Media4 media = schedule.media;
                        if ((media != null ? media.mediaListEntry : null) == null && ScheduleFilters.matches(schedule, z)) {
                            list.add(item);
                        }
                    }
                } else if (filter == null) {
                    list = new ArrayList<>();
                    for (Object item : items) {
                        if (ScheduleFilters.matches((AiringSchedule2) item, z)) {
                            list.add(item);
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The result is a newly built ArrayList, empty when nothing matches.
                return list;
            }
        }
    }

    public FilterItemsLambda(boolean inverted, Function0 value) {
        this.kind = 0;
        this.inverted = inverted;
        this.value = value;
    }
}
