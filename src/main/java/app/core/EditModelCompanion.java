package app.core;

/**
 * The companion object of the EditModel model type; it holds no state.
 */
public final class EditModelCompanion {
    public static final EditModelCompanion INSTANCE = new EditModelCompanion();

    private EditModelCompanion() {
    }
}
