package app.core;

/**
 * A wrapper that a tree model hands out around itself (toTreeWrapper / asTreeWrapper).
 */
public interface TreeWrapper {
}
