package app.core;

/** The state a recorder reports (RecorderControls.getState). No caller reads a member of it yet, so it declares none. */
public interface RecorderState {
}
