package app.core;

/** What a ValueMapper3 maps an input to (no caller reads a member of it). */
public interface MappedValue {
}
