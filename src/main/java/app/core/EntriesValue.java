package app.core;

/** The entries value an EntriesHolder holds; the holder uses no members of it. */
public interface EntriesValue {
}
