package app.core;

import android.graphics.Path;

/** A shape given by its outline path, tested for intersection against mapped points. */
public final class ShapeData {
    public final Path path;

    public ShapeData(Path path) {
        this.path = path;
    }
}
