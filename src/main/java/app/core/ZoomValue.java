package app.core;

/** The camera zoom a zoom listener is told about when it changes. */
public interface ZoomValue {
}
