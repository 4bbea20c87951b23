package app.core;

import com.facebook.pando.TreeJNI;

/** The note info subtree of a note response, as a tree model (its fields stay in the tree). */
public final class NoteInfoImpl extends TreeJNI implements NoteInfo {
    public NoteInfoImpl(int unused) {
        super(unused);
    }
}
