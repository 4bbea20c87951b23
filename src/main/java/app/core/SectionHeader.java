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
}
