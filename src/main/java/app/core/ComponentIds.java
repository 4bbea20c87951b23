package app.core;

/** The id sets the app's component instances are made with (one per nested binding 4 to 8). */
public final class ComponentIds {
    // chosen: each set names its binding slot
    public static final int[] DEFAULT_IDS = {0};
    public static final int[] FIRST_IDS = {1};
    public static final int[] SECOND_IDS = {2};
    public static final int[] THIRD_IDS = {3};
    public static final int[] FOURTH_IDS = {4};

    private ComponentIds() {
    }

    /** The id set ServiceFactory5's component instance (its id 3) is made with (chosen: the default set). */
    public static final int[] ids = DEFAULT_IDS;
}
