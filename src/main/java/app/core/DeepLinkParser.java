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

    /** The link that opened the entry's screen: the data of the deep link intent nav keeps in its arguments; null when none. */
    public static android.net.Uri parseUri(androidx.navigation.NavBackStackEntry entry) {
        android.os.Bundle arguments = entry.getArguments();
        android.content.Intent intent = arguments != null
                ? (android.content.Intent) arguments.getParcelable(androidx.navigation.NavController.KEY_DEEP_LINK_INTENT) : null;
        return intent != null ? intent.getData() : null;
    }
}
