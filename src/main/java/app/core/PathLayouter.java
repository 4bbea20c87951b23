/*
 * Lays out a PathTarget from a list at given x and y.
 */
package app.core;

import java.util.List;

public interface PathLayouter {
    void layoutPath(PathTarget target, List list, float x, float y);
}
