/*
 * Passes a media list entry to the view model's updateEntry together with the adapter's current
 * list type. Both selector values do the same thing.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import com.tordavel.anihyou.core.model.CurrentListType;


import app.media2.BasicMediaListEntry;

import kotlin.Unit;

public final class CurrentListSelector implements Function1 {
    public final int selector;
    public final CurrentListViewModel owner;
    /**
     * The list type is read from this adapter on each call, not captured at construction, so a
     * later change to it is used.
     */
    public final ListActivityAdapter state;

    public CurrentListSelector(CurrentListViewModel owner, ListActivityAdapter state, int type) {
        this.selector = type;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                BasicMediaListEntry ownerData = (BasicMediaListEntry) obj;
                CurrentListType currentListType = this.state.listType;
                this.owner.updateEntry(ownerData, currentListType);
                break;
            }
            default: {
                BasicMediaListEntry ownerData = (BasicMediaListEntry) obj;
                CurrentListType activeType = this.state.listType;
                this.owner.updateEntry(ownerData, activeType);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
