package app.core;

/** Cursor to a page: the value that locates it (a token or the next page's cursor) under a numeric kind. */
public final class PageCursor {
    public final Object value;
    public final int kind;

    public PageCursor(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
