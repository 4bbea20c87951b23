package app.core;

/** Source of a share-target toggle event: the share sheet. */
public final class ToggleSource {
    public static final ToggleSource INSTANCE = new ToggleSource();

    /** The surface the toggle events are logged under. */
    public final String surface = "share_sheet"; // chosen: the share sheet the toggles come from

    private ToggleSource() {
    }
}
