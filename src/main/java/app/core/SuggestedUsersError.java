package app.core;

/** Why a profile shows no suggested users: they could not be loaded. */
public final class SuggestedUsersError {
    /** The one error: the suggested users could not be loaded while the profile still waited for them. */
    public static final SuggestedUsersError SuggestedUsersError = new SuggestedUsersError();

    private SuggestedUsersError() {
    }
}
