package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The order in which CameraSizeSelector sorts its candidate sizes (through MultiComparator): by
 * ascending area, like the other size selectors.
 */
public final class SizeOrder implements Function2 {
    public static final SizeOrder INSTANCE = new SizeOrder();

    private SizeOrder() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        // chosen: ascending area, the order MultiComparator kinds 2 and 3 give the other selectors.
        return Integer.compare(SizeCandidate.area((SizeCandidate) first), SizeCandidate.area((SizeCandidate) second));
    }
}
