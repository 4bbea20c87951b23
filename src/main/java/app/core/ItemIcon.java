package app.core;

/** The icon a post row shows in its corner (Permalink: the post opens on its own page). */
public enum ItemIcon {
    Permalink
}
