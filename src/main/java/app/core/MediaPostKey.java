package app.core;

import java.util.Objects;

/**
 * The key a gallery media's pending upload is kept under (PostThreadContext.buildMediaThread): the
 * thread item's key, the medium's index in the gallery and its file path.
 */
public final class MediaPostKey {
    public final String itemKey;
    public final int index;
    public final String path;

    public MediaPostKey(String itemKey, int index, String path) {
        this.itemKey = itemKey;
        this.index = index;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPostKey)) {
            return false;
        }
        MediaPostKey key = (MediaPostKey) other;
        return index == key.index && Objects.equals(itemKey, key.itemKey) && Objects.equals(path, key.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemKey, index, path);
    }
}
