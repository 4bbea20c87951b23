package app.core;

/** A suggestion row: the suggested text and whether it names a profile. */
public final class SuggestionItem implements ListItem {
    public final String suggestion;
    public final boolean isProfile;

    public SuggestionItem(String suggestion, boolean isProfile) {
        this.suggestion = suggestion;
        this.isProfile = isProfile;
    }
}
