package app.core;

/** Base of a decoded SCTE-35 splice command. */
public abstract class SpliceCommand {
}
