package app.core;

/** A value with the name of its type, as TypedValueFormatter prints it ("int:5"). */
public interface TypedValueEntry {
    String getTypeName();

    Object getValue();
}
