package app.core;

/** Whether a media's paired toggle can be offered: it has an id and is not a collaboration. */
public final class PairedToggleEligibility {
    private PairedToggleEligibility() {
    }

    public static boolean check(final FeedMedia media) {
        return media.getId() != null && !media.isCollab();
    }
}
