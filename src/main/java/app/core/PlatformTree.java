package app.core;

/** A sub-tree of the in-app-browser post-click data (TreeFieldsInterface); only named so far. */
public interface PlatformTree {
}
