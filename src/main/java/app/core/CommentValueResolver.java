package app.core;

/** The value a comment holder holds: what a Function0 or lazy gives, else the value itself. */
public final class CommentValueResolver {
    private CommentValueResolver() {
    }

    public static Object resolve(Object value) {
        return CommonHelpers.resolve(value);
    }
}
