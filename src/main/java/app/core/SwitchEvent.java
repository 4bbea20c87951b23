package app.core;

/** The main tabs screen's event asking to switch to the account of the session (TaggedLambda kind 57). */
public class SwitchEvent {
}
