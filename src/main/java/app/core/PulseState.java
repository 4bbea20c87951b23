package app.core;

/** The pulse that was asked for: its tag, and the controller that runs it. */
public final class PulseState {
    public final String tag;
    public final PulseController controller;

    public PulseState(String tag, PulseController controller) {
        this.tag = tag;
        this.controller = controller;
    }

    /** Whether the state is still the pulse with this tag (a later request replaces it). */
    public static boolean isValid(PulseState state, String tag) {
        return state != null && state.tag.equals(tag);
    }
}
