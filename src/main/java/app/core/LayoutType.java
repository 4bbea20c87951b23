package app.core;

/** How a suggested story lays out one of its media; only the constant the code names is here. */
public enum LayoutType {
    LAYOUT
}
