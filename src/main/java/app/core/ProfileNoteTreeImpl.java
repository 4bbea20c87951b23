package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ProfileNoteTree: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileNoteTreeImpl extends TreeJNI implements ProfileNoteTree {
    public ProfileNoteTreeImpl() {
        super();
    }

    public ProfileNoteTreeImpl(int unused) {
        super(unused);
    }
}
