package app.core;

/** A value that knows its index (the permalink titles implement it). */
public interface IndexedValue {
    int getIndex();
}
