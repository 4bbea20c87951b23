/*
 * Segment index: segment count, index and segments for a play time, and each segment's start.
 */
package app.core;

import java.util.List;

public interface SegmentIndex {
    int getSegmentCount();
    int getSegmentIndex(long playTime);
    long getSegmentStart(int segmentIndex);
    List getSegments(long playTime);
}
