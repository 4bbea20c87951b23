package app.core;

/** The values the create-chat repository sets: a user's icon when its eligibility is not known, and the null state's load status. */
public final class StateConstants {
    /** chosen: the icon StatusIconMapper gives an eligibility it does not know. */
    public static final Integer NONE = FollowState.DEFAULT;
    public static final LoadStatus LOADING = LoadStatus.LOADING;
    public static final LoadStatus LOADED = LoadStatus.LOADED;
    /** chosen: the failed load is LoadStatus's ERROR. */
    public static final LoadStatus FAILED = LoadStatus.ERROR;

    private StateConstants() {
    }
}
