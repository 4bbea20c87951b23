package app.core;

/** A host screen that can reload what it shows (ActionClickListener case 0 asks its parent fragment to). */
public interface RefreshableHost {
    void refresh();
}
