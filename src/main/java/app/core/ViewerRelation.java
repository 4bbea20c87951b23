package app.core;

/** How the viewer relates to the owner of what is shown. */
public enum ViewerRelation {
    SELF
}
