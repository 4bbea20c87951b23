package app.core;

public final class EmptyHolderC {
    /** The single instance (the companion of TreeUpdaterHolder). */
    public static final EmptyHolderC INSTANCE = new EmptyHolderC();
}
