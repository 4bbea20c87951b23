package app.core;

import java.util.List;

/**
 * The media items of the remote folders, as last loaded.
 */
public final class RemoteFolderResult {
    public static final RemoteFolderResult EMPTY = new RemoteFolderResult(java.util.Collections.emptyList());

    public final List items;

    public RemoteFolderResult(List items) {
        this.items = items;
    }
}
