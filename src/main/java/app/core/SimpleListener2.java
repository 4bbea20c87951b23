package app.core;

/** Base listener interface of the slider controls; the callers show no members of its own. */
public interface SimpleListener2 {
}
