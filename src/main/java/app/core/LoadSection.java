package app.core;

/**
 * One named section of a feed spec's screen (such as "profile_header"). The second meaning of the
 * name SectionSpec, which stays with the effect list sections.
 */
public final class LoadSection {
    public final String name;

    public LoadSection(String name) {
        this.name = name;
    }
}
