package app.core;

/** A layout model. */
public class LayoutModel {
}
