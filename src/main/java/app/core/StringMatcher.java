package app.core;

import java.util.regex.Pattern;

/** Whole-text pattern matches. */
public final class StringMatcher {
    private StringMatcher() {
    }

    /** True when the whole text matches the pattern (case ignored when ignoreCase); a null text matches nothing. */
    public static boolean matches(CharSequence text, Pattern pattern, boolean ignoreCase) {
        if (text == null || pattern == null) {
            return false;
        }
        Pattern used = ignoreCase ? Pattern.compile(pattern.pattern(), pattern.flags() | Pattern.CASE_INSENSITIVE) : pattern;
        return used.matcher(text).matches();
    }
}
