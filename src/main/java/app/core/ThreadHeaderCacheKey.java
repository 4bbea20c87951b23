/*
 * List item model for a thread header, keyed by style, scope, data source, thread id and position.
 * The cache key string uses only thread id and position, while equals and hashCode use all five
 * fields, so two unequal items can share a cache key.
 */
package app.core;

import com.dalnera.api.schemas.ThreadHeaderStyle;

public final class ThreadHeaderCacheKey extends TreeModelBase implements ListItem {
    public final String cacheKey;
    public final ItemPosition dataSource;
    public final int position;
    public final ItemContext3 scope;
    public final ThreadHeaderStyle style;
    public final String threadId;

    public ThreadHeaderCacheKey(ThreadHeaderStyle style, ItemContext3 scope, ItemPosition dataSource, String threadId, int position) {
        super(0);
        this.scope = scope;
        this.dataSource = dataSource;
        this.threadId = threadId;
        this.style = style;
        this.position = position;
        // For thread "t1" at position 2 the key is "threadHeader_t1_2"; the last underscore
        // separates the id from the position.
        this.cacheKey = "threadHeader_" + threadId + "_" + position;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public ItemPosition getDataSource() {
        return this.dataSource;
    }

    public ItemContext3 getScope() {
        return this.scope;
    }

    public RowStyle getComponentFactory() {
        return ModifierCombiner.create();
    }

    @Override
    public boolean equals(Object obj) {
        // Style is compared with == while the other object fields use Preconditions.areEqual.
        return this == obj || obj instanceof ThreadHeaderCacheKey && Preconditions.areEqual(this.scope, ((ThreadHeaderCacheKey) obj).scope) && Preconditions.areEqual(this.dataSource, ((ThreadHeaderCacheKey) obj).dataSource) && Preconditions.areEqual(this.threadId, ((ThreadHeaderCacheKey) obj).threadId) && this.style == ((ThreadHeaderCacheKey) obj).style && this.position == ((ThreadHeaderCacheKey) obj).position;
    }

    @Override
    public int hashCode() {
        // Scope, data source and thread id must be non-null here because hashCode is called on
        // them directly; only style may be null, and a null style hashes to 0.
        int result = ((this.scope.hashCode() * 31 + this.dataSource.hashCode()) * 31 + this.threadId.hashCode()) * 31;
        ThreadHeaderStyle headerStyle = this.style;
        int styleHash;
        if (headerStyle == null) {
            styleHash = 0;
        } else {
            styleHash = headerStyle.hashCode();
        }

        return (result + styleHash) * 31 + this.position;
    }
}
