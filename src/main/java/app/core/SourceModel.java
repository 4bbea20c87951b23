package app.core;

/** The model a TypedFieldMap reads its typed fields from; no caller reads a member of it yet. */
public interface SourceModel {
}
