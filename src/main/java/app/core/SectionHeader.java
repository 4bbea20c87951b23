package app.core;

/** The header of a profile section. */
public class SectionHeader {
    /** The key of the header's row (the typeahead's "RecentHeader"); null for a profile section's header. */
    public final String key;

    public SectionHeader() {
        this(null);
    }

    public SectionHeader(String key) {
        this.key = key;
    }

    /**
     * A section header row showing its title (SuggestedUsersShimmer's row shimmer; its one caller gives the title
     * only, the other slots null). No title shows nothing.
     */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object leading, Object subtitle,
            String title, Object trailing, int changed, int defaults) {
        composer.startReplaceGroup(title != null ? 1 : 0);
        if (title != null) {
            TextComposables.text(composer, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                    ComposeDefaults.bodyTextAppearance(composer), title);
        }
        composer.endReplaceGroup();
    }
}
