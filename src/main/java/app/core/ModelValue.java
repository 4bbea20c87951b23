package app.core;

/** A model value that SetFieldBTask stores on an EditState (no member is used through this type yet). */
public interface ModelValue {
}
