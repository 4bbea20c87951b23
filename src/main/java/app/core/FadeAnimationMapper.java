/*
 * Casts its argument to ComposeSlotApi and rejects null through NullChecks. It returns the enter
 * transition SlotTransitions.enterFromSlot builds for that slot, with no spec and the arguments 3
 * and 6.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeAnimationMapper extends Lambda implements Function1 {
    public static final FadeAnimationMapper INSTANCE = new FadeAnimationMapper();

    public FadeAnimationMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ComposeSlotApi composeSlotApi = (ComposeSlotApi) obj;
        NullChecks.checkParameterNotNull(composeSlotApi, 0);
        return SlotTransitions.enterFromSlot(composeSlotApi, null, 3, 6);
    }
}
