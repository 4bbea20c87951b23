package app.core;

import com.dalnera.api.schemas.LineType;

/** The thread line shapes of post containers. */
public final class LineShapes {
    private LineShapes() {
    }

    /** The line of a post of the given line type: LineType's constants (NONE, UNRECOGNIZED) draw none. */
    public static LineShape forType(LineType type, Integer filter) {
        return new LineShape(false, filter);
    }
}
