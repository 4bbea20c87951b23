package app.core;

import com.facebook.pando.TreeJNI;

/** A text post's tombstone details as its tree carries them (TextPostModel.getTombstoneDetails); nothing is read from it yet. */
public final class TombstoneInfoTree extends TreeJNI implements TombstoneInfoInterface {
    public TombstoneInfoTree() {
        super(0);
    }
}
