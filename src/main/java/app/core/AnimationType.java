package app.core;

/** The animation a Bloks screen opens with. */
public enum AnimationType {
    DEFAULT // chosen: the one animation the callers name
}
