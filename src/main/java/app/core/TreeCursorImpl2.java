package app.core;

/** Cursor over a profile overlay info dict, seeded from the dict it was created from. */
public final class TreeCursorImpl2 extends TreeCursor3 {
    public TreeCursorImpl2(ProfileOverlayInfoDict dict) {
        super(dict);
    }
}
