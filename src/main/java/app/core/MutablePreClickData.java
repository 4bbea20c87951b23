package app.core;

/** A mutable copy of a lead-gen pre-click data. */
public class MutablePreClickData {
}
