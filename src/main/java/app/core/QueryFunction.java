package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Calculations on a search query, made by kind. 4: whether the query has text (IgdsSearchBar's
 * derived state: the placeholder shows while it is false, the clear button while it is true).
 * Other kinds come with their files.
 */
public final class QueryFunction implements Function0 {
    public final String query;
    public final int kind;

    public QueryFunction(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return Boolean.valueOf(this.query.length() > 0);
            default:
                throw new IllegalArgumentException("unknown query function kind " + this.kind);
        }
    }
}
