package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The message-requests screen's state. Its fields in order (the bit of each in a copy mask):
 * first (0), second (1), selectedIds (2), count (3), items (4), collapsed (5), then five flags
 * (6 to 9, and 12: whether the requests tip was seen). A copy takes a field from the state when
 * its bit is set and from the arguments when it is clear (chosen: the callers show only which
 * bits they clear).
 */
public final class SlideRequestsState {
    public final Object first;
    public final Object second;
    public final List selectedIds;
    public final int count;
    public final List items;
    public final boolean collapsed;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean nuxSeen;

    public SlideRequestsState(final Object first, final Object second, final List selectedIds, final int count, final List items, final boolean collapsed, final boolean flag6, final boolean flag7, final boolean flag8, final boolean flag9, final boolean nuxSeen) {
        this.first = first;
        this.second = second;
        this.selectedIds = selectedIds == null ? Collections.emptyList() : selectedIds;
        this.count = count;
        this.items = items == null ? Collections.emptyList() : items;
        this.collapsed = collapsed;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.nuxSeen = nuxSeen;
    }

    private static boolean keep(final int mask, final int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static SlideRequestsState copy(final Object unused, final SlideRequestsState s, final Object first, final Object second, final List items, final int count, final int mask, final boolean collapsed, final boolean flag6, final boolean flag7, final boolean flag8, final boolean flag9, final boolean nuxSeen) {
        return new SlideRequestsState(
                keep(mask, 0) ? s.first : first,
                keep(mask, 1) ? s.second : second,
                keep(mask, 2) ? s.selectedIds : Collections.emptyList(),
                keep(mask, 3) ? s.count : count,
                keep(mask, 4) ? s.items : items,
                keep(mask, 5) ? s.collapsed : collapsed,
                keep(mask, 6) ? s.flag6 : flag6,
                keep(mask, 7) ? s.flag7 : flag7,
                keep(mask, 8) ? s.flag8 : flag8,
                keep(mask, 9) ? s.flag9 : flag9,
                keep(mask, 12) ? s.nuxSeen : nuxSeen);
    }

    /** A copy with the fields whose bits are clear set back to their defaults. */
    public static SlideRequestsState withMask(final SlideRequestsState s, final int mask) {
        return copy(null, s, null, null, Collections.emptyList(), 0, mask, false, false, false, false, false, false);
    }
}
