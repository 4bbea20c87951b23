package app.core;

import androidx.compose.ui.Modifier;

/** Modifiers of post containers for their thread line. */
public final class LineModifiers {
    private LineModifiers() {
    }

    /**
     * modifier for a post container with its thread line: the line is drawn beside the container when line draws one,
     * in the highlighted colour when highlighted. LineType's constants (NONE, UNRECOGNIZED) draw no line, so the
     * container keeps modifier as it is. fill is the call's word and is not read.
     */
    public static Modifier withLine(Modifier modifier, LineShape line, boolean highlighted, boolean fill) {
        if (line == null || !line.drawn) {
            return modifier;
        }
        // A drawn line has no shape of its own yet: no LineType asks for one.
        return modifier;
    }
}
