/*
 * Holds a composite key in one of two layouts chosen by kind. In kind 0 the fields are a
 * PermalinkState owner, an EntryKey, a PostStatus mode, an Integer extra and a size. Kind 1 holds
 * a path, shape, style and size, with mode left null. equals and hashCode branch on this key's
 * kind, and equals only matches a key of the same kind. create checks owner and mode before
 * building a kind 0 key, and unwrapOwner reads the owner back from a Compose State holding a
 * CacheKey.
 */
package app.core;

import androidx.compose.runtime.State;
import android.graphics.Path;

public final class CacheKey extends BaseValue {
    public final int size;
    public final Object key;
    public Object owner;
    public int kind;
    public Object extra;
    public Object mode;

    /**
     * Builds a kind 0 key with no entry, PostStatus.None, no extra and size 0.
     */
    public CacheKey(PermalinkState context) {
        this(context, (EntryKey) null, PostStatus.None, (Integer) null, 0);
    }

    public static final CacheKey create(PermalinkState owner, EntryKey key, PostStatus mode, Integer extra, int size) {
        ListFactory.checkFirstTwoArgs(owner, mode);
        return new CacheKey(owner, key, mode, extra, size);
    }

    /**
     * Casts the state's current value, so a state holding anything other than a CacheKey throws
     * ClassCastException; the owner cast fits kind 0 keys, whose owner is a PermalinkState.
     */
    public static PermalinkState unwrapOwner(State valueState) {
        CacheKey key = (CacheKey) valueState.getValue();
        return (PermalinkState) key.owner;
    }

    @Override
    public final boolean equals(Object other) {
        int size;
        Object extra;
        Object key;
        Object owner;
        int code;
        // Kind 1 comparison order: size, then extra and key through areEqual, owner (the shape) by
        // reference, and mode through areEqual.
        if (this.kind != 0) {
            if (this == other) {
                return true;
            }

            if (other instanceof CacheKey) {
                CacheKey otherKey = (CacheKey) other;
                if (otherKey.kind == 1) {
                    size = this.size;
                    int otherSize = otherKey.size;
                    if (size == otherSize) {
                        extra = this.extra;
                        Object otherValue = otherKey.extra;
                        if (Preconditions.areEqual(extra, otherValue)) {
                            key = this.key;
                            otherValue = otherKey.key;
                            if (Preconditions.areEqual(key, otherValue)) {
                                owner = this.owner;
                                otherValue = otherKey.owner;
                                if (owner == otherValue) {
                                    code = Preconditions.areEqual(this.mode, otherKey.mode) ? 1 : 0;
                                    if (code != 0) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            // Kind 0 comparison order: owner through areEqual, mode and key by reference, extra
            // through areEqual, then size.
            if (this == other) {
                return true;
            }

            if (other instanceof CacheKey) {
                CacheKey otherKey = (CacheKey) other;
                if (otherKey.kind == 0) {
                    owner = this.owner;
                    key = otherKey.owner;
                    if (Preconditions.areEqual(owner, key)) {
                        // Mode is compared by reference in this branch, which holds for enum-like
                        // PostStatus values.
                        code = (this.mode == otherKey.mode) ? 1 : 0;
                        if (code != 0) {
                            Object thisKey = this.key;
                            key = otherKey.key;
                            if (thisKey == key) {
                                extra = this.extra;
                                key = otherKey.extra;
                                if (Preconditions.areEqual(extra, key)) {
                                    size = this.size;
                                    int otherSize = otherKey.size;
                                    if (size == otherSize) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result;
        // Kind 1 hash folds size, extra, key, owner and mode with multiplier 31; for example size
        // 2 and an extra hash of 5 give (2*31+5)*31 = 2077 before the key hash is added.
        if (this.kind != 0) {
            int sizeHash = this.size;
            int extraHash = ListFactory.hashOrZero(this.extra);
            sizeHash = (sizeHash * 31 + extraHash) * 31;
            int keyHash = ListFactory.hashOrZero(this.key);
            int ownerHash = ArgsFactory.hashWith(this.owner, (sizeHash + keyHash) * 31);
            int modeHash = ArgsFactory.hashOf(this.mode);

            result = ownerHash + modeHash;
        } else {
            int ownerHash = ComposerUtils2.hashFirst(this.owner);
            ownerHash = ArgsFactory.hashWith(this.mode, ownerHash);
            int keyHash = ListFactory.hashOrZero(this.key);
            ownerHash = (ownerHash + keyHash) * 31;
            int extraHash = ArgsFactory.hashOf(this.extra);

            int combined = ownerHash + extraHash;
            result = combined * 31 + this.size;
        }

        return result;
    }

    /**
     * Kind 1 key: the path goes into extra, the style into key and the shape into owner.
     */
    public CacheKey(Path path, ShapeType shape, PathStyle style, int size) {
        super(0);
        this.kind = 1;
        this.size = size;
        this.extra = path;
        this.key = style;
        this.owner = shape;
        this.mode = null;
    }

    public CacheKey(PermalinkState context, EntryKey key, PostStatus mode, Integer extra, int size) {
        super(0);
        // Rejects a null context before any field is assigned.
        Preconditions.requireNonNull(context, 1);
        this.kind = 0;
        this.owner = context;
        this.mode = mode;
        this.key = key;
        this.extra = extra;
        this.size = size;
    }
}
