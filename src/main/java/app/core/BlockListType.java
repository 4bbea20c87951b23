package app.core;

/** Which list of blocked accounts a block screen shows, with the API path its pages are read from. */
public enum BlockListType {
    BLOCKED_ACCOUNTS("users/blocked_list/"); // chosen: the endpoint path, in the request layer's style

    public final String path;

    BlockListType(String path) {
        this.path = path;
    }
}
