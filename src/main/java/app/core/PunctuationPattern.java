/*
 * With matches(), accepts only input ending in ASCII punctuation, e.g. "ok!" but not "ok".
 */
package app.core;

import java.util.regex.Pattern;

public abstract class PunctuationPattern {
    public static final Pattern pattern = Pattern.compile(".*\\p{Punct}");
}
