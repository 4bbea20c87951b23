package app.core;

import java.util.List;

/** One segment of a keyframe animation track (positions, times and easing curves). */
public interface KeyframeSegment {
    /** The easing curves between neighbouring keyframes; may be null. */
    List getBounds();

    /** The same easing list as getBounds(), under the name some readers use. */
    default List items() {
        return getBounds();
    }
}
