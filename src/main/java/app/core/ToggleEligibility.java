package app.core;

/** Whether a media can be toggled: it has an id. */
public final class ToggleEligibility {
    private ToggleEligibility() {
    }

    public static boolean check(final FeedMedia media) {
        return media.getId() != null;
    }
}
