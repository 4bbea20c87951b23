package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The hidden-requests screen's sheet state. Its fields in order (the bit of each in a copy mask):
 * first (0), second (1), selectedIds (2), then four sheet flags (3 to 6). A copy takes a field
 * from the state when its bit is set and from the arguments when it is clear (chosen: the callers
 * show only which bits they clear).
 */
public final class PermalinkSheetState {
    public final Object first;
    public final Object second;
    public final List selectedIds;
    public final boolean sheet3;
    public final boolean sheet4;
    public final boolean sheet5;
    public final boolean sheet6;

    public PermalinkSheetState(final Object first, final Object second, final List selectedIds, final boolean sheet3, final boolean sheet4, final boolean sheet5, final boolean sheet6) {
        this.first = first;
        this.second = second;
        this.selectedIds = selectedIds == null ? Collections.emptyList() : selectedIds;
        this.sheet3 = sheet3;
        this.sheet4 = sheet4;
        this.sheet5 = sheet5;
        this.sheet6 = sheet6;
    }

    private static boolean keep(final int mask, final int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static PermalinkSheetState copy(final Object unused, final PermalinkSheetState s, final Object first, final Object second, final int mask, final boolean sheet3, final boolean sheet4, final boolean sheet5, final boolean sheet6) {
        return new PermalinkSheetState(
                keep(mask, 0) ? s.first : first,
                keep(mask, 1) ? s.second : second,
                keep(mask, 2) ? s.selectedIds : null,
                keep(mask, 3) ? s.sheet3 : sheet3,
                keep(mask, 4) ? s.sheet4 : sheet4,
                keep(mask, 5) ? s.sheet5 : sheet5,
                keep(mask, 6) ? s.sheet6 : sheet6);
    }

    /** A copy with the fields whose bits are clear set back to their defaults. */
    public static PermalinkSheetState withMask(final PermalinkSheetState s, final Object unused, final int mask) {
        return copy(null, s, null, null, mask, false, false, false, false);
    }

    /** A copy with the given selection. */
    public PermalinkSheetState withSelection(final List selectedIds) {
        return new PermalinkSheetState(first, second, selectedIds, sheet3, sheet4, sheet5, sheet6);
    }

    /** The same copy, as callers that pass no leading argument call it. */
    public static PermalinkSheetState copy(final PermalinkSheetState s, final Object first, final Object second, final int mask, final boolean sheet3, final boolean sheet4, final boolean sheet5, final boolean sheet6) {
        return copy(null, s, first, second, mask, sheet3, sheet4, sheet5, sheet6);
    }
}
