package app.core;

/** Where a tap landed, logged as the click_point of activity feed events; users only look constants up by name, so the constants (and their order) are not known yet. */
public enum ClickPoint {
    ;
}
