package app.core;

/** A request's response as a lambda receives it (DataHolder2 is one). */
public interface DataContainer {
}
