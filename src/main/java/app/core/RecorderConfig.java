package app.core;

/** The configuration a recorder is given (RecorderControls.setConfig). No caller reads a member of it yet, so it declares none. */
public interface RecorderConfig {
}
