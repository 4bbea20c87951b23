package app.core;

import kotlin.jvm.functions.Function1;

/** The key of a FilteredListLoader's single row (observe): its key in its block, as the loader's key source gives it. */
public final class SingleItemKey extends LambdaBase implements Function1 {
    public final FilteredListLoader loader;
    public final String key;
    public final String blockKey;
    public final int kind;

    public SingleItemKey(FilteredListLoader loader, String key, String blockKey, int kind) {
        super(1);
        this.loader = loader;
        this.key = key;
        this.blockKey = blockKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.loader.source.loadItem(this.key, this.blockKey, ((Number) index).intValue());
    }
}
