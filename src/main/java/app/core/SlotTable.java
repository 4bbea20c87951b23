package app.core;

import java.util.ArrayList;
import java.util.List;

/** The slots that the pooled object arrays (ObjectArrayPoolKt) hold one value each for. */
public final class SlotTable {
    // chosen: starts empty; slots are added as they are registered
    public static final List slots = new ArrayList();

    private SlotTable() {
    }
}
