package app.core;

/**
 * The inbox view model's state (the other meaning of the name InboxState): three values the screen
 * shows, a count, and four flags, of which the third says that the app's notifications are off.
 */
public final class InboxViewState {
    // chosen: the mask's bit of each field (a set bit keeps the field, a cleared one takes the argument)
    private static final int BIT_FIRST = 1;
    private static final int BIT_SECOND = 1 << 1;
    private static final int BIT_THIRD = 1 << 2;
    private static final int BIT_COUNT = 1 << 3;
    private static final int BIT_FLAG1 = 1 << 7;
    private static final int BIT_FLAG2 = 1 << 8;
    private static final int BIT_NOTIFICATIONS_OFF = 1 << 9;
    private static final int BIT_FLAG4 = 1 << 10;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean notificationsOff;
    public final boolean flag4;

    public InboxViewState(Object first, Object second, Object third, int count, boolean flag1, boolean flag2,
            boolean notificationsOff, boolean flag4) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.notificationsOff = notificationsOff;
        this.flag4 = flag4;
    }

    /** chosen: nothing shown yet, notifications on. */
    public InboxViewState() {
        this(null, null, null, 0, false, false, false, false);
    }

    /** A copy of state with the arguments whose bits are cleared in mask. */
    public static InboxViewState copy(Object first, InboxViewState state, Object second, Object third, int count, int mask,
            boolean flag1, boolean flag2, boolean notificationsOff, boolean flag4) {
        return new InboxViewState(
                (mask & BIT_FIRST) != 0 ? state.first : first,
                (mask & BIT_SECOND) != 0 ? state.second : second,
                (mask & BIT_THIRD) != 0 ? state.third : third,
                (mask & BIT_COUNT) != 0 ? state.count : count,
                (mask & BIT_FLAG1) != 0 ? state.flag1 : flag1,
                (mask & BIT_FLAG2) != 0 ? state.flag2 : flag2,
                (mask & BIT_NOTIFICATIONS_OFF) != 0 ? state.notificationsOff : notificationsOff,
                (mask & BIT_FLAG4) != 0 ? state.flag4 : flag4);
    }
}
