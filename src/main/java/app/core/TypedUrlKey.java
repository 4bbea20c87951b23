/*
 * Composite key over an image URL, an ImageUrlModel and an index, compared and hashed by all
 * three. kind sets the order of comparison: kind 1 compares model, then index, then url, while
 * kind 0 compares index, then model, then url. The only constructor always sets kind 1, and keys
 * of different kinds are never equal.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class TypedUrlKey extends TreeModelBase implements CompositeMarker, KeyLike {
    public final Object url;
    public final Object index;
    public final Object model;
    public final int kind;

    public TypedUrlKey(ImageUrl imageUrl, ImageUrlModel imageUrlModel, Integer index) {
        super(0);
        this.kind = 1;
        ListUtils.requireNonNullPair(index, imageUrl);
        this.model = imageUrlModel;
        this.index = index;
        this.url = imageUrl;
    }

    /**
     * Returns false for null, for other classes and for a key of a different kind.
     */
    public static boolean isKind(int kind, Object obj) {
        return obj instanceof TypedUrlKey && ((TypedUrlKey) obj).kind == kind;
    }

    @Override
    public boolean equals(Object obj) {
        Object otherIndex;
        Object thisIndex;

        // For kind 0, index and model swap roles: index is compared first, then model.
        if (kind != 0) {
            if (this == obj) return true;
            if (!isKind(1, obj)) return false;
            TypedUrlKey other = (TypedUrlKey) obj;
            if (!ObjectChecks.areEqual(model, other.model)) return false;
            thisIndex = index;
            otherIndex = other.index;
        } else {
            if (this == obj) return true;
            if (!isKind(0, obj)) return false;
            TypedUrlKey other = (TypedUrlKey) obj;
            if (!ObjectChecks.areEqual(index, other.index)) return false;
            thisIndex = model;
            otherIndex = other.model;
        }

        // The second field is a boxed Integer, so it is compared by value.
        return ObjectChecks.areEqual(thisIndex, otherIndex) && ObjectChecks.areEqual(url, ((TypedUrlKey) obj).url);
    }

    @Override
    public int hashCode() {
        int hash;
        Object second;

        if (kind != 0) {
            hash = IteratorUtils2.hashOf(model);
            second = index;
        } else {
            hash = IteratorUtils2.hashOf(index);
            second = model;
        }

        // For kind 1 the second value is the index, which the constructor takes as an Integer, so
        // the cast holds.
        Integer boxed = (Integer) second;
        hash = (hash + HashUtils.combineBoxedInt(boxed, ComposeNodes.toInt(boxed))) * 31;
        // url is folded in last, matching the final url check in equals.
        return IteratorUtils2.combineObjectHash(url, hash);
    }
}
