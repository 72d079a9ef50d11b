/*
 * Three small functions over a stored int, chosen by kind. Kind 0 returns the value for any
 * Integer argument. Kind 1 pairs the value with a connection's node value. Any other kind tests
 * whether an owner id in an activity item matches the value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public final int kind;
    public final int value;

    public ValueLambda(int v, int kind) {
        this.kind = kind;
        this.value = v;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return this.value;

            case 1:
                api.ConnectionData connection2 = (api.ConnectionData) obj;
                // A missing node yields a null second value.
                return new models.IdWithValue(this.value, connection2.node != null ? connection2.node.value : null);

            default:
                api.ActivityItem item = (api.ActivityItem) obj;
                return (item.textVariant != null && item.textVariant.owner.id == this.value || item.listVariant != null && item.listVariant.owner.id == this.value
                        || item.messageVariant != null && item.messageVariant.owner.id == this.value) ? true : false;
        }
    }
}
