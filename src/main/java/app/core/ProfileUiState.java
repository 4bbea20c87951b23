package app.core;

/** The ui state of a profile sheet (UiStateModel variant 1's profile). */
public class ProfileUiState {
    /**
     * A copy of the state with the flag set and the fields the mask leaves out reset; the state
     * holds no field yet, so the copy is the state itself.
     */
    public static ProfileUiState copyWithFlag(Object unused, ProfileUiState state, Boolean flag, Object extra, int keptFields) {
        return state;
    }

    /** A copy of the state with the fields the mask leaves out reset to their defaults (the state itself: it holds no field yet). */
    public static ProfileUiState copyWithDefaults(ProfileUiState state, Object extra, int keptFields) {
        return state;
    }

    /**
     * A copy with the status, user id and error types set and the fields the mask leaves out reset (the state itself: it
     * holds no field yet).
     */
    public static ProfileUiState copy(ProfileUiState state, LoadStatus status, Object a, Object b, String userId, Object c, Object d,
            Object e, Object f, Object g, Object h, Object i, Object j, java.util.List errorTypes, int keptFields, boolean flag1,
            boolean hasErrorTypes, boolean flag3, boolean flag4, boolean flag5) {
        return state;
    }

    /** The self-share menu's state: loading, the share under way (showMenu), its prompt (showItems), the picture and the label. */
    public boolean loading;
    public boolean showMenu;
    public boolean showItems;
    public String imageUrl;
    public String label;

    public ProfileUiState() {
    }

    public ProfileUiState(boolean loading, boolean showMenu, boolean showItems, String imageUrl, String label) {
        this.loading = loading;
        this.showMenu = showMenu;
        this.showItems = showItems;
        this.imageUrl = imageUrl;
        this.label = label;
    }

    /** The profile header's user id and title (the profile screen's header state). */
    public String userId;
    public String title;
}
