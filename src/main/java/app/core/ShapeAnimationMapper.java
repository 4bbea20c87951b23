/*
 * Casts its argument to ComposeSlotApi and rejects null through NullChecks. It returns the exit
 * transition SlotTransitions.exitFromSlot builds for that slot, with no spec and the arguments 2
 * and 6.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShapeAnimationMapper extends Lambda implements Function1 {
    public static final ShapeAnimationMapper INSTANCE = new ShapeAnimationMapper();

    public ShapeAnimationMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ComposeSlotApi composeSlotApi = (ComposeSlotApi) obj;
        NullChecks.checkParameterNotNull(composeSlotApi, 0);
        return SlotTransitions.exitFromSlot(composeSlotApi, null, 2, 6);
    }
}
