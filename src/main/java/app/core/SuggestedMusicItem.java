package app.core;

/**
 * A user the avatar mentions search found (BackgroundSearchTask job 1): whether the profile is flagged, whether the
 * user may be mentioned, the user's two names, the nested profile value, an extra value and whether it is shown.
 */
public final class SuggestedMusicItem {
    public final Boolean profileFlag;
    public final Boolean isIncluded;
    public final String secondaryValue;
    public final String nestedValue;
    public final String primaryValue;
    public final String extraValue;
    public final boolean visible;

    public SuggestedMusicItem(Boolean profileFlag, Boolean isIncluded, String secondaryValue, String nestedValue, String primaryValue,
            String extraValue, boolean visible) {
        this.profileFlag = profileFlag;
        this.isIncluded = isIncluded;
        this.secondaryValue = secondaryValue;
        this.nestedValue = nestedValue;
        this.primaryValue = primaryValue;
        this.extraValue = extraValue;
        this.visible = visible;
    }
}
