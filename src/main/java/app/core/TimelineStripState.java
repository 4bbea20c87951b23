package app.core;

import java.util.ArrayList;
import java.util.List;

/** The items the timeline strip shows, in order. */
public final class TimelineStripState {
    public final List<TimelineStripItem> items = new ArrayList<>();
}
