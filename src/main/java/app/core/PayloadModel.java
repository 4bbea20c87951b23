package app.core;

/** A payload model: wrapped by PayloadWrapper/PayloadModelAdapter subclasses and written as JSON by PayloadJsonWriter; no caller reads a member of it. */
public interface PayloadModel {
}
