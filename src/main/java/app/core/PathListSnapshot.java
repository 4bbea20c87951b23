package app.core;

import java.util.ArrayList;

/** The saved state of a PathListBackground: its paint colour, its paths and its colour mode. */
public final class PathListSnapshot extends EffectSnapshot {
    public int color;
    public ArrayList paths;
    public TextAlignment mode;

    /** The int argument is ignored; the fields are set by the caller. */
    public PathListSnapshot(int unused) {
    }
}
