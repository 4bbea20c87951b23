package app.core;

/** An element of a layout that gathers its configuration on request. */
public interface LayoutElement {
    Object collectConfiguration();
}
