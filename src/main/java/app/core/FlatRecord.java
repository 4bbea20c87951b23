package app.core;

/** A record read from a flat buffer: its name and up to two values, filled in by a subclass that reads the buffer. */
public abstract class FlatRecord {
    public String name;
    public Object primaryValue;
    public Object secondaryValue;
}
