package app.core;

/**
 * The shared factory object of the BaselStickyNoteIntf models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class BaselStickyNoteFactory {
    public static final BaselStickyNoteFactory $$INSTANCE = new BaselStickyNoteFactory();

    private BaselStickyNoteFactory() {
    }
}
