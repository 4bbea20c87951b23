package app.core;

/** One case of a Lispy Match: the body node runs when the subject equals the pattern. */
public final class PatternCase {
    public final Object pattern;
    public final Object body;

    public PatternCase(Object pattern, Object body) {
        this.pattern = pattern;
        this.body = body;
    }
}
