package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ProfileNoteSource: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileNoteSourceImpl extends TreeJNI implements ProfileNoteSource {
    public ProfileNoteSourceImpl() {
        super();
    }

    public ProfileNoteSourceImpl(int unused) {
        super(unused);
    }
}
