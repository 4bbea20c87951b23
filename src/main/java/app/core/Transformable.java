package app.core;

/** Something a Transformer transforms; no caller uses a member of it yet. */
public interface Transformable {
}
