/*
 * Holds fetch settings: page size, retry count, timeout in milliseconds, and prefetch and cache
 * switches, all fixed at construction.
 */
package app.core;

import java.util.Set;

public final class FetchParams {
    /**
     * The only mutable field; the constructor leaves it null.
     */
    public Set fields;
    public final int pageSize;
    public final int maxRetries;
    public final int timeoutMs;
    public final boolean prefetch;
    public final boolean cacheEnabled;

    public FetchParams(int pageSize, int maxRetries, int timeoutMs, boolean prefetch, boolean cacheEnabled) {
        this.pageSize = pageSize;
        this.maxRetries = maxRetries;
        this.timeoutMs = timeoutMs;
        this.prefetch = prefetch;
        this.cacheEnabled = cacheEnabled;
    }
}
