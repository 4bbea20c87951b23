package app.core;

/** What a NullableRefHolder points at. */
public class RefTarget {
}
