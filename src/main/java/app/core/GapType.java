package app.core;

/** The kinds of inserted feed items a gap policy spaces out. */
public enum GapType {
    AD,
    NETEGO
}
