/*
 * Mutable paging counters and cursor, which start at zero and null.
 */
package app.core;

public class PaginationState {
    public int itemCount = 0;
    public int offset = 0;
    public int limit = 0;
    public String cursor = null;
}
