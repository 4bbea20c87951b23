package app.core;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** Turns saved outline paths into the paths that are drawn. */
public final class PathConverter {
    private PathConverter() {
    }

    /** A copy of each path, so drawing never changes the saved outlines. */
    public static List toPaths(List outlines) {
        ArrayList paths = new ArrayList(outlines.size());
        for (Object outline : outlines) {
            paths.add(new Path((Path) outline));
        }
        return paths;
    }
}
