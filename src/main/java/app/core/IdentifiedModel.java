package app.core;

/** A model that carries a string id. */
public interface IdentifiedModel {
    String getId();
}
