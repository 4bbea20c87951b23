package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of PlaybackAction: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class PlaybackActionImpl extends TreeJNI implements PlaybackAction {
    public PlaybackActionImpl() {
        super();
    }

    public PlaybackActionImpl(int unused) {
        super(unused);
    }
}
