package app.core;

/** A listener of a recorder's state changes (RecorderControls.addStateListener). No caller reads a member of it yet, so it declares none. */
public interface RecorderStateListener {
}
