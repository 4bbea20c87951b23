package app.core;

import java.util.List;

/**
 * One face position of a doodle sticker (MediaStickerModel's doodle kind keeps a list of them): the
 * doodle adds each position's elements to its items. (FacePosition is the face swarm's meaning.)
 */
public final class StickerFacePosition {
    public final List elements;

    public StickerFacePosition(List elements) {
        this.elements = elements;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StickerFacePosition)) return false;
        return EqualityUtils.areEqual(this.elements, ((StickerFacePosition) obj).elements);
    }

    @Override
    public int hashCode() {
        return Utils.hashOrZero(elements);
    }
}
