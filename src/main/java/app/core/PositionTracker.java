/*
 * Reports a current position and advances it through a list to a time, returning a boolean.
 */
package app.core;

import java.util.List;

public interface PositionTracker {
    int getPosition();

    boolean advanceTo(List list, long time);
}
