package app.core;

/** Shared object held as AudioIntf.SCHEMA; no user reads a member of it. */
public final class TreeSchema {
    public static final TreeSchema INSTANCE = new TreeSchema();

    private TreeSchema() {
    }
}
