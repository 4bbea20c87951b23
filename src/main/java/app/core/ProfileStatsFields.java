package app.core;

/**
 * The shared factory object of the ProfileStatsTree models (the FACTORY constant of ProfileStatsTree). There is one
 * instance; callers only hand it around.
 */
public final class ProfileStatsFields {
    public static final ProfileStatsFields FACTORY = new ProfileStatsFields();

    private ProfileStatsFields() {
    }
}
