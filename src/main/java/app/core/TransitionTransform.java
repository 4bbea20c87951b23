package app.core;

/** Transform a TransitionFactory applies between the two points of a shape transition; no user calls a member of it yet, so it declares none. */
public interface TransitionTransform {
}
