package app.core;

import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.List;

/**
 * The link patterns that open a post's permalink (the app links and the permalink route's web links), each
 * giving the post's id or shortcode.
 */
public final class PermalinkParserRegistry {
    public static final PermalinkParserRegistry INSTANCE = new PermalinkParserRegistry();

    public final List<DeepLinkPattern> parsers;

    private PermalinkParserRegistry() {
        List<DeepLinkPattern> patterns = new ArrayList<>();
        // chosen: the app scheme's media path with its id or shortcode alone
        patterns.add(new DeepLinkPattern("barcelona://media?id={id}"));
        patterns.add(new DeepLinkPattern("barcelona://media?shortcode={shortcode}"));
        for (Object link : PermalinkUrlSpec.INSTANCE.deepLinks) {
            String uriPattern = ((NavDeepLink) link).getUriPattern();
            // chosen: a web link pattern names no scheme; it is read as https
            patterns.add(new DeepLinkPattern(uriPattern.contains("://") ? uriPattern : "https://" + uriPattern));
        }
        this.parsers = patterns;
    }
}
