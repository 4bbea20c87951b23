package app.core;

/**
 * Reports whether the query in the source's asset is empty, reading the current value on each
 * call.
 */
public final class EmptyTextChecker implements BooleanProvider {
    public final KeywordState source;

    @Override
    public final boolean getBoolean() {
        String queryString = this.source.asset.query;
        // A null asset or a null query throws a NullPointerException here instead of returning a
        // result.
        return (queryString.length() == 0);
    }

    public EmptyTextChecker(KeywordState source) {
        this.source = source;
    }
}
