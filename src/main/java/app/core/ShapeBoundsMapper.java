/*
 * Casts its argument to ComposeSlotApi and rejects null. togetherWith pairs the slot's enter
 * transition, built with DefaultSpecs.SLOT_SPEC and the arguments 5 and 2, with an exit from
 * DefaultSpecs.EXIT_SPEC into one content transform.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShapeBoundsMapper extends Lambda implements Function1 {
    public static final ShapeBoundsMapper INSTANCE = new ShapeBoundsMapper();

    public ShapeBoundsMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ComposeSlotApi composeSlotApi = (ComposeSlotApi) obj;
        NullChecks.checkParameterNotNull(composeSlotApi, 0);
        return androidx.compose.animation.AnimatedContentKt.togetherWith(SlotTransitions.enterFromSlot(composeSlotApi, DefaultSpecs.SLOT_SPEC, 5, 2), Transitions.exitWith(DefaultSpecs.EXIT_SPEC));
    }
}
