package app.core;

/** The payload a PayloadCallback receives once it is ready; no user calls a method on it yet. */
public interface PayloadData {
}
