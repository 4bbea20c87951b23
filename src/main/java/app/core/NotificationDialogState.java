package app.core;

/**
 * The inbox notification dialog's state. Its fields in order (the bit of each in a copy mask):
 * first (0), second (1), count (2), then flags at bits 7 to 10 (10: whether the dialog is shown).
 * A copy takes a field from the state when its bit is set and from the arguments when it is clear
 * (chosen: the callers show only which bits they clear).
 */
public final class NotificationDialogState {
    public static final NotificationDialogState HIDDEN = new NotificationDialogState(null, null, 0, false, false, false, false);

    public final Object first;
    public final Object second;
    public final int count;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean shown;

    public NotificationDialogState(final Object first, final Object second, final int count, final boolean flag7, final boolean flag8, final boolean flag9, final boolean shown) {
        this.first = first;
        this.second = second;
        this.count = count;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.shown = shown;
    }

    private static boolean keep(final int mask, final int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static NotificationDialogState copy(final Object unused, final NotificationDialogState s, final Object first, final Object second, final int count, final int mask, final boolean flag7, final boolean flag8, final boolean flag9, final boolean shown) {
        return new NotificationDialogState(
                keep(mask, 0) ? s.first : first,
                keep(mask, 1) ? s.second : second,
                keep(mask, 2) ? s.count : count,
                keep(mask, 7) ? s.flag7 : flag7,
                keep(mask, 8) ? s.flag8 : flag8,
                keep(mask, 9) ? s.flag9 : flag9,
                keep(mask, 10) ? s.shown : shown);
    }
}
