/*
 * Char matcher held as the singleton NONE. Its only behaviour here is a fixed toString.
 */
package app.core;

public final class CharMatcherNone extends CharMatcherBase {
    public static final CharPredicate NONE = new CharMatcherNone(0);

    public CharMatcherNone() {
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }

    public CharMatcherNone(int i) {
    }
}
