package app.core;

import java.util.List;

/**
 * The gallery part of a gallery sticker: a header and the gallery's own children. The gallery
 * sticker adds the children's items after its own and compares two galleries by value.
 */
public final class GalleryInfo {
    // chosen: Object, since the header is only checked for null
    public final Object header;
    public final List children;

    public GalleryInfo(Object header, List children) {
        this.header = header;
        this.children = children;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GalleryInfo)) return false;
        GalleryInfo other = (GalleryInfo) obj;
        return EqualityUtils.areEqual(this.header, other.header) && EqualityUtils.areEqual(this.children, other.children);
    }

    @Override
    public int hashCode() {
        return Utils.hashOrZero(header) * 31 + Utils.hashOrZero(children);
    }
}
