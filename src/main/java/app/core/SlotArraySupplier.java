/*
 * Zero-argument function, shared through INSTANCE, that allocates a fresh all-null Object array
 * sized to SlotTable.slots at the time of the call.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SlotArraySupplier extends LambdaBase<Object[]> implements Function0<Object[]> {
    public static final SlotArraySupplier INSTANCE = new SlotArraySupplier();

    public SlotArraySupplier() {
        super(0);
    }

    @Override
    public final Object[] invoke() {
        return new Object[SlotTable.slots.size()];
    }
}
