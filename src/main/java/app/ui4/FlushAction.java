package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.media2.CommonMediaListEntry;
import app.model.HashAndStringUtils;



/**
 * A no-argument action that passes the captured entry to the view model through
 * HashAndStringUtils.applyAndShow. All variants behave the same.
 */
public final class FlushAction implements Function0 {
    public final int variant;

    public final EmptyValues vm;

    public final CommonMediaListEntry entry;

    public FlushAction(EmptyValues emptyValues, CommonMediaListEntry commonMediaListEntry, int i) {
        this.variant = i;
        this.vm = emptyValues;
        this.entry = commonMediaListEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    EmptyValues emptyValues = this.vm;
                    // A null view model skips the call entirely. The entry is passed as captured,
                    // including when it is null.
                    if (emptyValues != null) {
                        HashAndStringUtils.applyAndShow(emptyValues, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        HashAndStringUtils.applyAndShow(emptyValues, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        HashAndStringUtils.applyAndShow(emptyValues, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        HashAndStringUtils.applyAndShow(emptyValues, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        HashAndStringUtils.applyAndShow(emptyValues, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    EmptyValues emptyValues = this.vm;
                    if (emptyValues != null) {
                        HashAndStringUtils.applyAndShow(emptyValues, this.entry);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
