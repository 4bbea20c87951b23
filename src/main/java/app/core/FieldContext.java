package app.core;

/**
 * What a model gets when it is asked for a tree updater with a context: the fields it is to
 * write. Null (or an empty context) asks for all of them.
 */
public interface FieldContext {
}
