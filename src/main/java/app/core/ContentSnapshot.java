package app.core;

/** The content of a content collection model (ContentCollectionModel.getContent); no user reads a member yet. */
public interface ContentSnapshot {
}
