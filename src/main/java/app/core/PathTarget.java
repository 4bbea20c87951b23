package app.core;

/** The target a PathLayouter lays a path of points out on; no user calls a method on it yet. */
public interface PathTarget {
}
