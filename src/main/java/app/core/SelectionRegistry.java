package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/**
 * The selection registry of a selection container: the container sets the callbacks that a drag on one of its texts
 * runs, and keeps the part of the selection each text holds by the text's id.
 */
public final class SelectionRegistry implements Host2 {
    /** A drag starts: (isInTouchMode, layout coordinates, start position, adjustment). */
    public Function4 onUpdateStart;
    /** A drag moves: (isInTouchMode, layout coordinates, new position, previous position, isStartHandle, adjustment); whether it was taken. */
    public Function6 onUpdate;
    /** The drag ended. */
    public Function0 onUpdateEnd;
    /** The part of the selection each text holds, by selectable id. */
    public final Map<Long, Object> subselections = new HashMap<>();

    @Override
    public boolean hasSelection(long selectableId) {
        return this.subselections.containsKey(selectableId);
    }
}
