package app.core;

/**
 * What the onboarding "great accounts" interstitial shows (ProfileSetupViewModel's state): the source its accounts were
 * loaded for (blank until they are). The first commit's reader (ActionRunnable's kind 31) names it FaceItem, a name the
 * build holds for another meaning.
 */
public final class GreatAccountsState {
    public static final GreatAccountsState EMPTY = new GreatAccountsState("");

    public final String source;

    public GreatAccountsState(String source) {
        this.source = source;
    }
}
