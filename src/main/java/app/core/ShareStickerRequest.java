package app.core;

/**
 * A reel share ready to hand to the target app: the shared post's link (id), the rendered file
 * (type, its path, as in ShareResultData) and the flag the share was made with.
 */
public final class ShareStickerRequest implements ShareResultSticker {
    public final String id;
    public final String type;
    public final boolean enabled;

    public ShareStickerRequest(String id, String type, boolean enabled) {
        this.id = id;
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareStickerRequest)) {
            return false;
        }
        ShareStickerRequest other = (ShareStickerRequest) obj;
        return Preconditions.areEqual(id, other.id) && Preconditions.areEqual(type, other.type) && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type, enabled);
    }
}
