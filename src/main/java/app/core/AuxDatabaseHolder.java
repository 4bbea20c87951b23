package app.core;

/** The session's holder of the messaging engine's auxiliary databases (the aux database callback is given it). */
public final class AuxDatabaseHolder {
}
