package app.core;

/** A model a ModelTransformer transforms; no caller uses a member of it yet. */
public interface TransformableModel {
}
