package app.core;

/** One state of a StateHolder2's layout pair. */
public class StateType2 {
}
