/*
 * Declares getters for a marker id, a QuickPerformanceLogger and a frame count, plus a record call
 * taking a tag and a boolean flag.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public interface FrameData {
    int getMarkerId();

    QuickPerformanceLogger getLogger();

    int getFrameCount();

    void record(String tag, boolean followsDispatch);
}
