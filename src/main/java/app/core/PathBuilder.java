/*
 * Builds into an android.graphics.Path using the supplied DrawingState.
 */
package app.core;

import android.graphics.Path;

public interface PathBuilder {
    void buildPath(Path path, DrawingState state);
}
