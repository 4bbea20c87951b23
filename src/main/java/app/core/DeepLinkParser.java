package app.core;

import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.List;

/** Turns deep link URI patterns into navigation deep links. */
public final class DeepLinkParser {
    /** The deep link patterns of a route that declares none. */
    public static final List PATTERNS = java.util.Collections.emptyList(); // chosen: no patterns

    private DeepLinkParser() {
    }

    /** One deep link per URI pattern, in the patterns' order. */
    public static List<NavDeepLink> parse(String[] uriPatterns) {
        List<NavDeepLink> links = new ArrayList<>(uriPatterns.length);
        for (String uriPattern : uriPatterns) {
            links.add(new NavDeepLink(uriPattern));
        }
        return links;
    }
}
