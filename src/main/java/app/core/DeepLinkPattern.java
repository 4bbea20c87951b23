package app.core;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/**
 * A deep link URI template such as "barcelona://settings_2?screen_id={screen_id}": scheme, host and path must
 * match, and every {name} placeholder (in a path segment or as a query value) takes its value from the link.
 */
public final class DeepLinkPattern {
    public final String pattern;
    private final Uri template;

    public DeepLinkPattern(String pattern) {
        this.pattern = pattern;
        this.template = Uri.parse(pattern);
    }

    /**
     * The placeholder values of the link by placeholder name, or null when the link does not fit the template
     * (a query parameter of the template missing from the link counts as not fitting). The logger is not used.
     */
    public Bundle match(Uri uri, Object logger) {
        if (!equalsIgnoreCase(template.getScheme(), uri.getScheme())
                || !equalsIgnoreCase(template.getAuthority(), uri.getAuthority())) {
            return null;
        }
        Bundle values = new Bundle();
        List<String> expectedPath = template.getPathSegments();
        List<String> actualPath = uri.getPathSegments();
        if (expectedPath.size() != actualPath.size()) {
            return null;
        }
        for (int i = 0; i < expectedPath.size(); i++) {
            if (!matchPart(expectedPath.get(i), actualPath.get(i), values)) {
                return null;
            }
        }
        if (template.isHierarchical()) {
            for (String key : template.getQueryParameterNames()) {
                String actual = uri.getQueryParameter(key);
                if (actual == null || !matchPart(template.getQueryParameter(key), actual, values)) {
                    return null;
                }
            }
        }
        return values;
    }

    /** A {name} part takes any value and stores it under name; any other part must equal the value. */
    private static boolean matchPart(String expected, String actual, Bundle values) {
        if (expected != null && expected.length() > 2 && expected.startsWith("{") && expected.endsWith("}")) {
            values.putString(expected.substring(1, expected.length() - 1), actual);
            return true;
        }
        return expected == null ? actual == null : expected.equals(actual);
    }

    private static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
