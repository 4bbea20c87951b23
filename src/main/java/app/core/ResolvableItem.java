package app.core;

/** A list item whose user references are resolved in place through a MediaUserResolver. */
public interface ResolvableItem {
    void resolveInto(MediaUserResolver resolver);
}
