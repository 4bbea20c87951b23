package app.core;

/** A reader of a layout's data; its owner is logged with the reader's phases. */
public interface LayoutReader {
    Object getOwner();
}
