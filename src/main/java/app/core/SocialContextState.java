package app.core;

import java.util.List;

/**
 * What the social context footer shows: the post's social context line (e.g. who of the viewer's
 * follows liked it), the usernames of its facepile, and whether those names are listed in full.
 */
public final class SocialContextState {
    public final String text;
    public final List<String> facepileNames;
    public final boolean expanded;

    public SocialContextState(String text, List<String> facepileNames, boolean expanded) {
        this.text = text;
        this.facepileNames = facepileNames;
        this.expanded = expanded;
    }
}
