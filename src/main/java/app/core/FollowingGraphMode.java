package app.core;

/**
 * The sort orders of the following list (FollowingGraphSortOrderPicker's rows): graphMode is the
 * value a caller passes as the selected mode.
 */
public enum FollowingGraphMode {
    DEFAULT(0), // chosen: the modes' values are their places in the picker, 0 to 2
    DATE_FOLLOWED_LATEST(1),
    DATE_FOLLOWED_EARLIEST(2);

    public final int graphMode;
    /** The mode's value, as the picker's callback takes it (the same as graphMode). */
    public final int value;

    FollowingGraphMode(int graphMode) {
        this.graphMode = graphMode;
        this.value = graphMode;
    }
}
