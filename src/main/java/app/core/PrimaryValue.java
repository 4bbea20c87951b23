package app.core;

/** Primary value kept by a ValueHolder; no caller reads a member of it yet. */
public interface PrimaryValue {
}
