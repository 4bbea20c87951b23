package app.core;

/** Source item reference of a TimedStepBlock; no members of it are read there. */
public interface ItemRef {
}
