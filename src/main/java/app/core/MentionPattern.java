package app.core;

import java.util.regex.Pattern;

/** The pattern of a mention in text: "@" and the name (group 1). */
public final class MentionPattern {
    // chosen: a name of letters, digits, "." and "_"
    private static final Pattern PATTERN = Pattern.compile("@([A-Za-z0-9._]+)");

    private MentionPattern() {
    }

    public static Pattern get() {
        return PATTERN;
    }
}
