package app.core;

/** Defaults of the design system's segmented pills. */
public final class PillDefaults {
    /** The padding around the row of pills. */
    public static final PaddingInsets contentPadding = new PaddingInsets(16.0f, 0.0f, 16.0f, 0.0f); // chosen: 16 dp at the row's ends, as the app's other horizontal rows

    private PillDefaults() {
    }
}
