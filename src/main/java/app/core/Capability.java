package app.core;

/** One capability of a direct thread that a Capabilities set can be asked about. */
public class Capability {
}
