package app.core;

/**
 * Returns a query string whose place depends on type: type 0 reads the query of a KeywordState's
 * asset, types 1 and 2 ask LoggingSession for the query of a ResultBinder, type 3 reads a
 * QueryHolder's query, and any other type returns null.
 */
public final class SwitchingValueProvider implements StringProvider2 {
    public final int type;
    public final Object source;

    public SwitchingValueProvider(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final String provideString() {
        switch (this.type) {
            case 0: {
                // A null asset throws a NullPointerException here instead of returning null.
                GenAIImageToVideoMetadata asset = ((KeywordState) this.source).asset;
                return asset.query;
            }

            case 1:
            case 2: {
                // The cast means the source for these types must be a ResultBinder.
                return LoggingSession.getQuery((ResultBinder) this.source);
            }

            case 3: {
                QueryHolder queryHolder = (QueryHolder) this.source;
                return queryHolder.query;
            }

            default: {
                return null;
            }
        }
    }
}
